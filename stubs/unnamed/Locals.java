// Stands in for Compose UI's platform composition locals under the holder name Locals:
// ACTION_HANDLER is LocalUriHandler. ComposeView provides it; outside one, its default is a handler
// that fails as the library's unprovided local does, when a URI is opened.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final rg2<ActionHandler> ACTION_HANDLER = new rg2<>((kotlin.jvm.functions.Function0<ActionHandler>) () -> uri -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
