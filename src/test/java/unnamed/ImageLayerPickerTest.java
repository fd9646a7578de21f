/*
 * Drives the layer picker content in a route device whose composable only invokes it. Its layer,
 * width and height live in state cells held by the test, so their values can be read after each
 * tap. Two recording actions check the order in which the picker runs them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The image layer picker (LayerPickerContent kind 2): Larger and Smaller resize width and
 * height together by a fifth (never under 50), a layer row sets the layer, and the full-width
 * button runs the picker's two actions in order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImageLayerPickerTest {
    @Test
    public void thePickerResizesSetsTheLayerAndRunsItsActions() {
        // Only the file name, shown in parentheses, is checked from the attachment.
        NoteAttachment attachment = new NoteAttachment("photo.png", "image/png", 10L, "/tmp/photo.png", AttachmentType.IMAGE, false, 0x1C1);
        EditorImage image = new EditorImage(attachment, 0.0F, 0.0F, 100.0F, 60.0F, ElementLayer.IN_FRONT_OF_TEXT, false, 0);
        MutableStateCell layer = new MutableStateCell(ElementLayer.IN_FRONT_OF_TEXT);
        MutableStateCell width = new MutableStateCell(100.0F);
        MutableStateCell height = new MutableStateCell(60.0F);
        // Each action appends its name here, so the list records both how many times and in what
        // order they ran.
        List<String> ran = new ArrayList<>();
        Function0 first = () -> {
            ran.add("first");
            return Unit.INSTANCE;
        };
        Function0 second = () -> {
            ran.add("second");
            return Unit.INSTANCE;
        };
        LayerPickerContent picker = new LayerPickerContent(image, first, second, layer, width, height, 2);
        // The route's composable passes its composer straight to the picker, with 0 as the second
        // argument.
        RouteDevice rd = new RouteDevice("picker", nav -> (Function4) (scope, entry, c, flags) -> {
            picker.invoke(c, 0);
            return Unit.INSTANCE;
        });

        String screen = DeviceLauncher.run(rd.device, "tap Larger");
        assertTrue(screen, screen.contains("(photo.png)") && screen.contains("[button] In Front of Text Picture covers the text area \u2713"));
        // Larger multiplies both sides by 1.2: 100 → 120 and 60 → 72.
        assertEquals(120.0F, (Float) width.getValue(), 0.001F);
        assertEquals(72.0F, (Float) height.getValue(), 0.001F);
        // Smaller multiplies by 0.8 with a floor of 50. Width goes 120 → 96 → 76.8 → 61.44; height
        // goes 72 → 57.6 → 50 (46.08 raised) → 50 (40 raised).
        DeviceLauncher.run(rd.device, "tap Smaller", "tap Smaller", "tap Smaller");
        assertEquals(61.44F, (Float) width.getValue(), 0.001F);
        assertEquals(50.0F, (Float) height.getValue(), 0.001F);

        screen = DeviceLauncher.run(rd.device, "tap Fit in Text");
        // The tap writes the new layer to the shared cell, and the check mark moves to that row.
        assertEquals(ElementLayer.INTEGRATED, layer.getValue());
        assertTrue(screen, screen.contains("[button] Fit in Text Text wraps around the picture \u2713"));

        DeviceLauncher.run(rd.device, "tap Open in Drawing Panel");
        // Both actions run once, first before second.
        assertEquals(List.of("first", "second"), ran);
    }
}
