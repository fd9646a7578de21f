// Stands in for kotlin.text.Charsets under the name TextCharsets: DEFAULT is UTF-8.
package unnamed;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
