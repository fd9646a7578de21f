// Stands in for an R8 holder of library functions under the name q00; each member is
// self-contained.
package unnamed;

public final class q00 {
    private q00() {
    }

    /** RectangleShape. */
    public static final m22 r = n22.a(0f);

    /** BlendMode equality. */
    public static boolean L(int first, int second) {
        return first == second;
    }

    /** FilterQuality equality. */
    public static boolean M(int first, int second) {
        return first == second;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long z0(long intSize) {
        return Size.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, a Back button's icon (an icon getter R8 merged into this holder). */
    public static ImageVector S() {
        return new VectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox): a text field node on the value's
     * text; typed text reaches onValueChange as a TextFieldValue.
     */
    public static void c(TextValue value, ml0 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ml0 onText = text -> onValueChange.k(new TextValue(text, null, null));
        TextFieldKt.TextField(value.text, onText, modifier, enabled, readOnly, textStyle, null, null, null, null, null,
                null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, null, composer, changed, changed1, 0, defaults & 24);
    }

    /** AnimatedContentKt.togetherWith(enter, exit): the ContentTransform of the two. */
    public static ContentTransform A0(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    /** kotlinx-coroutines' CoroutineScope.newCoroutineContext: the scope's context plus context, for a new coroutine. */
    public static kotlin.coroutines.CoroutineContext k0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** IntSize(width, height): the packed size, width in the high 32 bits. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
