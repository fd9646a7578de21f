/*
 * Each test starts the whole app with DeviceLauncher.start, builds a vault through openSettings,
 * then drives the settings screen with label taps and typed text. It checks both the rendered
 * screen string and the stored SharedPreferences. Toggles render as "[ ] key" or "[x] key", so a
 * contains check on the screen reads their state. Password tests then lock the vault from the menu
 * and try unlocking to see which password is accepted.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings route's extras from the start: the security toggles are stored in
 * "security_settings" and shown again from there, a language chosen there is the app's, the master password is changed (the old one no
 * longer unlocks, the new one does) and a decoy password is set up that then opens the decoy vault,
 * once the master password given with it opens the vault (a wrong one changes nothing); the
 * auto-lock timeout locks the vault once the app has been away that long.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsSecurityDeviceTest {
    /**
     * Runs the first-launch flow in order: choose English, create and confirm the master password,
     * create the vault, unlock with the same password, then open Settings from the menu. Every
     * later step assumes the device is on the settings route.
     */
    private static Device openSettings(String password) throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password " + password,
                "type Confirm Master Password " + password, "tap Create Vault",
                "type Master Password " + password, "tap Unlock", "tap Menu", "tap Settings");
        return device;
    }

    @Test
    public void aSecurityToggleIsStoredAndShownAgain() throws Exception {
        Device device = openSettings("master-pass-1");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[ ] shred_deleted_notes") && screen.contains("[ ] auto_clear_clipboard"));

        // Tapping a toggle's key label flips it and stores it right away, so the preferences are
        // read straight after, without leaving the screen.
        screen = DeviceLauncher.run(device, "tap shred_deleted_notes", "tap auto_clear_clipboard");
        assertTrue(screen, screen.contains("[x] shred_deleted_notes") && screen.contains("[x] auto_clear_clipboard"));
        assertTrue(screen, screen.contains("[ ] anti_debugging"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("security_settings", 0);
        assertTrue(prefs.getBoolean("shred_deleted_notes", false) && prefs.getBoolean("auto_clear_clipboard", false));
        // An untouched toggle has no stored true; the read uses false as its default.
        assertFalse(prefs.getBoolean("anti_debugging", false));

        // A new visit to the route loads the stored values.
        screen = DeviceLauncher.run(device, "back", "tap Menu", "tap Settings");
        assertTrue(screen, screen.contains("[x] shred_deleted_notes") && screen.contains("[x] auto_clear_clipboard"));
        assertTrue(screen, screen.contains("[ ] exclude_from_recents"));
    }

    @Test
    public void aLanguageChosenInSettingsShowsTheAppInItAndIsStored() throws Exception {
        Device device = openSettings("master-pass-1");
        String screen = DeviceLauncher.run(device, "tap Deutsch");
        // The chosen locale replaces English at once: the German settings title appears, the
        // English dark theme label is gone, and locale_prefs holds "de".
        assertTrue(screen, screen.contains(AppStrings.german.settingsTitle) && screen.contains("* Deutsch"));
        assertFalse(screen, screen.contains(AppStrings.english.settingsDarkTheme));
        assertTrue("de".equals(RuntimeEnvironment.getApplication().getSharedPreferences("locale_prefs", 0).getString("language", null)));
    }

    @Test
    public void theChangedMasterPasswordUnlocksAndTheOldOneNoLonger() throws Exception {
        Device device = openSettings("master-pass-1");
        // The change needs the current password. On success the dialog shows "Password Changed"
        // and needs OK before going back.
        String screen = DeviceLauncher.run(device, "tap Change Password", "type Current Password master-pass-1",
                "type New Master Password master-pass-2", "type Confirm New Password master-pass-2", "tap Confirm");
        assertTrue(screen, screen.contains("Password Changed"));
        // Unlocking with the old password leaves the unlock screen up, with no note list.
        screen = DeviceLauncher.run(device, "tap OK", "back", "tap Menu", "tap Lock Vault",
                "type Master Password master-pass-1", "tap Unlock");
        assertTrue(screen, screen.contains("Unlock Vault") && !screen.contains("All Notes"));
        screen = DeviceLauncher.run(device, "type Master Password master-pass-2", "tap Unlock");
        assertTrue(screen, screen.contains("All Notes"));
    }

    @Test
    public void aWrongCurrentPasswordChangesNothing() throws Exception {
        Device device = openSettings("master-pass-1");
        String screen = DeviceLauncher.run(device, "tap Change Password", "type Current Password wrong-pass-9",
                "type New Master Password master-pass-2", "type Confirm New Password master-pass-2", "tap Confirm");
        // A wrong current password reports "Failed: ", and the old password still unlocks
        // afterwards.
        assertTrue(screen, screen.contains("Failed: ") && !screen.contains("Password Changed"));
        screen = DeviceLauncher.run(device, "back", "tap Menu", "tap Lock Vault", "type Master Password master-pass-1", "tap Unlock");
        assertTrue(screen, screen.contains("All Notes"));
    }

    @Test
    public void theDecoyPasswordSetUpInSettingsOpensTheDecoyVault() throws Exception {
        Device device = openSettings("master-pass-1");
        // A master password that does not open the login record gets the unlock's message and
        // leaves the record as it was.
        String screen = DeviceLauncher.run(device, "tap Setup Decoy Password", "type Master Password wrong-pass-9",
                "type Confirm Master Password wrong-pass-9", "type Decoy Password decoy-pass-2",
                "type Confirm Master Password (Decoy Vault) decoy-pass-2", "tap Confirm");
        assertTrue(screen, screen.contains(AppStrings.english.decryptionError) && !screen.contains("Password Changed"));
        // Lock the vault and check that neither the rejected master password nor the decoy
        // password is accepted.
        screen = DeviceLauncher.run(device, "back", "tap Menu", "tap Lock Vault", "type Master Password wrong-pass-9", "tap Unlock");
        assertTrue(screen, screen.contains("Unlock Vault"));
        screen = DeviceLauncher.run(device, "type Master Password decoy-pass-2", "tap Unlock");
        assertTrue(screen, screen.contains("Unlock Vault"));
        // Unlock with the real password and return to settings for the second attempt.
        DeviceLauncher.run(device, "type Master Password master-pass-1", "tap Unlock", "tap Menu", "tap Settings");

        // With the correct master password the decoy setup succeeds; afterwards the decoy password
        // opens the vault titled "Decoy Notes".
        screen = DeviceLauncher.run(device, "tap Setup Decoy Password", "type Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "type Decoy Password decoy-pass-2",
                "type Confirm Master Password (Decoy Vault) decoy-pass-2", "tap Confirm");
        assertTrue(screen, screen.contains("Password Changed"));
        screen = DeviceLauncher.run(device, "tap OK", "back", "tap Menu", "tap Lock Vault",
                "type Master Password decoy-pass-2", "tap Unlock");
        assertTrue(screen, screen.contains("Decoy Notes"));
    }

    @Test
    public void theAutoLockTimeoutLocksTheVaultAfterThatLongAway() throws Exception {
        Device device = openSettings("master-pass-1");
        // After choosing 5 minutes, "away 4" leaves the vault unlocked, and the selection is
        // marked with "*".
        String screen = DeviceLauncher.run(device, "tap 5 minutes", "away 4");
        assertTrue(screen, screen.contains("* 5 minutes") && !screen.contains("Unlock Vault"));
        // "away 5" matches the chosen five minutes and brings back the lock screen, with the
        // settings' Auto-Lock Timeout gone.
        screen = DeviceLauncher.run(device, "away 5");
        assertTrue(screen, screen.contains("Unlock Vault") && !screen.contains("Auto-Lock Timeout"));
    }
}
