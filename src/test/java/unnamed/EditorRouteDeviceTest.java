package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The editor from the start (J8, J9): Create Note asks for a note key (too short refused), the
 * note is encrypted and stored under its title, and opening it again asks for the key: a wrong
 * one is refused, the right one shows the title and content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorRouteDeviceTest {
    @Test
    public void aNewNoteIsSavedWithItsKeyAndOpensOnlyWithIt() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1",
                "type Confirm Master Password master-pass-1", "tap Create Vault", "type Master Password master-pass-1", "tap Unlock");
        String screen = DeviceLauncher.run(device, "tap Create Note", "type Note key short", "type Confirm key short", "tap Save");
        assertTrue(screen, screen.contains("Key too short (min 8 characters)"));
        DeviceLauncher.run(device, "type Note key harbour-lights", "type Confirm key harbour-lights", "tap Save");
        // The page templates dialog lists the first commit's five templates, the page's marked.
        screen = DeviceLauncher.run(device, "tap Page Templates");
        assertTrue(screen, screen.contains("[button] Blank Empty page Active") && screen.contains("[button] Cornell Cornell layout"));
        DeviceLauncher.run(device, "tap Cancel");
        screen = DeviceLauncher.run(device, "type Note title Groceries", "type Note content milk and bread", "tap Encrypt Note",
                "tap Encrypt Note");
        assertTrue(screen, screen.contains("[button] Share"));
        screen = DeviceLauncher.run(device, "tap Back");
        assertTrue(screen, screen.contains("[button] Groceries"));

        screen = DeviceLauncher.run(device, "tap Groceries", "type Note key wrong-key-1", "tap Unlock");
        assertTrue(screen, screen.contains("Wrong key"));
        assertFalse(screen, screen.contains("milk and bread"));
        screen = DeviceLauncher.run(device, "type Note key harbour-lights", "tap Unlock");
        assertTrue(screen, screen.contains("[field] Note title: Groceries"));
        assertTrue(screen, screen.contains("[field] Note content: milk and bread"));
    }
}
