// Stands in for compose-foundation's CoreTextField under the holder name ScreenBuilder: the same
// text field node as BasicTextField's (q00.c), with enabled and readOnly from its own default mask
// (8192: enabled stays true, 16384: readOnly false).
package unnamed;

public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, readOnly, decorationBox).
     */
    public static void buildScreen(NoteSource value, ItemTransform onValueChange, UiModifier modifier,
            LayoutState textStyle, ModifierState visualTransformation, ItemTransform onTextLayout,
            SharedFlowEmitter interactionSource, IconPainter cursorBrush, boolean softWrap, int maxLines, int minLines,
            Options imeOptions, CallbackSource keyboardActions, boolean enabled, boolean readOnly,
            ThreeArgFunction decorationBox, ComposeContext composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8192) != 0 || enabled;
        boolean fixed = (defaults & 16384) == 0 && readOnly;
        ml0 change = onValueChange::invoke;
        q00.c((TextValue) value, change, modifier, on, fixed, textStyle, imeOptions, keyboardActions, false, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, 0);
    }
}
