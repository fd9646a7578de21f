// Stands in for Compose foundation's ScrollState under its shrunk name: the scroll position that
// rememberScrollState keeps (nothing scrolls: layout is not rebuilt).
package unnamed;

public class a62 extends RenderOptions {
    public int value;

    public a62(int initial) {
        this.value = initial;
    }
}
