// Stands in for the holder SharedComponents: static Kotlin helpers merged under one name, each
// handed on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class SharedComponents {
    private SharedComponents() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
     * minLines): the text, shown through Text with that style.
     */
    public static void textField(String text, UiModifier modifier, DensityHolder style, ItemTransform onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, ComposeScope composer, int changed,
            int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, 0, defaults);
    }
}
