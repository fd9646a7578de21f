// Stands in for Compose material3's TextKt.Text (the String and AnnotatedString overloads): a
// node showing the text. Its other names (no2, TextComposables, BasicText, TextView, TextLabels,
// TextComponents) hand on to it. Style, colour and size are not rebuilt (no drawing).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style), with the Kotlin default mask. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        String shown = ToolkitNodes.text(text);
        ToolkitNodes.emit(composer, 1453226226, modifier, node -> node.text = shown, null);
    }
}
