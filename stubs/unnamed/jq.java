// Stands in for Compose material3's ColorSchemeKt under its shrunk name: LocalColorScheme (a_2),
// whose default is the baseline light scheme.
package unnamed;

public final class jq {
    private jq() {
    }

    public static final rg2<hq> a_2 = new rg2<>((kotlin.jvm.functions.Function0<hq>) () -> hq.LIGHT);
    public static final rg2<hq> LocalColorScheme = a_2;
}
