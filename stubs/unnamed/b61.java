// Stands in for Compose material3's MenuKt constants under the shrunk name b61: c_2 is the
// dropdown menu's vertical padding (8).
package unnamed;

public final class b61 {
    private b61() {
    }

    public static final float c_2 = 8.0f;
}
