/*
 * Drives Screen1 under Robolectric against a WifiBot that records the request paths it receives.
 * Each test opens the screen, types an address and taps or holds buttons, then checks the labels,
 * TinyDB and the robot's list. Replies arrive on other threads, so waitFor keeps idling the main
 * looper and polling until a condition holds. Start reuses validate and waitFor.
 */
package com.lanvilio.android.droidhomebt.Voiture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import robot.WifiBot;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private WifiBot robot;
    private String address;

    @Before
    public void startRobot() throws Exception {
        // A new robot is made for each test and stopped in stopRobot, so each test's request list
        // holds only its own calls.
        robot = new WifiBot(0);
        address = "127.0.0.1:" + robot.port();
    }

    @After
    public void stopRobot() {
        robot.stop();
    }

    @Test
    public void openingBuildsTheWholeScreen() {
        Screen1 screen = open();
        assertEquals("Voiture Arduino", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Adresse IP", ((EditText) screen.Zone_de_texte1.getView()).getHint().toString());
        assertEquals("Valider", screen.Bouton1.Text());
        assertNotNull(screen.IxdetroGauge1);
        // A BitmapDrawable background means the arrow's image loaded from assets. The stub Button
        // only logs a missing image, which would leave the default background in place.
        assertTrue("the arrow shows its image", screen.Bouton2.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void validerStoresTheAddressPingsAndShowsTheReply() {
        Screen1 screen = open();
        // One tap of Valider both stores the address and sends a single /wifibot/ping.
        validate(screen, address);
        assertEquals(address, screen.TinyDB1.GetValue("adresseIP", ""));
        assertEquals("L'URL envoy\u00e9 au serveur est : http://" + address + "/wifibot/ping", screen.Label1.Text());
        // Label2 fills only once the reply has arrived, so the test waits on it before reading
        // robot.requests.
        waitFor(() -> !screen.Label2.Text().isEmpty());
        assertEquals(List.of("/wifibot/ping"), robot.requests);
        assertEquals("La r\u00e9ponse re\u00e7u du serveur est :OK ping", screen.Label2.Text());
    }

    @Test
    public void eachTapSendsOneRequestToTheStoredAddress() {
        validate(open(), address);
        // The first screen's ping must land before the taps are counted, or it would be taken for
        // a tap's request.
        waitFor(() -> robot.requests.size() == 1);
        // A new screen reads the address that the last one stored.
        Screen1 screen = open();
        String[][] taps = {{"Bouton2", "av"}, {"Bouton3", "ga"}, {"Bouton4", "dr"}, {"Bouton5", "ar"}, {"Button1", "stop"}};
        for (String[] tap : taps) {
            // Counting from the size before each tap checks that the tap adds exactly one request.
            // For example, after the ping, Bouton2's tap should be at index 1 with path
            // /wifibot/av.
            int before = robot.requests.size();
            view(screen, tap[0]).performClick();
            String path = "/wifibot/" + tap[1];
            assertEquals("L'URL envoy\u00e9 au serveur est : http://" + address + path, screen.Label1.Text());
            waitFor(() -> robot.requests.size() == before + 1);
            assertEquals(path, robot.requests.get(before));
        }
    }

    @Test
    public void holdingAnArrowRepeatsItsRequestUntilTheFingerLifts() throws Exception {
        Screen1 screen = open();
        validate(screen, address);
        waitFor(() -> robot.requests.size() == 1);
        View left = screen.Bouton3.getView();
        long down = SystemClock.uptimeMillis();
        // ACTION_DOWN at (5,5) starts the view's long-press wait. Idling the looper for the
        // long-press timeout raises LongClick, which is expected to store /wifibot/ga under
        // Direction.
        left.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
        assertEquals("/wifibot/ga", screen.TinyDB1.GetValue("Direction", ""));
        // Each 100 ms of looper time is expected to add one /wifibot/ga, so the count goes to 2
        // and then 3, counting the ping first.
        for (int tick = 2; tick <= 3; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // This copy gives the lambda an effectively final value.
            int expected = tick;
            waitFor(() -> robot.requests.size() == expected);
        }
        // ACTION_UP raises TouchUp, which should stop the repeats. No Click follows, because the
        // stub's long-click listener returns true, which marks the long press as handled.
        left.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        // Idling 500 ms of looper time and then sleeping 300 ms of real time gives any late tick,
        // and its reply, time to show up. The list must still hold only three entries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(300);
        assertEquals(List.of("/wifibot/ping", "/wifibot/ga", "/wifibot/ga"), robot.requests);
    }

    @Test
    public void anEmptyAddressCrashesNothing() throws Exception {
        Screen1 screen = open();
        validate(screen, "");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("http:///wifibot/ping"));
        assertEquals("", screen.Label2.Text());
        assertFalse(screen.isFinishing());
        assertTrue(robot.requests.isEmpty());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndAFailingHandlerIsReported() {
        Screen1 screen = open();
        // Bouton3 dispatched under the name Bouton2 must not be handled, since a handler runs only
        // for the component bound to that name.
        assertFalse(screen.dispatchEvent(screen.Bouton3, "Bouton2", "Click", new Object[0]));
        // GotText with no arguments makes its handler fail. The call still returns false, and a
        // Runtime Error alert with an End Application button appears instead of a crash.
        assertFalse(screen.dispatchEvent(screen.Web1, "Web1", "GotText", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertTrue(robot.requests.isEmpty());
    }

    static Screen1 open() {
        // setup() runs create, start and resume, so $define has built every component before the
        // test touches them.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void validate(Screen1 screen, String typed) {
        ((TextView) screen.Zone_de_texte1.getView()).setText(typed);
        // performClick raises Click through the stub Button's click listener.
        screen.Bouton1.getView().performClick();
    }

    static View view(Screen1 screen, String button) {
        try {
            // The field must be public on Screen1. A missing or inaccessible field becomes an
            // AssertionError.
            return ((com.google.appinventor.components.runtime.Button) Screen1.class.getField(button).get(screen))
                    .getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, while replies arrive on other threads. */
    static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 seconds of wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Running the main looper's pending tasks applies UI updates posted by reply threads
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails with "timed out" once the deadline has passed without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // Real sleep between polls lets the other threads make progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
