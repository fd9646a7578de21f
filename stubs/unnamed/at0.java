// Stands in for kotlin-stdlib's IntProgression under its R8 name at0 (first, last, step): it is
// one, and its iterator is zs0.
package unnamed;

import kotlin.ranges.IntProgression;

public class at0 extends IntProgression {
    public at0(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public zs0 iterator() {
        return new zs0(getFirst(), getLast(), getStep());
    }
}
