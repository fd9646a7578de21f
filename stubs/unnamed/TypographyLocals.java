// Stands in for material3's LocalTypography under the name TypographyLocals (the same local as
// jt2.a).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey local = jt2.a;

    public static final LocalKey localTypography = jt2.a;
    /** The same local under the name a screen lambda reads it by. */
    public static final LocalKey LOCAL = jt2.a;
}
