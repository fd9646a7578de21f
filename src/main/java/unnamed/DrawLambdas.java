package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The eraser shape buttons' previews (in no file of the first commit): a round and a square
 * outline, the two cursor shapes ShapeDrawLambda draws for the eraser, in its cursor colour.
 */
public final class DrawLambdas {
    private DrawLambdas() {
    }

    private static final long OUTLINE = ColorValue.withAlpha(androidx.compose.ui.graphics.a.c(4294919236L), 0.7f);

    public static final Function1 roundEraserPreview = scope -> {
        DrawScope drawScope = (DrawScope) scope;
        DrawScope.drawCircle(drawScope, OUTLINE, SizeUtils.minDimension(drawScope.getSize()) / 2.0f, 0L, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 4);
        return Unit.INSTANCE;
    };

    public static final Function1 squareEraserPreview = scope -> {
        DrawScope.drawRect((DrawScope) scope, OUTLINE, 0L, 0L, 1.0f, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 6);
        return Unit.INSTANCE;
    };
}
