// Stands in for the default factory of ComposeDefaults' composition local. Its body is in no file;
// like Compose's noLocalProvidedFor it throws if the local is read where nothing provides it (no
// file reads it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValues {
    public static final Function0 INITIAL_VALUE = () -> {
        throw new IllegalStateException("DefaultValues.INITIAL_VALUE has no body");
    };

    private DefaultValues() {
    }
}
