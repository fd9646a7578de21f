// Stands in for Compose's ColorFilter under its R8 name lj: the platform colour filter it stands
// for (a).
package unnamed;

public class lj {
    public final android.graphics.ColorFilter a;

    public lj(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
