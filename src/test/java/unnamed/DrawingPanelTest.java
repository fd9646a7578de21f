/*
 * Exercises the drawing panel's pieces directly, without a screen. Touch handlers run on state
 * cells shared with the test. Strokes are collected in a list and rendered by the panel's draw
 * lambda into a 100×60 bitmap, and two list clearers act as undo and clear. A drag handler fed
 * synthetic events checks the rectangle's corners. The image test drives the resize actions, the
 * properties save and the attachment's JSON mapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The drawing panel: a touch starts a stroke of the chosen tool and colour (the eraser's in
 * white at its own size), the committed strokes render onto the canvas, undo takes the last one
 * away and clear all of them, and the drawing saves into the note as a PNG with those pixels. An
 * attached image is resized and given a layer, and its attachment serialises with its bytes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingPanelTest {

    /**
     * Renders onto a fresh 100×60 bitmap that starts transparent, so untouched pixels read 0; the
     * other cells hold null, false or 20.
     */
    private static Bitmap render(ItemList<Object> strokes) {
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.c = new AndroidCanvas(new android.graphics.Canvas(bitmap));
        scope.drawParams.d = Size.pack(100f, 60f);
        new ShapeDrawLambda(strokes, new MutableStateCell<>(null), new MutableStateCell<>(null), new MutableStateCell<>(false),
                new MutableStateCell<>(null), new MutableStateCell<>(20f), new MutableStateCell<>(false)).invoke(new CanvasScope(scope));
        return bitmap;
    }

    @Test
    public void strokesDrawnUndoneClearedAndSavedAsPng() {
        // The touch handler reads the tool settings from these cells and writes the new stroke and
        // the eraser's point back into current and lastPoint.
        MutableStateCell<Object> eraser = new MutableStateCell<>(false);
        MutableStateCell<Object> eraserSize = new MutableStateCell<>(12f);
        MutableStateCell<Object> tool = new MutableStateCell<>(Tool.TRIANGLE);
        MutableStateCell<Object> brushSize = new MutableStateCell<>(4f);
        MutableStateCell<Object> color = new MutableStateCell<>(new ColorValue(ColorValue.RED));
        MutableStateCell<Object> current = new MutableStateCell<>(null);
        MutableStateCell<Object> lastPoint = new MutableStateCell<>(null);
        ShapeDrawLambda touch = new ShapeDrawLambda(eraser, eraserSize, tool, brushSize, color, current, lastPoint);
        ItemList<Object> strokes = new ItemList<>();

        // A triangle around (20, 20): its base runs along y = 30 from x = 10 to 30.
        touch.invoke(new PointOffset(Offset.pack(20f, 20f)));
        // A shape touch starts its stroke at the brush size and, unlike the eraser, leaves no last
        // point.
        DrawnStroke red = (DrawnStroke) current.getValue();
        assertEquals(4f, red.width, 0f);
        assertNull(lastPoint.getValue());
        strokes.add(red);
        // Changing the colour cell between touches makes the second triangle, at (70, 20), blue.
        color.setValue(new ColorValue(ColorValue.BLUE));
        touch.invoke(new PointOffset(Offset.pack(70f, 20f)));
        strokes.add(current.getValue());
        // The eraser paints white at its own size and remembers where it touched.
        eraser.setValue(true);
        touch.invoke(new PointOffset(Offset.pack(70f, 20f)));
        DrawnStroke erased = (DrawnStroke) current.getValue();
        assertEquals(12f, erased.width, 0f);
        assertEquals(ColorValue.SELECTED_COLOR, erased.color);
        assertEquals(Offset.pack(70f, 20f), ((PointOffset) lastPoint.getValue()).packedValue);
        strokes.add(erased);

        // Strokes render in list order, so the white eraser stroke added last covers the blue base
        // at (70, 30); (50, 30), between the triangles, stays transparent.
        Bitmap all = render(strokes);
        assertEquals(0xFFFF0000, all.getPixel(20, 30));
        assertEquals(0xFFFFFFFF, all.getPixel(70, 30));
        assertEquals(0, all.getPixel(50, 30));

        // With 0 the clearer removes only the last stroke: three become two, and the blue base
        // shows again at (70, 30).
        new ListClearer(strokes, 0).c();
        assertEquals(2, strokes.size());
        Bitmap undone = render(strokes);
        assertEquals(0xFF0000FF, undone.getPixel(70, 30));

        Context context = RuntimeEnvironment.getApplication();
        ItemList<Object> elements = new ItemList<>();
        // The save body runs directly, and the image element is expected in the list once it
        // returns; the stored PNG must keep the rendered red and blue.
        new SaveImageCoroutine(true, context, elements, undone, new MutableStateCell<>(0), null).invokeSuspend(Unit.INSTANCE);
        Bitmap saved = BitmapFactory.decodeFile(((EditorImage) elements.get(0)).attachment.storedPath);
        assertEquals(0xFFFF0000, saved.getPixel(20, 30));
        assertEquals(0xFF0000FF, saved.getPixel(70, 30));

        // With 1 the clearer empties the list, and rendering nothing leaves (20, 30) transparent.
        new ListClearer(strokes, 1).c();
        assertTrue(strokes.isEmpty());
        assertEquals(0, render(strokes).getPixel(20, 30));
    }

    @Test
    public void aRectangleDraggedUpAndLeftKeepsThePressPointAsItsCorner() {
        MutableStateCell<Object> eraser = new MutableStateCell<>(false);
        MutableStateCell<Object> current = new MutableStateCell<>(null);
        MutableStateCell<Object> lastPoint = new MutableStateCell<>(null);
        new ShapeDrawLambda(eraser, new MutableStateCell<>(12f), new MutableStateCell<>(Tool.RECTANGLE), new MutableStateCell<>(4f),
                new MutableStateCell<>(new ColorValue(ColorValue.RED)), current, lastPoint).invoke(new PointOffset(Offset.pack(120f, 80f)));
        ContentLambda drag = new ContentLambda((Object) current, (Object) eraser, (Object) lastPoint, 8);
        // Each step moves by (-50, -20), from the press at (120, 80) to (70, 60) and then (20,
        // 40), ending above and left of the press.
        for (float[] to : new float[][] {{70f, 60f}, {20f, 40f}}) {
            ju1 change = new ju1();
            change.c = Offset.pack(to[0], to[1]);
            drag.onDrag(change, Offset.pack(-50f, -20f));
        }
        wy1 bounds = ((n9) ((DrawnStroke) current.getValue()).path).d();
        // The press point must stay one corner and the last pointer position the opposite one,
        // giving left 20, top 40, right 120, bottom 80.
        assertArrayEquals(new float[] {20f, 40f, 120f, 80f}, new float[] {bounds.a, bounds.b, bounds.c, bounds.d}, 0f);
    }

    @Test
    public void anAttachedImageIsResizedGivenALayerAndSerialisedWithItsBytes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The quotes in the file name check escaping in the attachment's JSON below.
        File file = new File(context.getFilesDir(), "photo \"1\".png");
        byte[] bytes = "\u0089PNG-bytes".getBytes(StandardCharsets.ISO_8859_1);
        Files.write(file.toPath(), bytes);
        NoteAttachment attachment = new NoteAttachment(file.getName(), "image/png", bytes.length, file.getPath(), AttachmentType.IMAGE, false, 0x1C1);
        EditorImage image = new EditorImage(attachment, 10f, 20f, 200f, 100f, ElementLayer.IN_FRONT_OF_TEXT, false, 1);

        // Smaller takes a fifth off each side (never below 50), Larger adds a fifth.
        MutableStateCell<Object> width = new MutableStateCell<>(image.width);
        MutableStateCell<Object> height = new MutableStateCell<>(image.height);
        new ToggleStateAction(width, height, 3).c();
        assertEquals(160f, (Float) width.getValue(), 0.001f);
        assertEquals(80f, (Float) height.getValue(), 0.001f);
        // Three more shrinks take the width 160 → 128 → 102.4 → 81.92 and the height 80 → 64 →
        // 51.2, then to the floor of 50 instead of 40.96.
        for (int i = 0; i < 3; i++) {
            new ToggleStateAction(width, height, 3).c();
        }
        assertEquals(50f, (Float) height.getValue(), 0.001f);
        // Growing by a fifth gives height 50 × 1.2 = 60 and width 81.92 × 1.2 = 98.304, which the
        // save below must carry.
        new ToggleStateAction(width, height, 4).c();
        assertEquals(60f, (Float) height.getValue(), 0.001f);

        // Saving the properties keeps the image's place and page and takes the new size and layer.
        EditorImage[] saved = new EditorImage[1];
        boolean[] done = new boolean[1];
        MutableStateCell<Object> layer = new MutableStateCell<>(ElementLayer.BEHIND_TEXT);
        // The action must call both the callback that receives the rebuilt image and the one that
        // sets done.
        new ActionLambda(context, item -> saved[0] = (EditorImage) item, image, () -> done[0] = true, layer, width, height).invoke();
        assertTrue(done[0]);
        assertEquals(ElementLayer.BEHIND_TEXT, saved[0].getLayer());
        assertEquals(98.304f, saved[0].width, 0.001f);
        assertEquals(60f, saved[0].height, 0.001f);
        assertEquals(10f, saved[0].x, 0f);
        assertEquals(1, saved[0].getPageIndex());
        assertSame(attachment, saved[0].attachment);

        // The attachment's JSON escapes the quotes in its names and carries the file as Base64 only
        // when asked to.
        String json = (String) new AttachmentJsonMapper(1, true).k(attachment);
        org.json.JSONObject object = new org.json.JSONObject(json);
        assertEquals(file.getName(), object.getString("originalName"));
        assertEquals(file.getPath(), object.getString("storedPath"));
        assertEquals("IMAGE", object.getString("type"));
        assertEquals(bytes.length, object.getLong("size"));
        // Decoding with flag 0, Base64.DEFAULT, must give back exactly the bytes written to the
        // file.
        assertArrayEquals(bytes, android.util.Base64.decode(object.getString("fileData"), 0));
        // Without the bytes, isNull passes whether fileData is absent or JSON null.
        assertTrue(new org.json.JSONObject((String) new AttachmentJsonMapper(1, false).k(attachment)).isNull("fileData"));
    }
}
