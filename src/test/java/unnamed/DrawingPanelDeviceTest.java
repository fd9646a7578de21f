package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The drawing panel from the start (J12): a new note's editor opens the panel, a drag on its canvas
 * draws a pen stroke, and Save Drawing in PNG puts a PNG with that stroke into the note's images
 * and closes the panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingPanelDeviceTest {
    @Test
    public void aStrokeDrawnOnTheCanvasIsSavedIntoTheNoteAsAPng() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Create Vault");
        DeviceLauncher.run(device, "type Master Password master-pass-1", "tap Unlock", "tap Create Note");
        DeviceLauncher.run(device, "type Note key drawing-key-1", "type Confirm key drawing-key-1", "tap Save");
        String screen = DeviceLauncher.run(device, "tap Draw");
        assertTrue(screen, screen.contains("[drag] Drawing"));
        screen = DeviceLauncher.run(device, "drag Drawing 20 40 120 40", "tap PNG", "tap Save Drawing");
        assertFalse(screen, screen.contains("[drag] Drawing"));

        File[] saved = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("drawing_"));
        assertNotNull(saved);
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().endsWith(".png"));
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        // The pen's black line runs from (20, 40) to (120, 40) on white.
        assertEquals(0xFF000000, png.getPixel(70, 40));
        assertEquals(0xFF000000, png.getPixel(25, 40));
        assertEquals(0xFFFFFFFF, png.getPixel(70, 60));
        assertEquals(0xFFFFFFFF, png.getPixel(150, 40));
    }
}
