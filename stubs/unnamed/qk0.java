// Stands in for compose-ui-text's FontStyle value class under its R8 name qk0 (0 Normal,
// 1 Italic): a boxed style keeps its int in a; a(x, y) is equality.
package unnamed;

public final class qk0 {
    public final int a;

    public qk0(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk0 && ((qk0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
