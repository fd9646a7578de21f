package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The instructions, export/import and guide routes (J17, J20) on a route device, as NotesNavGraph builds them. */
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
            assertTrue(line + "\n" + screen, screen.contains(line));
        }
        assertTrue(screen, screen.contains(s.guideEncryptionSharingGuide));
    }
}
