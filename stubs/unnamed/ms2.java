// Stands in for kotlin.Triple under its R8 name ms2 (l first, m second, n third); kotlin's own
// Triple is final, so the shrunk name is a class of its own.
package unnamed;

public final class ms2 {
    public final Object l;
    public final Object m;
    public final Object n;

    public ms2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
