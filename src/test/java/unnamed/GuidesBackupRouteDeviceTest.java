/*
 * Drives three routes on a route device by text commands such as tap and type, reading the
 * rendered screen back as text. The instructions route is built with no engine or scope. The
 * export and import route runs against the app container's repository and note table: a note is
 * inserted first, exported to a file under a passphrase, wiped with SQL and restored from the
 * file's text. The encryption guide is walked forward and back through its five screens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.entities.NoteEntity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The instructions, export/import and guide routes on a route device, as NotesNavGraph builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GuidesBackupRouteDeviceTest {
    @Test
    public void instructionsShowTheirRows() {
        RouteDevice rd = new RouteDevice("instructions", nav -> new InstructionsContentLambda(null, null, nav));
        String screen = rd.device.run("screen");
        ErrorStrings s = AppStrings.english;
        for (String line : new String[] {s.instructionsTitle, s.firstRowLabel, s.firstRowValue, s.fourthRowLabel,
                s.seventhRowLabel, s.seventhRowValue, s.groupTitle, s.firstSectionTitle, s.secondSectionLineThree}) {
            // The screen text follows the missing line in the message, so a failure shows what was
            // rendered.
            assertTrue(line + "\n" + screen, screen.contains(line));
        }
        assertTrue(screen, screen.contains(s.guideEncryptionSharingGuide));
    }

    @Test
    public void exportWritesABackupThatImportReadsBackIntoTheVault() throws Exception {
        TaybetiApp app = (TaybetiApp) RuntimeEnvironment.getApplication();
        CipherEngine engine = app.container.getRepository();
        NoteDao dao = engine.getNoteDao();
        // Only the title and the last timestamp, 22, are checked after the round trip; the byte
        // arrays just fill the row.
        NoteEntity note = new NoteEntity("n-1", "Kept title", new byte[] {1, 2}, new byte[] {3}, new byte[] {4, 5, 6},
                new byte[] {7}, true, true, false, false, 11L, 22L, "[]");
        // runBlocking calls the suspending insert from plain Java and waits for it before the
        // route is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insert(note, c));
        ErrorStrings s = AppStrings.english;
        // Unlike the instructions route, this content gets the repository and a main scope and no
        // nav controller.
        RouteDevice rd = new RouteDevice("export_import",
                nav -> new InstructionsContentLambda(engine, CoroutineScopeKt.MainScope(), null, 2));

        // Export with no passphrase stops at the required message. Only after the password field
        // is filled does a second tap offer the file button.
        String screen = rd.device.run("tap " + s.backupExport);
        assertTrue(screen, screen.contains("Passphrase required"));
        rd.device.run("type " + s.backupExportPassword + " backup-pass-1");
        screen = rd.device.run("tap " + s.backupExport);
        assertTrue(screen, screen.contains(s.backupExportFile));
        rd.device.run("tap " + s.backupExportFile);
        // The backup must be the only .txt file in the app's external files directory.
        File[] files = app.getExternalFilesDir(null).listFiles((dir, name) -> name.endsWith(".txt"));
        assertEquals(1, files.length);
        String backup = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        // The exported text is checked only for its shape: four parts when split on "::".
        assertEquals(4, backup.split("::").length);

        // Deleting every row straight through SQL means the later read can only succeed if import
        // put the note back.
        app.container.getDatabase().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM notes");
        rd.device.run("type " + s.cryptoEncryptedBlob + " " + backup);
        // A wrong passphrase must not report success; the same pasted blob then imports with the
        // right one.
        rd.device.run("type " + s.backupExportPassword + " wrong-pass");
        screen = rd.device.run("tap " + s.backupImport);
        assertTrue(screen, !screen.contains(s.backupImportedSuccessfully));
        rd.device.run("type " + s.backupExportPassword + " backup-pass-1");
        screen = rd.device.run("tap " + s.backupImport);
        assertTrue(screen, screen.contains(s.backupImportedSuccessfully));
        List<NoteEntity> notes = (List<NoteEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (sc, c) -> dao.getNotes(false, c));
        assertEquals(1, notes.size());
        assertEquals("Kept title", notes.get(0).getTitle());
        // 22 shows that the modified time comes through the backup unchanged.
        assertEquals(22L, notes.get(0).getModifiedDate());
    }

    @Test
    public void theEncryptionGuideStepsThroughItsFiveSteps() {
        RouteDevice rd = new RouteDevice("encryption_guide", nav -> new GuideContentLambda(2, nav));
        ErrorStrings s = AppStrings.english;
        String screen = rd.device.run("screen");
        assertTrue(screen, screen.contains(s.guideInteractiveEncryptionGuide));
        assertTrue(screen, screen.contains(s.guideWhatEncryption) && screen.contains(s.guideEncryptionScramblesMessages));
        // Next leaves the intro: the first step shows and the intro heading is gone.
        screen = rd.device.run("tap " + s.guideNext);
        assertTrue(screen, screen.contains(s.guideStep1Encrypt) && !screen.contains(s.guideWhatEncryption));
        rd.device.run("tap " + s.guideNext);
        rd.device.run("tap " + s.guideNext);
        // Four Next taps from the intro reach the fifth and last screen, which shows the Got it
        // button.
        screen = rd.device.run("tap " + s.guideNext);
        assertTrue(screen, screen.contains(s.guideStaySafeBest) && screen.contains(s.guideGotIt));
        // Back from the last screen returns to the third step, which offers Next again.
        screen = rd.device.run("tap " + s.guideBack);
        assertTrue(screen, screen.contains(s.guideStep3Friend) && screen.contains(s.guideNext));
    }
}
