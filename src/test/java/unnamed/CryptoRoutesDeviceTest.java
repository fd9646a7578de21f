/*
 * Drives the app's screens through a simulated device with text commands (tap, type, pick) and
 * checks the text each screen shows against the English strings. The about and encrypt/decrypt
 * routes are each built alone in a RouteDevice. The file tests start the whole app through
 * DeviceLauncher, create and unlock a vault, and reach file encryption from the menu. Files to
 * encrypt, seal and open live in a temporary folder, and each pick answers the app's pending file
 * or camera request with one of them. What is typed into a field stays there between calls, so
 * later steps reuse earlier fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The about and encrypt/decrypt routes as NotesNavGraph builds them, and file encryption
 * from the start, its files and the camera's photo answered through the device's pick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CryptoRoutesDeviceTest {
    /**
     * Each test gets a fresh folder that is removed afterwards, so the paths handed to pick never
     * clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aboutShowsItsTexts() {
        // Only the about route is built, so its texts are checked without going through the start
        // screens.
        RouteDevice rd = new RouteDevice("about", nav -> new ModeContentLambda(null, 2, null));
        String screen = rd.device.run("screen");
        ErrorStrings s = AppStrings.english;
        // The version is expected as its label, a space, 1 and a line break, so any other version
        // text fails the match.
        for (String text : new String[]{s.aboutAbout, s.aboutVersion + " 1\n", s.aboutSecureNoteApp, s.aboutMitLicense,
                s.aboutThreatModel, s.aboutJoinMyCommunity}) {
            assertTrue(screen, screen.contains(text));
        }
    }

    @Test
    public void aMessageEncryptedOnTheScreenDecryptsBackOnlyWithItsKey() {
        RouteDevice rd = new RouteDevice("encrypt_decrypt", nav -> new ModeContentLambda(null, 0, null));
        ErrorStrings s = AppStrings.english;
        // With both fields still empty, Encrypt must answer with the required-fields message
        // instead of output.
        String screen = run(rd, "tap Encrypt");
        assertTrue(screen, screen.contains("Plaintext and key are required"));

        // Generate Secure Key fills the key field with SecureKeyAction's 20 letters and digits.
        screen = run(rd, "tap " + s.editorGenerateSecureKey);
        // (?s) lets .* cross line breaks; the key field's line must hold exactly 20 letters or
        // digits and end right there.
        assertTrue(screen, screen.matches("(?s).*\\[field\\] " + s.cryptoEncryptionKey + ": [A-Za-z0-9]{20}\n.*"));
        screen = run(rd, "type Plaintext meet at noon", "type Encryption key river-stone-42", "tap Encrypt");
        assertTrue(screen, screen.contains(s.cryptoEncryptedOutput));
        String blob = null;
        // The blob is taken as a screen line that splits into four parts on '::'; if several lines
        // do, the last one wins, trimmed of surrounding spaces.
        for (String line : screen.split("\n")) {
            if (line.split("::").length == 4) {
                blob = line.trim();
            }
        }
        assertTrue(screen, blob != null);

        // The blob is first paired with a wrong key: the failure message must show and the
        // plaintext must not appear anywhere on the screen.
        screen = run(rd, "tap Decrypt", "type Encrypted blob " + blob, "type Encryption key wrong-key-1", "tap Decrypt");
        assertTrue(screen, screen.contains(s.decryptFailed));
        assertFalse(screen, screen.contains("meet at noon"));

        // The blob typed before stays in its field, so only the key changes here.
        screen = run(rd, "type Encryption key river-stone-42", "tap Decrypt");
        assertTrue(screen, screen.contains(s.cryptoDecrypted));
        assertTrue(screen, screen.contains("meet at noon"));

        // A string without the blob's separators must fail as a format error, not as a wrong key.
        screen = run(rd, "type Encrypted blob not-a-blob", "type Encryption key river-stone-42", "tap Decrypt");
        assertTrue(screen, screen.contains(s.invalidFormat));
    }

    @Test
    public void aFileEncryptedOnTheScreenDecryptsBackOnlyWithItsKey() throws Exception {
        Device device = DeviceLauncher.start();
        // The vault is created and unlocked with the same master password before the menu leads to
        // file encryption.
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Create Vault", "type Master Password master-pass-1", "tap Unlock", "tap Menu", "tap Encrypt Files");
        ErrorStrings s = AppStrings.english;
        byte[] secret = "the ledger is in the blue box".getBytes(StandardCharsets.UTF_8);
        File source = folder.newFile("ledger.txt");
        Files.write(source.toPath(), secret);
        File sealed = folder.newFile("ledger.txt.taybeti");

        // Encrypting before any file is chosen must show the missing-file message.
        String screen = DeviceLauncher.run(device, "tap Encrypt File");
        assertTrue(screen, screen.contains(s.missingFileMessage));
        DeviceLauncher.run(device, "tap Select File");
        // pick answers the file request that Select File started, and the screen then names the
        // chosen file.
        screen = DeviceLauncher.run(device, "pick " + source.getPath());
        assertTrue(screen, screen.contains(s.fileSelectedFile + ": ledger.txt"));
        // The two keys differ only in their last digit, and this must be rejected as differing
        // keys.
        screen = DeviceLauncher.run(device, "type Encryption key harbour-lights-7", "type Confirm encryption key harbour-lights-8", "tap Encrypt File");
        assertTrue(screen, screen.contains(s.passwordsDiffer));
        DeviceLauncher.run(device, "type Confirm encryption key harbour-lights-7", "tap Encrypt File");
        // With matching keys Encrypt File asks where to save; the sealed file already exists, and
        // pick creates a file only when it is missing.
        screen = DeviceLauncher.run(device, "pick " + sealed.getPath());
        assertTrue(screen, screen.contains(s.fileEncryptedSuccess));
        byte[] stored = Files.readAllBytes(sealed.toPath());
        // ISO-8859-1 maps each byte to one char, so any plaintext copy inside the sealed file
        // would show up in this string.
        assertTrue(stored.length > secret.length);
        assertFalse(new String(stored, StandardCharsets.ISO_8859_1).contains("blue box"));

        DeviceLauncher.run(device, "tap Decrypt File", "tap Select File");
        screen = DeviceLauncher.run(device, "pick " + sealed.getPath());
        assertTrue(screen, screen.contains(s.fileSelectedFile + ": ledger.txt.taybeti"));
        File wrong = folder.newFile("wrong.txt");
        // The wrong key writes to its own output file, so the later correct run writes into a
        // fresh, empty file.
        DeviceLauncher.run(device, "type Decryption key harbour-lights-8", "tap Decrypt File");
        screen = DeviceLauncher.run(device, "pick " + wrong.getPath());
        assertTrue(screen, screen.contains(s.decryptFailed));

        File opened = folder.newFile("opened.txt");
        DeviceLauncher.run(device, "type Decryption key harbour-lights-7", "tap Decrypt File");
        screen = DeviceLauncher.run(device, "pick " + opened.getPath());
        assertTrue(screen, screen.contains(s.fileDecryptedSuccess));
        assertArrayEquals(secret, Files.readAllBytes(opened.toPath()));
    }

    @Test
    public void aPhotoFromTheCameraIsTheFileToEncrypt() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Create Vault", "type Master Password master-pass-1", "tap Unlock", "tap Menu", "tap Encrypt Files");
        ErrorStrings s = AppStrings.english;
        // The bytes are only compared, never decoded, so whatever the camera hands over must come
        // back unchanged.
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File taken = folder.newFile("taken.jpg");
        Files.write(taken.toPath(), photo);
        File sealed = folder.newFile("photo.taybeti");

        DeviceLauncher.run(device, "tap " + s.fileEncryptFromCamera);
        // The camera request is answered by copying taken.jpg into the output the app gave it;
        // only the camera_photo_ prefix of the chosen name is checked.
        String screen = DeviceLauncher.run(device, "pick " + taken.getPath());
        assertTrue(screen, screen.contains(s.fileSelectedFile + ": camera_photo_"));
        DeviceLauncher.run(device, "type Encryption key harbour-lights-7", "type Confirm encryption key harbour-lights-7", "tap Encrypt File");
        screen = DeviceLauncher.run(device, "pick " + sealed.getPath());
        assertTrue(screen, screen.contains(s.fileEncryptedSuccess));

        // Select File and its pick run in one call here, since their screen is not checked.
        DeviceLauncher.run(device, "tap Decrypt File", "tap Select File", "pick " + sealed.getPath());
        File opened = folder.newFile("opened.jpg");
        DeviceLauncher.run(device, "type Decryption key harbour-lights-7", "tap Decrypt File");
        screen = DeviceLauncher.run(device, "pick " + opened.getPath());
        assertTrue(screen, screen.contains(s.fileDecryptedSuccess));
        assertArrayEquals(photo, Files.readAllBytes(opened.toPath()));
    }

    /**
     * Unlike DeviceLauncher.run, this fails on any command whose output starts with '!' and then
     * returns a fresh screen read, not the last command's output.
     */
    private static String run(RouteDevice rd, String... commands) {
        for (String command : commands) {
            String shown = rd.device.run(command);
            assertFalse(shown, shown.startsWith("!"));
        }
        return rd.device.run("screen");
    }
}
