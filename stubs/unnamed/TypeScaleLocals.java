// Stands in for material3's LocalTypography under the name TypeScaleLocals (the same local as jt2.a).
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalKey LOCAL_TYPE_SCALE = jt2.a;
}
