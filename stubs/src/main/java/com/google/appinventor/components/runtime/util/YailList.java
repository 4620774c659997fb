/* Stand-in for the App Inventor component runtime: a list value of the blocks language. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class YailList {
    private final List<Object> items;

    private YailList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static YailList makeList(List<?> values) {
        return new YailList(values);
    }

    /** The text of the item at index, counted from 0. */
    public String getString(int index) {
        return items.get(index).toString();
    }
}
