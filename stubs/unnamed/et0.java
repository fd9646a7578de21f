// Stands in for compose-ui's IntSize value class under its R8 name et0: an instance is the boxed
// IntSize, a its packed value (width in the high 32 bits, height in the low).
package unnamed;

public final class et0 {
    public final long a;

    public et0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et0 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
