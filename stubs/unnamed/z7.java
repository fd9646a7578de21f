// Stands in for Compose UI's AndroidCompositionLocals under its shrunk holder name: b is
// LocalContext and f_2 LocalView. The ComposeView provides both; read outside one, they fail as
// the library's do.
package unnamed;

public final class z7 {
    private z7() {
    }

    public static final rg2<Object> b = new rg2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final rg2<Object> f_2 = new rg2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
