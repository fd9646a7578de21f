// Stands in for material3's LocalTypography under the holder name TypographyLocal (the same local as
// jt2.a).
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final LocalKey INSTANCE = jt2.a;
    public static final LocalKey LOCAL = jt2.a;
}
