// Stands in for Compose's Fill draw style under its R8 name eg0; a is the one instance.
package unnamed;

public final class eg0 extends z60 {
    public static final eg0 a = new eg0();

    private eg0() {
    }
}
