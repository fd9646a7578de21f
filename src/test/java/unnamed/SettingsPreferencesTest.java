/*
 * Calls PreferenceSaveLambda with a context, a state cell and a selector number, then checks that
 * both the stored SharedPreferences and the cell changed. The selector picks file and key: 3 and
 * 11 write booleans to security_settings, while 0 and 1 write to app_prefs. SecuritySettingsLoader
 * runs to completion under runBlocking and fills nine cells from security_settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings' stored values, through the first commit's save lambda and its loader of the
 * security toggles.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferencesTest {

    @Test
    public void aSecurityToggleIsStoredAsItsBooleanAndLoadedBackIntoItsCell() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MutableStateCell<Object> shred = new MutableStateCell<>(false);
        MutableStateCell<Object> clipboard = new MutableStateCell<>(false);

        new PreferenceSaveLambda(context, shred, 3).invoke(true);
        new PreferenceSaveLambda(context, clipboard, 11).invoke(true);
        // A second save on the same key overwrites the first, so the stored value and the cell
        // both end false.
        new PreferenceSaveLambda(context, clipboard, 11).invoke(false);

        SharedPreferences security = context.getSharedPreferences("security_settings", 0);
        assertTrue(security.getBoolean("shred_deleted_notes", false));
        assertFalse(security.getBoolean("auto_clear_clipboard", true));
        assertEquals(true, shred.getValue());
        assertEquals(false, clipboard.getValue());

        // Every cell starts null, so a false after loading shows the loader wrote it; the cell did
        // not just keep a default.
        MutableStateCell<?>[] cells = new MutableStateCell<?>[9];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new MutableStateCell<>(null);
        }
        // runBlocking waits for the loader, so the cells are filled before the asserts read them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SecuritySettingsLoader(context, cells[0], cells[1],
                cells[2], cells[3], cells[4], cells[5], cells[6], cells[7], cells[8], null));
        // auto_clear_clipboard, shred_deleted_notes, then the seven toggles never written.
        assertEquals(false, cells[0].getValue());
        assertEquals(true, cells[1].getValue());
        for (int i = 2; i < cells.length; i++) {
            assertEquals(false, cells[i].getValue());
        }
    }

    @Test
    public void theAutoLockMinutesAndTheNoteTitleSwitchGoToTheAppPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        MutableStateCell<Object> minutes = new MutableStateCell<>(5);
        MutableStateCell<Object> showTitle = new MutableStateCell<>(true);

        // Minutes are stored as an int, so getInt returns 15 and the cell holds the boxed Integer.
        new PreferenceSaveLambda(context, minutes, 0).invoke(15);
        new PreferenceSaveLambda(context, showTitle, 1).invoke(false);

        SharedPreferences app = context.getSharedPreferences("app_prefs", 0);
        assertEquals(15, app.getInt("auto_lock_minutes", 0));
        assertFalse(app.getBoolean("show_note_title", true));
        assertEquals(15, minutes.getValue());
        assertEquals(false, showTitle.getValue());
    }
}
