/*
 * Runs the app from the language picker. It creates and unlocks a vault, saves a note under a key,
 * reads the encrypted blob off the screen, then fills the Export/Import decrypt form one field at
 * a time. Each missing field is reported in turn before any decrypt is tried, and only the right
 * key imports.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The import of a pasted note blob from the start: a saved note's blob and its key become a
 * new note of the vault under the title given, which All Notes lists and which opens with that key;
 * missing fields and a wrong passphrase import nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImportBlobDeviceTest {
    @Test
    public void aSavedNotesBlobImportsAsANoteThatOpensWithItsKey() throws Exception {
        Device device = DeviceLauncher.start();
        // The vault and the first note are set up through the screens, just as a user would do it.
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "tap Create Vault", "type Master Password master-pass-1", "tap Unlock",
                "tap Create Note", "type Note key harbour-lights", "type Confirm key harbour-lights", "tap Save");
        // The two Encrypt Note taps bring the blob onto the screen that is scanned below.
        String screen = DeviceLauncher.run(device, "type Note title Groceries", "type Note content milk and bread",
                "tap Encrypt Note", "tap Encrypt Note");
        // The blob is the last word of any line that splits into exactly four parts on "::"; a
        // later match replaces an earlier one.
        String blob = null;
        for (String line : screen.split("\n")) {
            String[] words = line.trim().split(" ");
            String last = words[words.length - 1];
            if (last.split("::").length == 4) {
                blob = last;
            }
        }
        assertNotNull(screen, blob);

        // With every field empty, the title is asked for first.
        screen = DeviceLauncher.run(device, "tap Back", "tap Menu", "tap Export/Import", "tap Decrypt");
        assertTrue(screen, screen.contains("Title is required"));
        screen = DeviceLauncher.run(device, "type Note title Pantry", "tap Decrypt");
        assertTrue(screen, screen.contains("Encrypted blob is required"));
        screen = DeviceLauncher.run(device, "type Encrypted Message: " + blob, "tap Decrypt");
        assertTrue(screen, screen.contains("Passphrase is required"));
        // A wrong key fails decryption, reports the failure and imports nothing.
        screen = DeviceLauncher.run(device, "type Note key wrong-key-1", "tap Decrypt");
        assertTrue(screen, screen.contains("Failed to decrypt: "));
        assertFalse(screen, screen.contains("Imported successfully"));

        screen = DeviceLauncher.run(device, "type Note key harbour-lights", "tap Decrypt");
        assertTrue(screen, screen.contains("Imported successfully"));
        // Back returns to All Notes, where the imported copy sits beside the original.
        screen = DeviceLauncher.run(device, "back");
        assertTrue(screen, screen.contains("[button] Pantry") && screen.contains("[button] Groceries"));

        // The imported note opens with the key of the note it came from and carries that note's
        // content under its new title.
        screen = DeviceLauncher.run(device, "tap Pantry", "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note title: Pantry"));
        assertTrue(screen, screen.contains("[field] Note content: milk and bread"));
    }
}
