package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The drawing panel from the start, through its own controls: a new note's editor opens the
 * first commit's BrushSettingsPanel; colours picked on its wheel, strokes dragged on its canvas, an
 * eraser pass, an undo, a zoom step and a view reset, saved as PNG and then as JPEG into the note's
 * images.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingPanelDeviceTest {
    private static File saved(String extension) {
        File[] files = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("drawing_") && name.endsWith(extension));
        assertNotNull(files);
        assertEquals(1, files.length);
        return files[0];
    }

    @Test
    public void twoPickedColoursAnEraserPassAndAnUndoAreSavedAsPngAndJpeg() throws Exception {
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Create Vault");
        DeviceLauncher.run(device, "type Master Password master-pass-1", "tap Unlock", "tap Create Note");
        DeviceLauncher.run(device, "type Note key drawing-key-1", "type Confirm key drawing-key-1", "tap Save");
        String screen = DeviceLauncher.run(device, "tap Draw", "tap Color");
        assertTrue(screen, screen.contains("[drag] Color"));
        // The wheel's centre is red; a tenth of the radius out at 240 degrees is a blue.
        screen = DeviceLauncher.run(device, "drag Color 100 100 100 100", "drag 20 40 120 40", "tap Color", "drag Color 100 100 95 91.34",
                "drag 20 80 120 80");
        assertFalse(screen, screen.contains("[drag] Color"));
        screen = DeviceLauncher.run(device, "tap Eraser", "drag 60 20 60 100", "tap Eraser", "drag 20 120 120 120", "tap Undo", "tap Zoom In",
                "tap Reset View");
        // Reset View puts back the two view cells, not the zoom.
        assertTrue(screen, screen.contains("125%"));
        screen = DeviceLauncher.run(device, "tap PNG", "tap Save Drawing");
        assertTrue(screen, screen.contains("[button] drawing_"));

        Bitmap png = BitmapFactory.decodeFile(saved(".png").getPath());
        assertEquals(0xFFFF0000, png.getPixel(30, 40));
        int blue = png.getPixel(30, 80);
        assertTrue(Integer.toHexString(blue), Color.blue(blue) == 255 && Color.red(blue) < 40 && Color.green(blue) < 40);
        // The eraser's 20-wide pass at x = 60 and the undone stroke at y = 120 leave white.
        assertEquals(0xFFFFFFFF, png.getPixel(60, 40));
        assertEquals(0xFFFFFFFF, png.getPixel(60, 80));
        assertEquals(0xFFFFFFFF, png.getPixel(30, 120));

        DeviceLauncher.run(device, "tap Draw", "tap Color", "drag Color 100 100 100 100", "drag 20 40 120 40", "tap Color",
                "drag Color 100 100 95 91.34", "drag 20 80 120 80", "tap JPEG", "tap Save Drawing");
        Bitmap jpeg = BitmapFactory.decodeFile(saved(".jpg").getPath());
        int red = jpeg.getPixel(30, 40);
        assertTrue(Integer.toHexString(red), Color.red(red) > 200 && Color.green(red) < 60 && Color.blue(red) < 60);
        blue = jpeg.getPixel(30, 80);
        assertTrue(Integer.toHexString(blue), Color.blue(blue) > 200 && Color.red(blue) < 60 && Color.green(blue) < 60);
    }
}
