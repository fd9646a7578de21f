/*
 * Hosts one SettingsContentLambda at a time as the content of a single-route RouteDevice, then
 * checks its rendered text and the state cell it was given. The first constructor number picks the
 * slot: 10 is the table picker over a GridSize cell, 13 a dialog whose button clears its shown
 * flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SettingsContentLambda's dialog slots (the note editor's table picker and its dialogs' buttons)
 * on the device, each hosted alone as a route's content.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSlotsDeviceTest {

    /**
     * The route lambda ignores scope and entry and passes only the composer on, with changed fixed
     * at 0.
     */
    private static RouteDevice host(SettingsContentLambda slot) {
        return new RouteDevice("slot", nav -> (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            slot.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theTablePickerShowsItsSizeAndItsButtonsStepRowsAndColumns() {
        MutableStateCell<Object> size = new MutableStateCell<>(new GridSize(2, 3));
        RouteDevice rd = host(new SettingsContentLambda(10, size));
        String screen = rd.device.screen();
        assertTrue(screen, screen.contains("Rows: 2") && screen.contains("Columns: 3"));

        // The first "+" steps the rows, the first "-" too.
        screen = rd.device.run("tap +");
        assertTrue(screen, screen.contains("Rows: 3") && screen.contains("Columns: 3"));
        // Two "-" taps take the rows from 3 down to 1; the columns stay at 3.
        rd.device.run("tap -");
        rd.device.run("tap -");
        GridSize stepped = (GridSize) size.getValue();
        assertEquals(1, stepped.rows);
        assertEquals(3, stepped.columns);
    }

    @Test
    public void aDialogsButtonClosesItsDialog() {
        MutableStateCell<Object> infoShown = new MutableStateCell<>(true);
        RouteDevice rd = host(new SettingsContentLambda(13, infoShown));
        String screen = rd.device.screen();
        assertTrue(screen, screen.contains("[button] Got it"));
        // The button writes false into the dialog's cell, which the assert reads directly.
        rd.device.run("tap Got it");
        assertEquals(false, infoShown.getValue());
    }
}
