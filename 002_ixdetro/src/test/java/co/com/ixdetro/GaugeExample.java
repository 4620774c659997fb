/*
 * Builds a screen under Robolectric that starts a gauge on a WebViewer from optional gauge.*
 * system properties and then updates it. The run method then prints the page file that the viewer
 * loaded, each color band found in that page, and the string the page reads back through the
 * AppInventor interface.
 */
package co.com.ixdetro;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's gauge example, not a test: the host app's part, with Robolectric as the host. A screen
 * holds a WebViewer and the gauge, starts the gauge on the -Dgauge.* values, then updates it.
 */
@RunWith(RobolectricTestRunner.class)
public class GaugeExample {
    /**
     * The stub Form calls $define from onCreate, so Robolectric.setupActivity in run has already
     * built and started the gauge before run reads anything.
     */
    public static class Screen extends Form {
        /**
         * This field is package-private so that run can reach the viewer's WebView after setup.
         */
        WebViewer webViewer;

        @Override
        public void $define() {
            webViewer = new WebViewer(this);
            IxdetroGauge gauge = new IxdetroGauge(this);
            // The colors come in as one property that is split on ';' into a YailList, so the
            // default gives two entries, (255,0,0,.3) and (0,0,255,.3). Every other argument is
            // passed on as the raw string.
            gauge.StartGauge(Boolean.parseBoolean(value("development", "false")), webViewer, value("width", "300"),
                    value("unit", "km/h"), value("title", "Vitesse"), value("min", "0"), value("max", "100"),
                    value("value", "0"), value("majorTicks", "0,20,40,60,80,100"), value("minorTicks", "2"),
                    YailList.makeList(Arrays.asList(value("colors", "(255,0,0,.3);(0,0,255,.3)").split(";"))),
                    value("background", "#222"));
            // Update must come after StartGauge on the same viewer. IxdetroGaugeTest expects the
            // value to reach the page as its WebViewString.
            gauge.Update(value("update", "42"), webViewer);
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Returning false means no event is handled; this screen only hosts the gauge.
            return false;
        }
    }

    /**
     * Reads -Dgauge.<name>: for example, -Dgauge.max=200 gives "200", and an unset property gives
     * the fallback.
     */
    private static String value(String name, String fallback) {
        return System.getProperty("gauge." + name, fallback);
    }

    @Test
    public void run() throws Exception {
        Screen screen = Robolectric.setupActivity(Screen.class);
        WebView web = (WebView) screen.webViewer.getView();
        String url = shadowOf(web).getLastLoadedUrl();
        File page = new File(url.substring("file://".length()));
        System.out.println("Page written to: " + page);
        // Matches each '{ from:' object up to its first closing brace, which is one band entry of
        // the page.
        Matcher band = Pattern.compile("\\{ from: [^}]*\\}").matcher(Files.readString(page.toPath()));
        while (band.find()) {
            System.out.println("Band: " + band.group());
        }
        System.out.println("WebViewer loaded: " + url);
        // The page reads back, through this interface, the value that Update handed over.
        WebViewer.WebViewInterface reader = (WebViewer.WebViewInterface) shadowOf(web).getJavascriptInterface("AppInventor");
        System.out.println("The page reads: " + reader.getWebViewString());
    }
}
