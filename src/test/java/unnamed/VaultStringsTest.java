package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The strings tables: each translation lines up with the English table field by field. */
public class VaultStringsTest {
    @Test
    public void translationsKeepTheUntranslatedStringsAndLineUpWithEnglish() {
        ErrorStrings en = AppStrings.english;
        ErrorStrings de = AppStrings.german;
        // Kept from English: the app name, the Kurmanji prompt, the community links, the lockout note.
        assertSame(en.appName, de.appName);
        assertSame(en.languageChooseKurmanji, de.languageChooseKurmanji);
        assertSame(en.drawerSignalGroup, de.drawerSignalGroup);
        assertSame(en.securityAfter5Failed, de.securityAfter5Failed);
        // The translated strings on either side of each kept one.
        assertEquals("Weiter", de.continueLabel);
        assertEquals("Wähle deine Sprache", de.languageChooseLanguage);
        assertEquals("Tresor entsperren", de.loginUnlockVault);
        assertEquals("Tritt meiner Community bei", de.aboutJoinMyCommunity);
        assertEquals("Sicherer Tresor", de.subtitleWhenDisabled);
        assertEquals("Warnen, wenn das Gerät gerootet ist (weniger sicher)", de.settingsWarnIfDevice);
        assertEquals("Sprache", de.languageLanguage);
        assertEquals("Nicht mehr anzeigen", de.fileGuideDontShowAgain);
        assertEquals(en.appName, AppStrings.turkish.appName);
    }
}
