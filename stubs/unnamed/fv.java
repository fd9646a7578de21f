// Stands in for Compose UI's CompositionLocalsKt under its shrunk name: k is LocalLayoutDirection.
package unnamed;

public final class fv {
    private fv() {
    }

    public static final LocalKey<Object> k = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, composed (the locals are not rebuilt). */
    public static void a(a7 owner, na uriHandler, Object content, Composer composer, int changed) {
        ToolkitNodes.compose(content, composer);
    }
}
