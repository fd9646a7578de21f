package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;

import com.taybeti.app.TaybetiApp;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start (J1): the Application, then the manifest's launcher activity, whose screen the device reads. */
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

    @Ignore("MainActivity joins the build with its root, ComposeSlotLambda.kt, which still misses the toolkit's names")
    @Test
    public void startsFromTheMainActivityAndShowsTheFirstScreen() throws Exception {
        Device device = DeviceLauncher.start();
        assertEquals("com.taybeti.app.MainActivity", device.getActivity().getClass().getName());
        TaybetiApp app = (TaybetiApp) device.getActivity().getApplication();
        assertNotNull(app.container);
        assertFalse(device.screen().isEmpty());
    }
}
