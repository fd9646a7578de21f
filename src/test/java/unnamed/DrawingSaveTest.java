package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawing panel's save: the first commit's coroutine writes the drawing as PNG or JPEG
 * into the files directory and adds it to the note as an image in front of the text, on the page
 * that the index state names.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawingSaveTest {

    @Test
    public void aSavedDrawingIsAFileInFilesDirAndAnImageElementOnTheCurrentPage() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ItemList<Object> elements = new ItemList<>();
        MutableStateCell<Object> page = new MutableStateCell<>(2);

        new SaveImageCoroutine(true, context, elements, bitmap, page, null).invokeSuspend(Unit.INSTANCE);
        page.setValue(0);
        new SaveImageCoroutine(false, context, elements, bitmap, page, null).invokeSuspend(Unit.INSTANCE);

        assertEquals(2, elements.size());
        EditorImage png = (EditorImage) elements.get(0);
        EditorImage jpeg = (EditorImage) elements.get(1);
        assertEquals("image/png", png.attachment.mimeType);
        assertEquals("image/jpeg", jpeg.attachment.mimeType);
        assertEquals(2, png.getPageIndex());
        assertEquals(0, jpeg.getPageIndex());
        assertEquals(ElementLayer.IN_FRONT_OF_TEXT, png.getLayer());
        assertEquals(AttachmentType.IMAGE, png.attachment.type);
        File pngFile = new File(png.attachment.storedPath);
        File jpegFile = new File(jpeg.attachment.storedPath);
        assertEquals(context.getFilesDir().getAbsolutePath(), pngFile.getParentFile().getAbsolutePath());
        assertTrue(pngFile.getName().startsWith("drawing_") && pngFile.getName().endsWith(".png"));
        assertTrue(jpegFile.getName().endsWith(".jpg"));
        assertTrue(pngFile.length() > 0);
        assertEquals(pngFile.length(), png.attachment.size);
    }
}
