// Stands in for the holder of Kotlin's charset constants (kotlin.text.Charsets).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
