package com.lanvilio.android.droidhomebt.Voiture;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: launches the app's launcher activity as a phone does, with
 * Robolectric as the host, and given -Daddress, types it in, taps Valider and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        Application phone = RuntimeEnvironment.getApplication();
        Intent launch = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
        System.out.println("Title: " + screen.getTitle());
        String address = System.getProperty("address");
        if (address != null) {
            Screen1Test.validate(screen, address);
            Screen1Test.waitFor(() -> !screen.Label2.Text().isEmpty() || ShadowToast.getLatestToast() != null);
            System.out.println("Label1: " + screen.Label1.Text());
            System.out.println("Label2: " + screen.Label2.Text());
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
