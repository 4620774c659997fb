/* Stand-in for the App Inventor component runtime: tagged values kept in the app's own storage. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps the value's text under the tag. */
    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }
}
