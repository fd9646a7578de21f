// Stands in for kotlin-stdlib's IntProgressionIterator (internal to the library) under its R8 name
// zs0: n is hasNext, b() nextInt.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class zs0 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean n;
    private int next;

    public zs0(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        return b();
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
