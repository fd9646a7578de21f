package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The editor from the start: Create Note asks for a note key (too short
 * refused), the note is encrypted and stored under its title, its blob shared as text, and
 * opening it again asks for the key: a wrong one is refused, the right one shows the title and
 * content. The key can be typed on the app's secure keyboard, which shows in the key dialog once
 * its field is tapped. Export File writes the note, encrypted under its key, to a new .notefile, and
 * the notes list's Import File loads it back; a file that is no note gives a toast. The toolbar's
 * Color, Template and zoom, Undo and Redo over the recorded pages, find and replace, the run's bold,
 * font and size (stored with the note); back asks before leaving unsaved content, a note sealed
 * again after opening keeps its key, an Undo with nothing to undo changes nothing, and a table's
 * cells, the picked text and highlight colours and an added page are stored in the note; an edit
 * of an opened note (a cell's text, a Replace All, an attached image) asks before it is dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorRouteDeviceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The app from the start, a vault made and opened, and a new note under the key harbour-lights. */
    private static Device newNote() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "tap Create Vault", "type Master Password master-pass-1", "tap Unlock",
                "tap Create Note", "type Note key harbour-lights", "type Confirm key harbour-lights", "tap Save");
        return device;
    }

    @Test
    public void aNoteExportedToANotefileHoldsItEncryptedUnderItsKey() throws Exception {
        Device device = newNote();
        DeviceLauncher.run(device, "type Note title Ledger", "type Note content the blue box", "tap Encrypt Note", "tap Export File");
        File target = new File(folder.getRoot(), "Ledger.notefile");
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
        screen = DeviceLauncher.run(device, "tap Import File", "pick " + folder.newFile("empty.txt").getPath());
        assertTrue(screen, screen.contains("\n(toast: Failed to load note: "));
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
        DeviceLauncher.run(device, "tap Cancel");
        // Color (the page background) opens its swatches (ColorValue casts to cq), each described by
        // its hex; the picked one is the page's background.
        screen = DeviceLauncher.run(device, "tap Color");
        assertTrue(screen, screen.startsWith("Page Background\n[button] #FFFFFF\n[button] #F5F5DC\n"));
        DeviceLauncher.run(device, "tap #F5F5DC");
        LayoutNode page = SecureKeyboardDeviceTest.nodes(device.root()).stream()
                .filter(node -> node.editableText != null && "Note content".equals(ScreenText.fieldLabel(node))).findFirst().get();
        assertEquals(0xFFF5F5DC, ColorValue.toArgb((Long) ((LayoutOnlyModifier) page.modifier).args[0]));
        screen = DeviceLauncher.run(device, "tap Zoom In", "tap Zoom In", "tap Zoom Out");
        assertTrue(screen, screen.contains("110%"));
        // Each edit is a new page, so the undo history keeps the pages as they were: each Undo restores
        // the page before the latest change, each Redo brings the next change back.
        screen = DeviceLauncher.run(device, "type Note title Groceries", "type Note content milk", "type Note content milk and",
                "type Note content milk and bread", "tap Undo");
        assertTrue(screen, List.of(screen.split("\n")).contains("[field] Note content: milk and"));
        screen = DeviceLauncher.run(device, "tap Undo");
        assertTrue(screen, List.of(screen.split("\n")).contains("[field] Note content: milk"));
        screen = DeviceLauncher.run(device, "tap Redo", "tap Redo");
        assertTrue(screen, List.of(screen.split("\n")).contains("[field] Note content: milk and bread"));
        // Find and replace (LayerPickerContent kind 3): the keyboard types into the picked box; All
        // replaces every match.
        screen = DeviceLauncher.run(device, "type Note content milk 2, bread 2", "tap Find and Replace", "tap 123+", "tap 2", "tap 3", "tap Delete",
                "tap Find and Replace", "tap Replace with...", "tap 6", "tap All");
        assertTrue(screen, screen.contains("[field] Note content: milk 6, bread 6"));
        // Bold, the font family and the size go to the page's last run, stay on it while typing, and
        // are stored with the note.
        screen = DeviceLauncher.run(device, "type Note content milk and", "tap Italic");
        assertTrue(screen, screen.contains("[x] Italic"));
        // Undo restores the page before the latest change: Italic stays, Bold is gone.
        screen = DeviceLauncher.run(device, "tap Bold", "tap Undo");
        assertTrue(screen, screen.contains("[x] Italic") && screen.contains("[ ] Bold")
                && List.of(screen.split("\n")).contains("[field] Note content: milk and"));
        // Back over the open size menu closes only the menu.
        screen = DeviceLauncher.run(device, "tap 16", "back");
        assertTrue(screen, !screen.contains("[menuitem]") && !screen.contains("Discard note?"));
        screen = DeviceLauncher.run(device, "tap Bold", "tap Default", "tap Serif", "tap 16", "tap 24",
                "type Note content milk and bread");
        assertTrue(screen, screen.contains("[x] Bold") && screen.contains("[x] Italic") && screen.contains("[button] Serif"));
        // Back with unsaved content asks first (the back handler is enabled by its default).
        screen = DeviceLauncher.run(device, "back");
        assertTrue(screen, screen.startsWith("Discard note?\n" + AppStrings.english.editorHaveUnsavedContent + "\n"));
        // Once the blob is shown (the pages emptied), the top bar offers no Encrypt Note to seal them again.
        screen = DeviceLauncher.run(device, "tap Stay", "tap Encrypt Note", "tap Encrypt Note");
        assertTrue(screen, screen.contains("[button] Share") && !screen.contains("[button] Encrypt Note"));
        // Share hands the encrypted blob (salt::iv::tag::ciphertext) to a chooser as text,
        // with the first commit's subject and chooser title (MultiActionRunnable kind 17).
        screen = DeviceLauncher.run(device, "tap Share");
        assertTrue(screen, screen.matches("(?s).*\n\\(started: android.intent.action.SEND text/plain text: [^:\\s]+(::[^:\\s]+){3}\\).*"));
        Intent chooser = Shadows.shadowOf(device.getActivity()).peekNextStartedActivity();
        assertEquals("Share Encrypted Note", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Encrypted Note", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_SUBJECT));
        screen = DeviceLauncher.run(device, "tap Back");
        assertTrue(screen, screen.contains("[button] Groceries"));

        screen = DeviceLauncher.run(device, "tap Groceries", "type Note key wrong-key-1", "tap Unlock");
        assertTrue(screen, screen.contains("Wrong key"));
        assertFalse(screen, screen.contains("milk and bread"));
        screen = DeviceLauncher.run(device, "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note title: Groceries"));
        assertTrue(screen, screen.contains("[field] Note content: milk and bread"));
        assertTrue(screen, screen.contains("[x] Bold") && screen.contains("[button] Serif") && screen.contains("[button] 24"));
        // Sealed again after opening, it is still under its key, not an empty one.
        DeviceLauncher.run(device, "type Note content milk and 2 eggs", "tap Encrypt Note", "tap Encrypt Note", "tap Back", "tap Groceries");
        screen = DeviceLauncher.run(device, "tap Unlock");
        assertTrue(screen, screen.contains("Wrong key"));
        screen = DeviceLauncher.run(device, "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note content: milk and 2 eggs"));
        // A Replace All in the opened note is an edit: back asks before it is dropped.
        screen = DeviceLauncher.run(device, "tap Find and Replace", "tap 123+", "tap 2", "tap Find and Replace", "tap Replace with...",
                "tap 6", "tap All", "back");
        assertTrue(screen, screen.startsWith("Discard note?\n") && screen.contains("[field] Note content: milk and 6 eggs"));
    }

    @Test
    public void aTablesCellsAndTheRunColoursAreStoredInTheNote() throws Exception {
        Device device = newNote();
        DeviceLauncher.run(device, "type Note title Pantry", "type Note content the shelf", "tap Insert Table");
        String screen = DeviceLauncher.run(device, "tap Columns: -");
        assertTrue(screen, screen.contains("Rows: 3\n[button] -\n[button] +\nColumns: 2\n[button] Columns: -\n[button] Columns: +"));
        // The inserted table goes with one Undo (the recorded page keeps its paragraphs) and comes back with Redo.
        screen = DeviceLauncher.run(device, "tap Insert", "tap Undo");
        assertTrue(screen, screen.contains("[field] Note content: the shelf") && !screen.contains("[button] 1:1"));
        screen = DeviceLauncher.run(device, "tap Redo", "tap 1:2");
        assertTrue(screen, screen.startsWith("[field] 1:2: \n"));
        screen = DeviceLauncher.run(device, "type 1:2 oats", "tap Save");
        assertTrue(screen, screen.contains("[button] 1:1\n[button] 1:2 oats\n[button] 2:1\n[button] 2:2\n[button] 3:1\n[button] 3:2"));
        // Add Page: a second, empty page under the first, the current one (Bold acts on it).
        screen = DeviceLauncher.run(device, "tap Text Color", "tap #FF0000", "tap Highlight Color", "tap #FFFF00", "tap Add Page",
                "type Note content #2 the cellar", "tap Bold");
        assertTrue(screen, List.of(screen.split("\n")).containsAll(List.of("[field] Note content: the shelf",
                "[field] Note content: the cellar", "[x] Bold")));
        screen = DeviceLauncher.run(device, "tap Encrypt Note", "tap Encrypt Note");
        String blob = null;
        for (String line : screen.split("\n")) {
            if (line.split("::").length == 4) {
                blob = line.trim();
            }
        }
        screen = DeviceLauncher.run(device, "tap Back", "tap Pantry", "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, List.of(screen.split("\n")).containsAll(List.of("[field] Note content: the shelf", "[field] Note content: the cellar")));
        // A cell's text saved, or an image attached, in the opened note is an edit: back asks before
        // it is dropped, and Discard drops it.
        screen = DeviceLauncher.run(device, "tap 1:1", "type 1:1 jam", "tap Save", "back");
        assertTrue(screen, screen.startsWith("Discard note?\n"));
        screen = DeviceLauncher.run(device, "tap Discard", "tap Pantry", "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[button] 1:1\n"));
        File png = folder.newFile("small.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen = DeviceLauncher.run(device, "tap Attach", "pick " + png.getPath(), "back");
        assertTrue(screen, screen.startsWith("Discard note?\n"));
        // The stored note's JSON, decrypted with its key on the Encrypt/Decrypt route.
        screen = DeviceLauncher.run(device, "tap Discard", "tap Menu", "tap Encrypt/Decrypt", "tap Decrypt", "type Encrypted blob " + blob,
                "type Encryption key harbour-lights", "tap Decrypt");
        JSONArray pages = new JSONObject(screen.substring(screen.indexOf("Decrypted:\n") + 11)).getJSONArray("content");
        JSONObject page = pages.getJSONObject(0);
        JSONObject table = page.getJSONArray("paragraphs").getJSONObject(1);
        assertEquals("[[\"\",\"oats\"],[\"\",\"\"],[\"\",\"\"]]", table.getJSONArray("rows").toString());
        JSONObject run = table.getJSONArray("runs").getJSONObject(0);
        assertEquals("#FF0000", run.getString("color"));
        assertEquals("#FFFF00", run.getString("highlight"));
        assertFalse(page.getJSONArray("paragraphs").getJSONObject(0).getJSONArray("runs").getJSONObject(0).getBoolean("bold"));
        JSONObject second = pages.getJSONObject(1).getJSONArray("paragraphs").getJSONObject(0).getJSONArray("runs").getJSONObject(0);
        assertEquals("the cellar", second.getString("text"));
        assertTrue(second.getBoolean("bold"));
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
        // An Undo with nothing to undo changes nothing: back leaves without asking.
        screen = DeviceLauncher.run(device, "tap Undo", "back");
        assertTrue(screen, screen.contains("[button] Digits") && !screen.contains("Discard note?"));
    }
}
