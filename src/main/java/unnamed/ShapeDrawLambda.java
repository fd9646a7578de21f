/*
 * Drawing callbacks for a sketch canvas; both variants share the same state fields, but the fields
 * play different roles in each. The touch-start variant reads the selection flag, the tool and the
 * size and scale values to build a DrawnStroke at the touch point. It stores that stroke in the
 * cell held as visibleState and, for selected strokes, records the point in the last-point cell.
 * In the canvas variant, selectedState holds a Bitmap, sizeState the stroke in progress,
 * shapeTypeState a cursor flag, scaleState the cursor point, colorState the cursor size and
 * visibleState the square-or-circle flag.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Kind 0 turns a touch point into the current stroke; kind 1 draws the canvas contents.
public final class ShapeDrawLambda extends Lambda implements ItemTransform {
    /**
     * 0 from the constructor taking lastPoint, 1 from the one taking strokes; invoke treats any
     * value other than 0 as the canvas variant.
     */
    public final int kind;
    public final MutableStateCell colorState;
    /**
     * Holds the lastPoint cell for kind 0 and the ItemList of finished strokes for kind 1, and
     * invoke casts it to match.
     */
    public final Object payload;
    public final MutableStateCell scaleState;
    public final MutableStateCell selectedState;
    public final MutableStateCell shapeTypeState;
    public final MutableStateCell sizeState;
    public final MutableStateCell visibleState;

    public ShapeDrawLambda(MutableStateCell selected, MutableStateCell size, MutableStateCell shapeType, MutableStateCell scale, MutableStateCell color, MutableStateCell visible, MutableStateCell lastPoint) {
        super(1);
        this.kind = 0;
        this.selectedState = selected;
        this.sizeState = size;
        this.shapeTypeState = shapeType;
        this.scaleState = scale;
        this.colorState = color;
        this.visibleState = visible;
        this.payload = lastPoint;
    }

    public ShapeDrawLambda(ItemList strokes, MutableStateCell selected, MutableStateCell size, MutableStateCell shapeType, MutableStateCell scale, MutableStateCell color, MutableStateCell visible) {
        super(1);
        this.kind = 1;
        this.payload = strokes;
        this.selectedState = selected;
        this.sizeState = size;
        this.shapeTypeState = shapeType;
        this.scaleState = scale;
        this.colorState = color;
        this.visibleState = visible;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        final MutableStateCell visible = this.visibleState;
        final MutableStateCell color = this.colorState;
        final MutableStateCell scale = this.scaleState;
        final MutableStateCell shapeType = this.shapeTypeState;
        final MutableStateCell size = this.sizeState;
        final Object payloadValue = this.payload;
        final MutableStateCell selected = this.selectedState;
        switch (this.kind) {
            case 0:
                final long position = ((PointOffset) arg).packedValue;
                ShapePath shape = androidx.compose.ui.graphics.a.g();
                // A selected stroke's width is the size value; otherwise it is scale times a
                // factor chosen by tool ordinal: 2 for ordinal 1, 4 for ordinal 2, 1.5 for ordinal
                // 3, and scale itself for any other. For example, scale 8 at ordinal 2 gives width
                // 32.
                float width = Intrinsics.booleanValue(selected) ? Intrinsics.floatValue(size) : ((Tool) shapeType.getValue()).ordinal() != 1 ? ((Tool) shapeType.getValue()).ordinal() != 2 ? ((Tool) shapeType.getValue()).ordinal() != 3 ? ((Number) scale.getValue()).floatValue() : ((Number) scale.getValue()).floatValue() * 1.5f : ((Number) scale.getValue()).floatValue() * 4.0f : ((Number) scale.getValue()).floatValue() * 2.0f;
                // Shape tools start as a zero-size shape at the touch point. The inner switch keys
                // on ordinals 4 to 7, so reordering Tool can leave a shape tool with an empty
                // path.
                if (((Tool) shapeType.getValue()) == Tool.RECTANGLE || ((Tool) shapeType.getValue()) == Tool.CIRCLE || ((Tool) shapeType.getValue()) == Tool.LINE || ((Tool) shapeType.getValue()) == Tool.TRIANGLE) {
                    switch (((Tool) shapeType.getValue()).ordinal()) {
                        case 4:
                            shape.addRect(Builders.rectOf(position, position));
                            break;
                        case 5:
                            shape.addOval(Builders.rectOf(position, position));
                            break;
                        case 6:
                            shape.moveTo(PointOffset.getX(position), PointOffset.getY(position));
                            shape.lineTo(PointOffset.getX(position), PointOffset.getY(position));
                            break;
                        case 7:
                            // The triangle has a fixed size, with its apex 10 above the point and
                            // its base corners 10 below and 10 to either side; the point (50, 50)
                            // gives (50, 40), (60, 60) and (40, 60).
                            shape.moveTo(PointOffset.getX(position), PointOffset.getY(position) - 10.0f);
                            shape.lineTo(PointOffset.getX(position) + 10.0f, PointOffset.getY(position) + 10.0f);
                            shape.lineTo(PointOffset.getX(position) - 10.0f, PointOffset.getY(position) + 10.0f);
                            shape.path.close();
                            break;
                    }
                } else {
                    // Other tools start the path with only a moveTo at the touch point.
                    shape.moveTo(PointOffset.getX(position), PointOffset.getY(position));
                }
                // Selected strokes take ColorValue.SELECTED_COLOR instead of the color state, and
                // the new stroke replaces whatever the cell held.
                visible.setValue(new DrawnStroke(shape, ((Boolean) selected.getValue()).booleanValue() ? ColorValue.SELECTED_COLOR : Intrinsics.colorValue(color), width, (Tool) shapeType.getValue(), (Boolean) selected.getValue()));
                // Only selected strokes record the touch point in the lastPoint cell; for others,
                // the cell is left unchanged.
                if (((Boolean) selected.getValue()).booleanValue()) {
                    ((MutableStateCell) payloadValue).setValue(new PointOffset(position));
                }
                return unit;
            default:
                CanvasScope canvas = (CanvasScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The background bitmap, if present, is drawn first at the origin so strokes
                // appear over it.
                Bitmap bitmap = (Bitmap) selected.getValue();
                if (bitmap != null) {
                    CanvasScope.drawImage(canvas, new BitmapImage(bitmap), PointOffset.ZERO, null, 60);
                }
                // The stored strokes are drawn in list order, and the stroke in progress comes
                // after them all, so it stays on top.
                ListIterator iterator = ((ItemList) payloadValue).listIterator();
                while (true) {
                    StateListIterator strokeIterator = (StateListIterator) iterator;
                    if (strokeIterator.hasNext()) {
                        DrawnStroke stroke = (DrawnStroke) strokeIterator.next();
                        // Selected strokes draw at full alpha, and others use the alpha that
                        // Intrinsics.alphaFor gives for their tool.
                        CanvasScope.drawPath(canvas, stroke.path, ColorValue.withAlpha(stroke.color, stroke.selected ? 1.0f : Intrinsics.alphaFor(stroke.tool)), new StrokeStyle(stroke.width, 0.0f, 1, 1, 18), 52);
                    } else {
                        DrawnStroke current = (DrawnStroke) size.getValue();
                        if (current != null) {
                            CanvasScope.drawPath(canvas, current.path, ColorValue.withAlpha(current.color, current.selected ? 1.0f : Intrinsics.alphaFor(current.tool)), new StrokeStyle(current.width, 0.0f, 1, 1, 18), 52);
                        }
                        // The cursor outline is drawn only when the flag is set and a cursor point
                        // exists, centered by offsetting half the size; size 40 at (100, 100)
                        // gives a 40-by-40 square from (80, 80).
                        if (Intrinsics.booleanValue(shapeType) && ((PointOffset) scale.getValue()) != null) {
                            PointOffset cursor = (PointOffset) scale.getValue();
                            Intrinsics.checkNotNull(cursor);
                            long cursorPosition = cursor.packedValue;
                            float halfSize = Intrinsics.floatValue(color) / 2.0f;
                            // A true flag draws a square outline and a false one a circle of
                            // radius halfSize, both with a 3-wide stroke at 0.7 alpha.
                            if (((Boolean) visible.getValue()).booleanValue()) {
                                CanvasScope.drawRect(canvas, ColorValue.withAlpha(androidx.compose.ui.graphics.a.c(4294919236L), 0.7f), Factories.offsetOf(PointOffset.getX(cursorPosition) - halfSize, PointOffset.getY(cursorPosition) - halfSize), Builders.sizeOf(((Number) color.getValue()).floatValue(), ((Number) color.getValue()).floatValue()), 0.0f, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                            } else {
                                CanvasScope.drawCircle(canvas, ColorValue.withAlpha(androidx.compose.ui.graphics.a.c(4294919236L), 0.7f), halfSize, cursorPosition, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                            }
                        }
                        return unit;
                    }
                }
        }
    }
}
