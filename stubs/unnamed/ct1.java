// Stands in for okhttp3.internal.platform.Platform; a is its Companion, which the code only reads.
package unnamed;

public class ct1 {
    public static final ct1 a = new ct1();
}
