// Stands in for Compose material3's Slider under a holder name the code calls: a field node whose
// value is the slider's and whose typed text, read as a number, is handed to onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderView {
    private SliderView() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...), default mask bit 8: enabled. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function1<Object, Object> typed = text -> {
            ComposerImpl.invoke1(onValueChange, Float.parseFloat(text.toString().trim()));
            if (onValueChangeFinished != null) {
                ComposerImpl.invoke0(onValueChangeFinished);
            }
            return Unit.INSTANCE;
        };
        ToolkitNodes.emit(composer, 1191170377, modifier, node -> {
            node.editableText = Float.toString(value);
            node.onValueChange = typed;
            node.enabled = on;
            node.role = "Slider";
        }, null);
    }
}
