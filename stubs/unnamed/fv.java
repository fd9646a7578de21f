// Stands in for Compose UI's CompositionLocalsKt under its shrunk name: k is LocalLayoutDirection.
package unnamed;

public final class fv {
    private fv() {
    }

    public static final LocalKey<Object> k = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
}
