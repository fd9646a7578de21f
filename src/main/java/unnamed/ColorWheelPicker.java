package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The drawing panel's colour picker (PanelSupport.colorPicker; its body is in no file of the first
 * commit): the first commit's hue wheel (TextInputHandler 16: the hues swept around the centre, a
 * white fade up to 80% at the rim, the marker at a fraction of the radius and an angle in degrees)
 * on a 200 square. A drag on it (described "Color") moves the marker to where it ends and picks the
 * colour the wheel shows there: that hue, faded toward white by 0.8 times the distance.
 */
public final class ColorWheelPicker {
    private static final float SIZE = 200;

    private ColorWheelPicker() {
    }

    public static void picker(long color, Function1 onColorChange, Object modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-959234300);
        MutableStateCell distance = StartupScreens.state(c, 0f);
        MutableStateCell angle = StartupScreens.state(c, 0f);
        Object onDraw = EditorRouteHost.remember(c, () -> new TextInputHandler(distance, angle, 16));
        Function1 start = point -> Unit.INSTANCE;
        Function2 drag = (change, delta) -> {
            float radius = SIZE * android.content.res.Resources.getSystem().getDisplayMetrics().density / 2;
            long position = ((ju1) change).c;
            float dx = Offset.x(position) - radius;
            float dy = Offset.y(position) - radius;
            angle.setValue((float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360));
            distance.setValue(Math.min(1f, (float) Math.hypot(dx, dy) / radius));
            return Unit.INSTANCE;
        };
        Function0 end = () -> {
            float[] hsv = {((Number) angle.getValue()).floatValue(), 1f - 0.8f * ((Number) distance.getValue()).floatValue(), 1f};
            onColorChange.invoke(new ColorValue(androidx.compose.ui.graphics.a.c(android.graphics.Color.HSVToColor(hsv) & 0xFFFFFFFFL)));
            return Unit.INSTANCE;
        };
        Object wheel = DragGestures.detectDragGestures(DragGestures.contentDescription(androidx.compose.foundation.layout.c.k(modifier, SIZE), "Color"),
                null, start, end, drag);
        androidx.compose.foundation.a.a(wheel, onDraw, c, 0);
        c.endReplaceableGroup();
    }
}
