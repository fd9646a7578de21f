package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The editor from the start (J8, J9, J13, J19): Create Note asks for a note key (too short
 * refused), the note is encrypted and stored under its title, its blob shared as text, and
 * opening it again asks for the key: a wrong one is refused, the right one shows the title and
 * content. The key can be typed on the app's secure keyboard, which shows in the key dialog once
 * its field is tapped. Export File writes the note, encrypted under its key, to a .notefile, and
 * the notes list's Import File loads it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorRouteDeviceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aNoteExportedToANotefileHoldsItEncryptedUnderItsKey() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "tap Create Vault", "type Master Password master-pass-1", "tap Unlock",
                "tap Create Note", "type Note key harbour-lights", "type Confirm key harbour-lights", "tap Save",
                "type Note title Ledger", "type Note content the blue box", "tap Encrypt Note", "tap Export File");
        File target = folder.newFile("Ledger.notefile");
        String screen = DeviceLauncher.run(device, "pick " + target.getPath());
        assertTrue(screen, screen.contains("[button] Ledger"));
        String written = new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8);
        assertFalse(written, written.contains("blue box"));
        JSONObject file = new JSONObject(written);
        assertEquals("Ledger", file.getString("title"));
        assertTrue(written, file.getString("ciphertext").length() > 0 && file.getString("salt").length() > 0);
        // The stored note goes to the trash; Import File loads the .notefile back as a note of the vault.
        screen = DeviceLauncher.run(device, "tap Delete");
        assertFalse(screen, screen.contains("[button] Ledger"));
        DeviceLauncher.run(device, "tap Import File");
        screen = DeviceLauncher.run(device, "pick " + target.getPath());
        assertTrue(screen, screen.contains("[button] Ledger"));
        screen = DeviceLauncher.run(device, "tap Ledger", "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note content: the blue box"));
    }

    @Test
    public void aNewNoteIsSavedWithItsKeyAndOpensOnlyWithIt() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "tap Create Vault", "type Master Password master-pass-1", "tap Unlock");
        String screen = DeviceLauncher.run(device, "tap Create Note", "type Note key short", "type Confirm key short", "tap Save");
        assertTrue(screen, screen.contains("Key too short (min 8 characters)"));
        DeviceLauncher.run(device, "type Note key harbour-lights", "type Confirm key harbour-lights", "tap Save");
        // The toolbar (LayerPickerContent's default kind): Template opens the page templates dialog,
        // with the first commit's five templates, the page's marked; zoom steps by a tenth.
        screen = DeviceLauncher.run(device, "tap Template");
        assertTrue(screen, screen.contains("[button] Blank Empty page Active") && screen.contains("[button] Cornell Cornell layout"));
        screen = DeviceLauncher.run(device, "tap Cancel", "tap Zoom In", "tap Zoom In", "tap Zoom Out");
        assertTrue(screen, screen.contains("110%"));
        // Find and replace (LayerPickerContent kind 3): the keyboard types into the picked box; All
        // replaces every match.
        screen = DeviceLauncher.run(device, "type Note content milk 2, bread 2", "tap Find and Replace", "tap 123+", "tap 2", "tap 3", "tap Delete",
                "tap Find and Replace", "tap Replace with...", "tap 6", "tap All");
        assertTrue(screen, screen.contains("[field] Note content: milk 6, bread 6"));
        // Bold, the font family and the size go to the page's last run and are stored with the note.
        screen = DeviceLauncher.run(device, "type Note title Groceries", "type Note content milk and bread", "tap Bold",
                "tap Default", "tap Serif", "tap 16", "tap 24");
        assertTrue(screen, screen.contains("[x] Bold") && screen.contains("[ ] Italic") && screen.contains("[button] Serif"));
        screen = DeviceLauncher.run(device, "tap Encrypt Note", "tap Encrypt Note");
        assertTrue(screen, screen.contains("[button] Share"));
        // Share hands the encrypted blob (salt::iv::tag::ciphertext) to a chooser as text (J13).
        DeviceLauncher.run(device, "tap Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(4, send.getStringExtra(Intent.EXTRA_TEXT).split("::").length);
        screen = DeviceLauncher.run(device, "tap Back");
        assertTrue(screen, screen.contains("[button] Groceries"));

        screen = DeviceLauncher.run(device, "tap Groceries", "type Note key wrong-key-1", "tap Unlock");
        assertTrue(screen, screen.contains("Wrong key"));
        assertFalse(screen, screen.contains("milk and bread"));
        screen = DeviceLauncher.run(device, "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note title: Groceries"));
        assertTrue(screen, screen.contains("[field] Note content: milk and bread"));
        assertTrue(screen, screen.contains("[x] Bold") && screen.contains("[button] Serif") && screen.contains("[button] 24"));
    }

    @Test
    public void aNoteKeyTypedOnTheSecureKeyboardOpensTheNote() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "tap Create Vault", "type Master Password master-pass-1", "tap Unlock",
                "tap Create Note", "type Note key 12345678", "type Confirm key 12345678", "tap Save", "type Note title Digits",
                "tap Encrypt Note", "tap Encrypt Note", "tap Back", "tap Digits");
        String screen = DeviceLauncher.run(device, "tap Note key", "tap 123+");
        assertTrue(screen, screen.contains("[button] 9") && screen.contains("[button] ABC"));
        screen = DeviceLauncher.run(device, "tap 1", "tap 2", "tap 3", "tap 4", "tap 5", "tap 6", "tap 7", "tap 9", "tap Delete", "tap 8");
        assertTrue(screen, screen.contains("[field] Note key: 12345678"));
        screen = DeviceLauncher.run(device, "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note title: Digits"));
    }
}
