/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 places a Placeable at the
 * packed offset held in color, kind 4 draws content with a label-sized area clipped out of it, and
 * every other kind goes to draw, which paints on a DrawScope. The meaning of state changes with
 * kind: a Placeable, a float supplier, PaddingValues, an Animatable, a DocumentTemplate or a
 * FormattedText. The two constructors differ only in parameter order, and invoke returns Unit on
 * every path.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class CanvasPainter extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and draw, and must match the runtime type stored in state
     * or the casts fail.
     */
    public final int kind;
    /**
     * A packed long: a colour for the drawing kinds, a position for kind 0 and the label Size for
     * kind 4.
     */
    public final long color;
    public final Object state;
    public CanvasPainter(long color, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.state = state;
    }
    public CanvasPainter(Object state, long color, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.color = color;
    }

    /**
     * Reads kind and state to pick one of four drawings; kinds other than 3, 5 and 6 fall to the
     * default branch, which treats state as a FormattedText.
     */
    public final void draw(DrawScope drawScope) {
        int kind = this.kind;
        Object state = this.state;
        int i = 1;
        switch (kind) {
            case 3:
                // The rectangle uses this.color and a float obtained by invoking the state
                // supplier at draw time, so each redraw picks up the supplier's current value.
                DrawScope.drawRect(drawScope, this.color, 0L, 0L, ((Number) ((Function0) state).invoke()).floatValue(), null, 118);
                return;
            case 5:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The track is inset 20 px at each end, and progress p maps to x = 20 + p *
                    // trackLength. For example, width 240 gives trackEnd 220 and trackLength 200,
                    // and p 0.5 puts x at 120.
                    float centerY = Size.getHeight(drawScope.getSize()) / 2;
                    float trackEnd = Size.getWidth(drawScope.getSize()) - 20.0f;
                    float trackLength = trackEnd - 20.0f;
                    // The faint full-length base track is drawn first, so the progress segment and
                    // the thumb paint over it.
                    DrawScope.drawLine(drawScope, Color.withAlpha(Color.BASE, 0.3f), OffsetKt.Offset(20.0f, centerY), OffsetKt.Offset(trackEnd, centerY), 4.0f, 1, 480);
                    Color[] colors = new Color[2];
                    long startColor = androidx.compose.ui.graphics.ColorKt.Color(4281236786L);
                    colors[0] = new Color(startColor);
                    colors[1] = new Color(this.color);
                    List gradientColors = ListsKt.listOf(colors);
                    Animatable progress = (Animatable) state;
                    // The gradient runs from a fixed start colour to this.color across exactly the
                    // filled span, so the end colour lands at the thumb position.
                    float progressX = ((Number) progress.getValue()).floatValue() * trackLength + 20.0f;
                    long gradientStart = OffsetKt.Offset(20.0f, 0.0f);
                    long gradientEnd = OffsetKt.Offset(progressX, 0.0f);
                    DrawScope.drawGradientLine(drawScope, new LinearGradient(gradientColors, gradientStart, gradientEnd, 0), OffsetKt.Offset(20.0f, centerY),
                            OffsetKt.Offset(((Number) progress.getValue()).floatValue() * trackLength + 20.0f, centerY), 4.0f, 1, 0.0f, 480);
                    // The thumb circle of radius 6 sits on the progress position, recomputed from
                    // the same Animatable value.
                    DrawScope.drawCircle(drawScope, this.color, 6.0f, OffsetKt.Offset(((Number) progress.getValue()).floatValue() * trackLength + 20.0f, centerY), null, 120);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = Size.getWidth(drawScope.getSize());
                    float height = Size.getHeight(drawScope.getSize());
                    // Only ordinals 1 to 4 draw anything; any other template ordinal leaves the
                    // canvas blank.
                    int ordinal = ((DocumentTemplate) state).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    // Ordinal 4 draws a horizontal rule at 35% of the height, then
                                    // a thinner vertical rule at 30% of the width running from
                                    // that rule to the bottom.
                                    float marginY = height * 0.35f;
                                    DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(0.0f, marginY), OffsetKt.Offset(width, marginY), 1.0f, 0, 496);
                                    long color = this.color;
                                    float marginX = width * 0.3f;
                                    DrawScope.drawLine(drawScope, color, OffsetKt.Offset(marginX, marginY), OffsetKt.Offset(marginX, height), 0.5f, 0, 496);
                                }
                            } else {
                                // Ordinal 3 draws a 4 by 4 grid of dots at the interior fifths; on
                                // a 100 by 100 canvas they fall at 20, 40, 60 and 80 on each axis.
                                float divisions = 5;
                                float stepX = width / divisions;
                                float stepY = height / divisions;
                                for (int col = 1; col < 5; col++) {
                                    for (int row = 1; row < 5; row++) {
                                        DrawScope.drawCircle(drawScope, this.color, 1.5f, OffsetKt.Offset(col * stepX, row * stepY), null, 120);
                                    }
                                }
                            }
                        } else {
                            // Ordinal 2 draws five horizontal lines at sixths of the height, then
                            // vertical lines at i * width / 4 for i from 1 to 4, so the last one
                            // lies on the right edge.
                            int line = 1;
                            while (line < 6) {
                                float y = line * height / 6;
                                DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(width, y), 0.5f, 0, 496);
                                line++;
                                i = 1;
                            }
                            for (; i < 5; i++) {
                                float x = i * width / 4;
                                DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(x, 0.0f), OffsetKt.Offset(x, height), 0.5f, 0, 496);
                            }
                        }
                    } else {
                        // Ordinal 1 draws five ruled lines spaced at sixths of the height, leaving
                        // out the top and bottom edges.
                        float spacing = height / 6;
                        for (; i < 6; i++) {
                            long color = this.color;
                            float y = i * spacing;
                            DrawScope.drawLine(drawScope, color, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(width, y), 0.5f, 0, 496);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = Size.getWidth(drawScope.getSize());
                    float height = Size.getHeight(drawScope.getSize());
                    // Uses the same ordinal scheme as kind 6, taken from the page's template, but
                    // with denser patterns.
                    int ordinal = ((FormattedText) state).template.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    // Ordinal 4 draws a bottom rule at 80% of the height and a
                                    // vertical margin at 30% of the width, running from the top
                                    // down to that rule.
                                    float marginX = 0.3f * width;
                                    long color = this.color;
                                    float marginY = height - 0.2f * height;
                                    DrawScope.drawLine(drawScope, color, OffsetKt.Offset(0.0f, marginY), OffsetKt.Offset(width, marginY), 1.5f, 0, 496);
                                    DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(marginX, 0.0f), OffsetKt.Offset(marginX, marginY), 1.0f, 0, 496);
                                }
                            } else {
                                // Ordinal 3 places dots every 1/24 of each dimension, starting one
                                // step in and stopping before the far edges; float accumulation
                                // may change the final count by one.
                                float divisions = 24;
                                float stepX = width / divisions;
                                float stepY = height / divisions;
                                for (float x = stepX; x < width; x += stepX) {
                                    for (float y = stepY; y < height; y += stepY) {
                                        DrawScope.drawCircle(drawScope, this.color, 1.5f, OffsetKt.Offset(x, y), null, 120);
                                    }
                                }
                            }
                        } else {
                            // Ordinal 2 draws a hairline grid of 20 columns by 24 rows, skipping
                            // the lines that would sit on the edges at 0.
                            float stepX = width / 20;
                            float stepY = height / 24;
                            for (float x = stepX; x < width; x += stepX) {
                                DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(x, 0.0f), OffsetKt.Offset(x, height), 0.3f, 0, 496);
                            }
                            for (float y = stepY; y < height; y += stepY) {
                                DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(width, y), 0.3f, 0, 496);
                            }
                        }
                    } else {
                        float y;
                        // Ordinal 1 draws lines every 1/24 of the height, starting one step down
                        // from the top, which gives about 23 lines.
                        float spacing = y = height / 24;
                        for (; y < height; y += spacing) {
                            DrawScope.drawLine(drawScope, this.color, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(width, y), 0.5f, 0, 496);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        long color = this.color;
        Object state = this.state;
        switch (i) {
            case 0:
                // The packed long in color is used as the placement position.
                PlacementScope.place((PlacementScope) t, (Placeable) state, color);
                return unit;
            case 3:
                draw((DrawScope) t);
                return unit;
            case 4:
                {
                    ContentDrawScope contentScope = (ContentDrawScope) t;
                    // Here color carries the label Size; a label width of zero or less skips
                    // clipping and draws the content unchanged.
                    float labelWidth = Size.getWidth(color);
                    if (labelWidth > 0.0f) {
                        float innerPaddingDp = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
                        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) contentScope;
                        float innerPadding = drawScope.toPx(innerPaddingDp);
                        // leftLtr is the start padding minus the inner padding, and rightLtr adds
                        // the label width plus the inner padding on both sides. For example, start
                        // padding 16 px, inner padding 4 px and label width 100 px give leftLtr 12
                        // and rightLtr 120.
                        float leftLtr = drawScope.toPx(((PaddingValues) state).calculateStartPadding(drawScope.getLayoutDirection())) - innerPadding;
                        float factor = 2;
                        float rightLtr = innerPadding * factor + (labelWidth + leftLtr);
                        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                        int[] switchMap = LabelCutoutWhenMappings.$SwitchMap$unnamed$LayoutDirection;
                        int direction = switchMap[layoutDirection.ordinal()];
                        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                        float left;
                        // For the direction mapped to 1, the span is mirrored from the right edge:
                        // with a 300 px canvas and the numbers above, left becomes 180. For other
                        // directions left is leftLtr clamped to at least 0.
                        switch (direction) {
                            case 1:
                                left = Size.getWidth(canvasDrawScope.getSize()) - rightLtr;
                                break;
                            default:
                                left = RangesKt.coerceAtLeast(leftLtr, 0.0f);
                                break;
                        }
                        // The right edge is mirrored the same way, for example 300 - 12 = 288;
                        // other directions keep rightLtr.
                        switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                rightLtr = Size.getWidth(canvasDrawScope.getSize()) - RangesKt.coerceAtLeast(leftLtr, 0.0f);
                                break;
                            default:
                                break;
                        }
                        // The cut-out spans half the label height above and below the canvas top
                        // edge at y 0.
                        float labelHeight = Size.getHeight(color);
                        DrawContext drawContext = canvasDrawScope.drawContext;
                        long savedSize = drawContext.getSize();
                        // Saving before clipping and restoring afterwards keeps the clip from
                        // affecting later drawing, and the saved size is written back after the
                        // restore.
                        drawContext.getCanvas().save();
                        // Cut the label area out of the outline before drawing the content.
                        drawContext.transform.drawContext.getCanvas().clipRect(left, -labelHeight / factor, rightLtr, labelHeight / factor, 0);
                        drawScope.drawContent();
                        drawContext.getCanvas().restore();
                        drawContext.setSize(savedSize);
                    } else {
                        ((LayoutNodeDrawScope) contentScope).drawContent();
                    }
                    return unit;
                }
            case 5:
                draw((DrawScope) t);
                return unit;
            case 6:
                draw((DrawScope) t);
                return unit;
            default:
                draw((DrawScope) t);
                return unit;
        }
    }
}
