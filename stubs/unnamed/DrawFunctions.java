// Stands in for Compose's DrawScope default-argument forms under the holder name DrawFunctions:
// drawRoundRect(brush, topLeft, size, cornerRadius, style) with its Kotlin default mask (2:
// topLeft at the origin, 4: size the rest of the scope's size, 32: Fill), alpha 1, no colour
// filter, SrcOver.
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawRoundRect(CanvasScope scope, Brush brush, long topLeft, long size, long cornerRadius,
            DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.Zero : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            area = Size.pack(Size.getWidth(whole) - Offset.x(origin), Size.getHeight(whole) - Offset.y(origin));
        }
        z60 drawStyle = (mask & 32) != 0 ? eg0.a : (z60) style;
        scope.a0(brush, origin, area, cornerRadius, 1.0f, drawStyle, null, 3);
    }
}
