/* Stand-in for the App Inventor component runtime: a web view whose page can read WebViewString. */
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setAllowFileAccess(true);
        web.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void WebViewString(String value) {
        webViewString = value;
    }

    /** The page's window.AppInventor. */
    public class WebViewInterface {
        /**
         * The page can only read the value here, while App Inventor's interface also lets it set
         * WebViewString.
         */
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }
    }
}
