// Stands in for compose-animation's ColorVectorConverter under its R8 holder name dc: q maps a
// colour space (its id) to the converter between a colour and an AnimationVector4D of alpha and
// Oklab components, converting back into that colour space.
package unnamed;

public final class dc {
    private dc() {
    }

    public static final ml0 q = colorSpace -> new rs2(
            color -> {
                long oklab = ColorValue.convert(((ColorValue) color).value, ColorSpaces.OKLAB);
                return new AnimationVector4D(ColorValue.alpha(oklab), ColorValue.red(oklab),
                        ColorValue.green(oklab), ColorValue.blue(oklab));
            },
            vector -> {
                AnimationVector4D v = (AnimationVector4D) vector;
                long oklab = ColorValue.pack(v.v2, v.v3, v.v4, v.v1, ColorSpaces.OKLAB);
                return new ColorValue(ColorValue.convert(oklab, ((Number) colorSpace).intValue()));
            });
}
