/* Stand-in for the App Inventor component runtime: a table of components (this app puts none in it). */
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public class TableArrangement extends AndroidViewComponent {
    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }
}
