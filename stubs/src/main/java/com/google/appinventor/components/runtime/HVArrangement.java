/* Stand-in for the App Inventor component runtime: a row or column of components. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, layout(container.$form(), orientation));
    }

    private static LinearLayout layout(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * This stub's $add takes the child's view, unlike App Inventor, whose containers take the
     * child component itself.
     */
    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(
                alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
