/* Stand-in for the App Inventor component runtime: what holds visible components. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Attaches a child component's view. */
    void $add(View view);
}
