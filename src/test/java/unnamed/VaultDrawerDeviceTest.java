package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The open vault from the start (J4, J5): the master password opens the secure vault's notes, the
 * drawer reaches each route's screen and back returns to the notes, Lock Vault shows the unlock
 * screen again, the decoy password opens the decoy vault, and the exit dialog opens and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VaultDrawerDeviceTest {
    @Test
    public void theDrawerReachesEachScreenAndLocksTheVault() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Enable decoy vault", "type Decoy Password decoy-pass-2",
                "type Confirm Master Password (Decoy Vault) decoy-pass-2", "tap Create Vault");
        String screen = DeviceLauncher.run(device, "type Master Password master-pass-1", "tap Unlock");
        assertTrue(screen, screen.contains("All Notes"));
        assertTrue(screen, screen.contains("No notes yet"));

        screen = DeviceLauncher.run(device, "tap Menu");
        assertTrue(screen, screen.contains("Secure Vault"));
        String[][] entries = {{"Favorites", "No favorites yet"}, {"Encrypt/Decrypt", "Encrypt / Decrypt"},
            {"Encrypt Files", "File Encryption"}, {"Trash", "Trash is empty"}, {"Settings", "Auto-Lock Timeout"},
            {"Export/Import", "Export Password"}, {"Instructions", "Interactive Encryption Guide"},
            {"About", "MIT License"}};
        for (String[] entry : entries) {
            screen = DeviceLauncher.run(device, "tap " + entry[0]);
            assertTrue(entry[0] + "\n" + screen, screen.contains(entry[1]));
            screen = DeviceLauncher.run(device, "back", "tap Menu");
        }

        // The drawer header's button shows IconContent 0, the strings' titleText (the discard text).
        screen = DeviceLauncher.run(device, "tap " + AppStrings.english.titleText);
        assertTrue(screen, screen.contains("Exit Taybeti?\nAre you sure you want to exit?"));
        screen = DeviceLauncher.run(device, "tap Cancel");
        assertFalse(screen, screen.contains("Are you sure you want to exit?"));

        screen = DeviceLauncher.run(device, "tap Lock Vault");
        assertTrue(screen, screen.contains("Unlock Vault"));
        screen = DeviceLauncher.run(device, "type Master Password decoy-pass-2", "tap Unlock");
        assertTrue(screen, screen.contains("Decoy Notes"));
        screen = DeviceLauncher.run(device, "tap Menu");
        assertTrue(screen, screen.contains("Decoy Vault"));
    }
}
