package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The about, encrypt/decrypt and file encryption routes (J20, J14, J16) as NotesNavGraph builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CryptoRoutesDeviceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aboutShowsItsTexts() {
        RouteDevice rd = new RouteDevice("about", nav -> new ModeContentLambda(null, 2, null));
        String screen = rd.device.run("screen");
        ErrorStrings s = AppStrings.english;
        for (String text : new String[]{s.aboutAbout, s.aboutVersion, s.aboutSecureNoteApp, s.aboutMitLicense,
                s.aboutThreatModel, s.aboutJoinMyCommunity}) {
            assertTrue(screen, screen.contains(text));
        }
    }

    @Test
    public void aMessageEncryptedOnTheScreenDecryptsBackOnlyWithItsKey() {
        RouteDevice rd = new RouteDevice("encrypt_decrypt", nav -> new ModeContentLambda(null, 0, null));
        ErrorStrings s = AppStrings.english;
        String screen = run(rd, "tap Encrypt");
        assertTrue(screen, screen.contains("Plaintext and key are required"));

        screen = run(rd, "type Plaintext meet at noon", "type Encryption key river-stone-42", "tap Encrypt");
        assertTrue(screen, screen.contains(s.cryptoEncryptedOutput));
        String blob = null;
        for (String line : screen.split("\n")) {
            if (line.split("::").length == 4) {
                blob = line.trim();
            }
        }
        assertTrue(screen, blob != null);

        screen = run(rd, "tap Decrypt", "type Encrypted blob " + blob, "type Encryption key wrong-key-1", "tap Decrypt");
        assertTrue(screen, screen.contains(s.decryptFailed));
        assertFalse(screen, screen.contains("meet at noon"));

        screen = run(rd, "type Encryption key river-stone-42", "tap Decrypt");
        assertTrue(screen, screen.contains(s.cryptoDecrypted));
        assertTrue(screen, screen.contains("meet at noon"));

        screen = run(rd, "type Encrypted blob not-a-blob", "type Encryption key river-stone-42", "tap Decrypt");
        assertTrue(screen, screen.contains(s.invalidFormat));
    }

    @Test
    public void aFileEncryptedOnTheScreenDecryptsBackOnlyWithItsKey() throws Exception {
        RouteDevice rd = new RouteDevice("file_encrypt_decrypt", nav -> new ModeContentLambda(null, 1, null));
        ErrorStrings s = AppStrings.english;
        byte[] secret = "the ledger is in the blue box".getBytes(StandardCharsets.UTF_8);
        File source = folder.newFile("ledger.txt");
        Files.write(source.toPath(), secret);
        File sealed = folder.newFile("ledger.txt.taybeti");

        String screen = run(rd, "tap Encrypt File");
        assertTrue(screen, screen.contains(s.missingFileMessage));
        run(rd, "tap Select File");
        screen = pick(rd, source);
        assertTrue(screen, screen.contains(s.fileSelectedFile + ": ledger.txt"));
        screen = run(rd, "type Encryption key harbour-lights-7", "type Confirm encryption key harbour-lights-8", "tap Encrypt File");
        assertTrue(screen, screen.contains(s.passwordsDiffer));
        run(rd, "type Confirm encryption key harbour-lights-7", "tap Encrypt File");
        screen = pick(rd, sealed);
        assertTrue(screen, screen.contains(s.fileEncryptedSuccess));
        byte[] stored = Files.readAllBytes(sealed.toPath());
        assertTrue(stored.length > secret.length);
        assertFalse(new String(stored, StandardCharsets.ISO_8859_1).contains("blue box"));

        run(rd, "tap Decrypt File", "tap Select File");
        screen = pick(rd, sealed);
        assertTrue(screen, screen.contains(s.fileSelectedFile + ": ledger.txt.taybeti"));
        File wrong = folder.newFile("wrong.txt");
        run(rd, "type Decryption key harbour-lights-8", "tap Decrypt File");
        screen = pick(rd, wrong);
        assertTrue(screen, screen.contains(s.decryptFailed));

        File opened = folder.newFile("opened.txt");
        run(rd, "type Decryption key harbour-lights-7", "tap Decrypt File");
        screen = pick(rd, opened);
        assertTrue(screen, screen.contains(s.fileDecryptedSuccess));
        assertArrayEquals(secret, Files.readAllBytes(opened.toPath()));
    }

    /** Answers the screen's pending document request with file, as the activity's result would. */
    private static String pick(RouteDevice rd, File file) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(rd.activity).getNextStartedActivityForResult();
        assertNotNull(request);
        assertTrue(FileRequests.deliver(request.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file))));
        return rd.device.run("screen");
    }

    private static String run(RouteDevice rd, String... commands) {
        for (String command : commands) {
            String shown = rd.device.run(command);
            assertFalse(shown, shown.startsWith("!"));
        }
        return rd.device.run("screen");
    }
}
