// Stands in for the R8-renamed kotlin.Unit: the one value a function returns when it returns
// nothing.
package unnamed;

public final class wt2 {
    public static final wt2 a = new wt2();

    private wt2() {
    }
}
