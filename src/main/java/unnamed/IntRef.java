/*
 * Mutable int box; toString prints the element and the identity hash in hex, for example
 * IntRef(element = 5)@ff for hash 255.
 */
package unnamed;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        f.H0(16);
        String hash = Integer.toString(hashCode, 16);
        f.F0(hash, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hash;
    }
}
