package co.com.ixdetro;

import android.os.Environment;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Public folders as a phone makes them, under its external storage (here a temporary folder). Robolectric's own
 * would put the gauge's absolute folder names at the root of this machine.
 */
@Implements(Environment.class)
public class PhoneEnvironment extends ShadowEnvironment {
    @Implementation
    protected static File getExternalStoragePublicDirectory(String type) {
        return new File(RuntimeEnvironment.getTempDirectory().createIfNotExists("sdcard").toFile(), type);
    }
}
