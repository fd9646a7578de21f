// Stands in for a toolkit holder under the name DrawConstants whose int field c the layout
// placement reads only to load the class; no file reads its value, so it is given none.
package unnamed;

public final class DrawConstants {
    private DrawConstants() {
    }

    public static int c;
}
