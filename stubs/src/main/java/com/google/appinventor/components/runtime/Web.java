/* Stand-in for the App Inventor component runtime: HTTP GET, answered through GotText. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Requests Url off the main thread; GotText, or a message to the user, follows on the main thread. */
    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                URL address = new URL(requested);
                if (address.getHost().isEmpty()) {
                    throw new IOException("No host in " + requested);
                }
                HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                main.post(() -> EventDispatcher.dispatchEvent(form, this, "GotText", requested, code, type, content));
            } catch (IOException e) {
                // A failure only shows a toast here; App Inventor's Web component raises the
                // screen's ErrorOccurred event instead.
                main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + requested,
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
