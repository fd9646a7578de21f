// Stands in for the R8-renamed kotlin.Pair: two values, first in l and second in m.
package unnamed;

public final class dq1 {
    public final Object l;
    public final Object m;

    public dq1(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
