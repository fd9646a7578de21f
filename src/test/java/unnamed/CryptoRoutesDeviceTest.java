package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The about and encrypt/decrypt routes (J20, J14) as NotesNavGraph builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CryptoRoutesDeviceTest {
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

    private static String run(RouteDevice rd, String... commands) {
        for (String command : commands) {
            String shown = rd.device.run(command);
            assertFalse(shown, shown.startsWith("!"));
        }
        return rd.device.run("screen");
    }
}
