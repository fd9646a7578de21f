package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The open vault from the start: the master password opens the secure vault's
 * notes, the drawer reaches each route's screen (the encryption guide through the instructions
 * page) and back returns to the notes, its "More" dialogs and the exit dialog open and close, Lock
 * Vault shows the unlock screen again, the decoy password opens the decoy vault, a note made there
 * is listed in the decoy vault only, and the exit dialog's Exit (the dialog's, not the drawer's exit
 * icon behind it) finishes the activity.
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
            {"Export/Import", "Export Password"}, {"Instructions", "Security Instructions"},
            {"About", "MIT License"}};
        for (String[] entry : entries) {
            screen = DeviceLauncher.run(device, "tap " + entry[0]);
            assertTrue(entry[0] + "\n" + screen, screen.contains(entry[1]));
            screen = DeviceLauncher.run(device, "back", "tap Menu");
        }

        // The instructions page's first button opens the encryption guide.
        screen = DeviceLauncher.run(device, "tap Instructions", "tap Encryption Sharing Guide");
        assertTrue(screen, screen.contains("Interactive Encryption Guide"));
        screen = DeviceLauncher.run(device, "back", "back", "tap Menu");

        // The "More" entries open their dialogs, each closed by its Close button.
        String[][] dialogs = {{"Security & Help", "10 Security Rules"}, {"Why", "The Keyboard Problem"},
            {"Gir\u00ea Cards (Print Cards)", "What are they?"}};
        for (String[] dialog : dialogs) {
            screen = DeviceLauncher.run(device, "tap " + dialog[0]);
            assertTrue(dialog[0] + "\n" + screen, screen.contains(dialog[1]) && screen.contains("[button] Close"));
            screen = DeviceLauncher.run(device, "tap Close");
            assertFalse(dialog[0] + "\n" + screen, screen.contains(dialog[1]));
            screen = DeviceLauncher.run(device, "tap Menu");
        }

        // The drawer header's button shows IconContent 0, the strings' titleText (the discard text).
        screen = DeviceLauncher.run(device, "tap " + AppStrings.english.titleText);
        assertTrue(screen, screen.contains("Are you sure you want to exit?"));
        screen = DeviceLauncher.run(device, "tap Cancel");
        assertFalse(screen, screen.contains("Are you sure you want to exit?"));

        screen = DeviceLauncher.run(device, "tap Lock Vault");
        assertTrue(screen, screen.contains("Unlock Vault"));
        screen = DeviceLauncher.run(device, "type Master Password decoy-pass-2", "tap Unlock");
        assertTrue(screen, screen.contains("Decoy Notes"));
        screen = DeviceLauncher.run(device, "tap Menu");
        assertTrue(screen, screen.contains("Decoy Vault"));

        // A note made in the decoy vault is listed there and not in the secure vault.
        screen = DeviceLauncher.run(device, "tap All Notes", "tap Create Note", "type Note key harbour-lights",
                "type Confirm key harbour-lights", "tap Save", "type Note title Shopping", "tap Encrypt Note", "tap Encrypt Note",
                "tap Back");
        assertTrue(screen, screen.contains("Decoy Notes") && screen.contains("Shopping"));
        screen = DeviceLauncher.run(device, "tap Menu", "tap Lock Vault", "type Master Password master-pass-1", "tap Unlock");
        assertTrue(screen, screen.contains("All Notes") && screen.contains("No notes yet") && !screen.contains("Shopping"));
        screen = DeviceLauncher.run(device, "tap Menu", "tap " + AppStrings.english.titleText, "tap Exit");
        assertTrue(screen, screen.endsWith("\n(finished: the activity is finishing)"));
    }
}
