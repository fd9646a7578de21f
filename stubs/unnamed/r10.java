// Stands in for compose-foundation's DefaultLazyKey under its R8 name r10: the key of an item
// whose content gives none, equal to another of the same index.
package unnamed;

public final class r10 {
    public final int a;

    public r10(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r10 key && key.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
