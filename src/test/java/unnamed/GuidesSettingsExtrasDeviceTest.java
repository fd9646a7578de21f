/*
 * Walks the file security guide on the instructions route. It opens as a dialog from a button and
 * closes on back without leaving the page. It pages forward through five screens by Next and back
 * by Back, and closes on its Got it button.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The file security guide on the instructions route, as NotesNavGraph builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GuidesSettingsExtrasDeviceTest {
    @Test
    public void theFileSecurityGuideStepsThroughItsFiveStepsAndCloses() {
        RouteDevice rd = new RouteDevice("instructions", nav -> new InstructionsContentLambda(null, null, nav));
        ErrorStrings s = AppStrings.english;
        String screen = rd.device.run("screen");
        // None of the guide's text may show before its button is tapped.
        assertFalse(screen, screen.contains(s.fileGuideWhyEncryptFiles));
        // The label is matched with its leading symbol included.
        screen = rd.device.run("tap \ud83d\udcc1 File Security Guide");
        assertTrue(screen, screen.contains(s.fileGuideWhyEncryptFiles));
        assertTrue(screen, screen.contains(s.fileGuideDontShowAgain));
        // Back closes only the guide (its dialog): the instructions page stays.
        screen = rd.device.run("back");
        assertTrue(screen, !screen.contains(s.fileGuideWhyEncryptFiles) && screen.contains(s.instructionsTitle));
        screen = rd.device.run("tap \ud83d\udcc1 File Security Guide");
        // These headings are checked in this order, so reordering the guide's steps breaks the
        // loop below.
        String[] headings = {s.fileGuideCloudStorageNot, s.fileGuideSendingFilesExposes, s.fileGuideHowUseTool,
            s.fileGuideCommonMistakes};
        // Each Next tap must show the next heading; four taps after the opening screen make five
        // screens.
        for (String heading : headings) {
            screen = rd.device.run("tap Next");
            assertTrue(heading + "\n" + screen, screen.contains(heading));
        }
        // The last screen carries the passphrase storage text and no Next anywhere on screen.
        assertTrue(screen, screen.contains(s.fileGuideStoringPassphraseDigitally));
        assertFalse(screen, screen.contains("Next"));
        screen = rd.device.run("tap Back");
        // Back steps one screen, from the mistakes heading to the how-to heading.
        assertTrue(screen, screen.contains(s.fileGuideHowUseTool) && !screen.contains(s.fileGuideCommonMistakes));
        rd.device.run("tap Next");
        // One Next reaches the last screen again, and Got it then closes the guide.
        screen = rd.device.run("tap " + s.fileGuideGotIt);
        assertFalse(screen, screen.contains(s.fileGuideCommonMistakes));
    }
}
