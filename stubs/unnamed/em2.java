// Stands in for compose-ui-text's TextDecoration under its R8 name em2: a mask of lines (a:
// 0 none, 1 underline, 2 line-through).
package unnamed;

public final class em2 extends TextDecoration {
    public final int a;

    public em2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof em2 && ((em2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
