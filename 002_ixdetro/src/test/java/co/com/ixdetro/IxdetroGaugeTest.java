/*
 * Checks the gauge under Robolectric on an empty host screen. StartGauge is expected to write
 * Gauge.html into a public folder, load it into the WebViewer and size the viewer; development
 * mode changes only that folder. Update should reach the page through the AppInventor interface,
 * and each permission in UsesPermissions must be a single android.permission name.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs against each copy of the extension: 001_ixdetro takes its tests from here. */
@RunWith(RobolectricTestRunner.class)
public class IxdetroGaugeTest {
    /** The screen of an app that holds the gauge. */
    public static class Host extends Form {
        @Override
        public void $define() {
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return false;
        }
    }

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh screen, viewer
     * and gauge. Field initializers run in order, so the screen exists before the viewer and gauge
     * are built on it.
     */
    private final Host screen = Robolectric.setupActivity(Host.class);

    private final WebViewer webViewer = new WebViewer(screen);
    private final IxdetroGauge gauge = new IxdetroGauge(screen);

    private String start(boolean development) {
        // The range is 20 to 120 with major ticks every 20, which gives five bands: 20-40, 40-60,
        // 60-80, 80-100 and 100-120. Only two colors are supplied for them.
        gauge.StartGauge(development, webViewer, "300", "km/h", "Vitesse", "20", "120", "0", "20,40,60,80,100,120", "5",
                YailList.makeList(List.of("(255,0,0,.3)", "(0,0,255,.3)")), "#222");
        // Returns the URL the viewer loaded last, which is the page StartGauge produced.
        return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    private static File page(String folder) {
        // Resolves through Environment.getExternalStoragePublicDirectory. The tests pass
        // /android_asset/ for release mode and the sdcard assets path for development.
        return new File(Environment.getExternalStoragePublicDirectory(folder), "Gauge.html");
    }

    @Test
    public void startGaugeWritesTheBandsSizesTheViewerAndLoadsThePage() throws Exception {
        String url = start(false);
        File page = page("/android_asset/");
        assertEquals("file://" + page.getAbsolutePath(), url);
        String html = Files.readString(page.toPath());
        // The two given colors go to the first two bands in order, and the three remaining bands
        // get rgba(0,255,0,.15). Each (r,g,b,a) gains the rgba prefix. Entries are separated by a
        // comma and a tab, and the last one ends with ' \n' instead.
        assertTrue(html, html.contains("{ from: 20, to: 40, color: 'rgba(255,0,0,.3)'},"
                + "\t{ from: 40, to: 60, color: 'rgba(0,0,255,.3)'},"
                + "\t{ from: 60, to: 80, color: 'rgba(0,255,0,.15)'},"
                + "\t{ from: 80, to: 100, color: 'rgba(0,255,0,.15)'},"
                + "\t{ from: 100, to: 120, color: 'rgba(0,255,0,.15)'} \n"));
        assertTrue(html.contains("href=\"file:///android_asset/fonts.css\""));
        View view = webViewer.getView();
        // A width of "300" sets both sides, because the stub passes positive lengths through as
        // pixels.
        assertEquals(300, view.getLayoutParams().width);
        assertEquals(300, view.getLayoutParams().height);
    }

    @Test
    public void developmentReadsTheAssetsFromTheSdcard() {
        // With development set to true, only the folder of the loaded page changes.
        assertEquals("file://" + page("/mnt/sdcard/AppInventor/assets/").getAbsolutePath(), start(true));
    }

    @Test
    public void updateHandsTheValueToThePage() {
        start(false);
        gauge.Update("42", webViewer);
        WebViewer.WebViewInterface page =
                (WebViewer.WebViewInterface) shadowOf((WebView) webViewer.getView()).getJavascriptInterface("AppInventor");
        assertEquals("42", page.getWebViewString());
    }

    @Test
    public void eachPermissionIsDeclaredByItself() {
        // Splits permissionNames on commas. Each piece must match the pattern in full, so a space
        // after a comma or a lowercase name fails the test.
        for (String name : IxdetroGauge.class.getAnnotation(UsesPermissions.class).permissionNames().split(",")) {
            assertTrue(name, name.matches("android\\.permission\\.[A-Z_]+"));
        }
    }
}
