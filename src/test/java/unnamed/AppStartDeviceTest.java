package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;

import com.taybeti.app.TaybetiApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start (J1): Android creates the Application with its container, and the manifest names the
 * main activity as launcher. The device's start from that activity (DeviceLauncher.start()) is
 * tested once the activity and its root join the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartDeviceTest {
    @Test
    public void androidStartsTheApplicationAndTheLauncherIsTheMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        TaybetiApp app = (TaybetiApp) context;
        assertNotNull(app.container);
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals("com.taybeti.app.MainActivity", launch.getComponent().getClassName());
    }

}
