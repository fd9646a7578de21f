// Stands in for Compose material3's TextField and OutlinedTextField (String value): a field node
// whose editable value and change callback the device types into; its label (and, while the value
// is empty, its placeholder) are composed below it and name it; its icons and supporting text
// follow it (beside the field, so that they show and do not join its name). A read-only or
// disabled field takes no typing. Colours, shapes and text layout are not rebuilt. Its other
// holder names (TextFieldHelper, InputFields) hand on to it.
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors) with its Kotlin default mask (bit 8: enabled stays true, bit 16: readOnly false).
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && ((defaults & 16) != 0 || !readOnly);
        String shown = ToolkitNodes.text(value);
        ToolkitNodes.emit(composer, 1016171324, modifier, null, () -> {
            ToolkitNodes.emit(composer, 1663451371, null, node -> {
                node.editableText = shown == null ? "" : shown;
                node.onValueChange = editable ? onValueChange : null;
                node.enabled = on;
                node.role = "TextField";
            }, () -> {
                ToolkitNodes.compose(label, composer);
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-1452213190);
                if (shown == null || shown.isEmpty()) {
                    ToolkitNodes.compose(placeholder, composer);
                }
                c.endReplaceableGroup();
            });
            ToolkitNodes.compose(leadingIcon, composer);
            ToolkitNodes.compose(trailingIcon, composer);
            ToolkitNodes.compose(supportingText, composer);
        });
    }

    /** A field labelled by a plain string (label text shown below the field node). */
    public static void labelled(Object value, Object onValueChange, String label, Object modifier, Composer composer) {
        ToolkitNodes.emit(composer, -1687371562, modifier, node -> {
            node.editableText = value == null ? "" : ToolkitNodes.text(value);
            node.onValueChange = onValueChange;
            node.role = "TextField";
        }, () -> TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131070));
    }
}
