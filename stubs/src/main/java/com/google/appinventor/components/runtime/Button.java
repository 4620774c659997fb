/* Stand-in for the App Inventor component runtime: a button raising Click, LongClick and TouchUp. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        // A handled long press keeps the Click that would follow the lift from being raised.
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(form, this, "LongClick");
            return true;
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(form, this, "TouchUp");
            }
            return false;
        });
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Shows that file of the app's assets as the button. */
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Button", "No image " + path, e);
        }
    }
}
