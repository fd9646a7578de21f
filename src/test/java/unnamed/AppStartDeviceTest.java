package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;

import com.taybeti.app.TaybetiApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: Android creates the Application with its container, the manifest names the
 * main activity as launcher, and the device started from it shows the language choice of a first
 * run, whose choice gives the setup screen in that language; a later start applies the stored
 * language, so Sorani lays out right to left.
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

    @Test
    public void theFirstRunShowsTheLanguageChoiceAndAChoiceGivesSetupInThatLanguage() throws Exception {
        Device device = DeviceLauncher.start();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Choose your language"));
        assertTrue(screen, screen.contains("[button] Türkçe"));
        screen = device.run("tap Deutsch");
        assertTrue(screen, screen.contains(AppStrings.german.setupCreateMasterPassword));
        assertFalse(screen, screen.contains("Choose your language"));
    }

    @Test
    public void theStoredLanguageIsAppliedAtStartSoSoraniLaysOutRightToLeft() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("locale_prefs", 0).edit().putString("language", "ckb")
                .putBoolean("first_launch_done", false).commit();
        Device device = DeviceLauncher.start();
        String screen = device.screen();
        assertTrue(screen, screen.contains(AppStrings.persian.setupCreateMasterPassword));
        // The main activity reads the layout direction from this configuration.
        assertEquals(View.LAYOUT_DIRECTION_RTL, device.getActivity().getResources().getConfiguration().getLayoutDirection());
    }
}
