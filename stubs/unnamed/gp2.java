// Stands in for Compose's TextUnit value class under its R8 name gp2: a float with its unit type
// packed in a long (type in the high 32 bits: 0 unspecified, 1 sp, 2 em; the float's bits low).
// c is TextUnit.Unspecified, a(x, y) equality, d(x) toString, b the unit types.
package unnamed;

public final class gp2 {
    public static final long c = 0x7FC00000L;
    public static final hp2[] b = {new hp2(0L), new hp2(0x100000000L), new hp2(0x200000000L)};

    private gp2() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Invalid";
    }
}
