// Stands in for Compose material3's ButtonDefaults under the shrunk name vp1 (the type of xl.a).
package unnamed;

public final class vp1 {
    public static final vp1 INSTANCE = new vp1();

    private vp1() {
    }
}
