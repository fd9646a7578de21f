package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Images in a note from the start: a picked PNG is attached to a new note and shows under
 * its pages; tapping it opens Image Options (the layer picker) on its layer, a picked layer is
 * saved with the image, and Delete removes the image and its stored file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesDeviceTest {
    @Test
    public void anAttachedImageTakesANewLayerAndIsDeleted() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "small.png");
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Device device = DeviceLauncher.start();
        DeviceLauncher.run(device, "tap English", "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Create Vault", "type Master Password master-pass-1", "tap Unlock", "tap Create Note",
                "type Note key images-key-1", "type Confirm key images-key-1", "tap Save");
        String screen = DeviceLauncher.run(device, "tap Attach", "pick " + png.getPath());
        assertTrue(screen, screen.contains("[button] drawing_"));
        String name = screen.substring(screen.indexOf("[button] drawing_") + "[button] ".length()).split("\n")[0];
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        assertTrue(stored.getPath(), stored.exists());

        // A new image sits in front of the text.
        screen = DeviceLauncher.run(device, "tap " + name);
        assertTrue(screen, screen.contains("Image Options") && screen.contains("(" + name + ")"));
        assertTrue(screen, screen.contains("[button] In Front of Text Picture covers the text area \u2713"));
        assertTrue(screen, screen.contains("[button] As Background Text appears in front of picture\n"));
        assertTrue(screen, screen.contains("[button] Fit in Text Text wraps around the picture\n"));

        // Back closes only the dialog: the editor stays.
        screen = DeviceLauncher.run(device, "back");
        assertTrue(screen, !screen.contains("Image Options") && screen.contains("[button] " + name));

        DeviceLauncher.run(device, "tap " + name, "tap As Background", "tap Save");
        screen = DeviceLauncher.run(device, "tap " + name);
        assertTrue(screen, screen.contains("[button] As Background Text appears in front of picture \u2713"));
        assertTrue(screen, screen.contains("[button] In Front of Text Picture covers the text area\n"));

        screen = DeviceLauncher.run(device, "tap Delete");
        assertFalse(screen, screen.contains(name));
        assertFalse(screen, screen.contains("Image Options"));
        assertFalse(stored.getPath(), stored.exists());
        assertEquals(0, RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, file) -> file.startsWith("drawing_")).length);
    }
}
