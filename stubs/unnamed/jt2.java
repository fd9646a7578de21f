// Stands in for Compose material3's TypographyKt under its shrunk name: LocalTypography (a), whose
// default is the baseline type scale.
package unnamed;

public final class jt2 {
    private jt2() {
    }

    public static final rg2<it2> a = new rg2<>((kotlin.jvm.functions.Function0<it2>) () -> it2.BASELINE);
}
