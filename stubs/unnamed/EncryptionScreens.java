// Stands in for compose-foundation's BasicTextField (String and TextFieldValue forms) under the
// holder name EncryptionScreens: a text field node on the value; typed text reaches onValueChange
// (as a TextFieldValue for the second form). Hands on to TextFieldKt and q00.c.
package unnamed;

public final class EncryptionScreens {
    private EncryptionScreens() {
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox) with its Kotlin default mask.
     */
    public static void launchTextSave(String value, ItemTransform onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, LayoutState textStyle, BlobHolder keyboardOptions, CallbackSource keyboardActions,
            boolean singleLine, int maxLines, int minLines, ModifierState visualTransformation, ItemTransform onTextLayout,
            SharedFlowEmitter interactionSource, IconPainter cursorBrush, ThreeArgFunction decorationBox,
            ComposeContext composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, null, null, null,
                null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, null, composer, changed, changed1, 0, defaults & 24);
    }

    /** BasicTextField(value: TextFieldValue, ...), the same arguments. */
    public static void launchBlobSave(NoteSource value, ItemTransform onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, LayoutState textStyle, BlobHolder keyboardOptions, CallbackSource keyboardActions,
            boolean singleLine, int maxLines, int minLines, ModifierState visualTransformation, ItemTransform onTextLayout,
            SharedFlowEmitter interactionSource, IconPainter cursorBrush, ThreeArgFunction decorationBox,
            ComposeContext composer, int changed, int changed1, int defaults) {
        ml0 change = onValueChange::invoke;
        q00.c((TextValue) value, change, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
