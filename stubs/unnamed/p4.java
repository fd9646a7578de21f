// Stands in for Compose material3's AlertDialog layout constants under the shrunk name p4: e is the
// title's padding (bottom 16).
package unnamed;

public final class p4 {
    private p4() {
    }

    public static final PaddingValuesImpl e = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 16.0f);
}
