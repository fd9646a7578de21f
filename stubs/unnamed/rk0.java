// Stands in for compose-ui-text's FontSynthesis value class under its R8 name rk0 (0 None,
// 1 Weight, 2 Style, 0xFFFF All): a boxed synthesis keeps its int in a; a(x, y) is equality and
// b(x) its toString.
package unnamed;

public final class rk0 {
    public final int a;

    public rk0(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 0xFFFF:
                return "All";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rk0 && ((rk0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
