// Stands in for Compose runtime's Composer.Empty marker class under its shrunk name: what a slot
// holds before anything is remembered in it. There is one marker, ComposerImpl.EMPTY.
package unnamed;

public class cg {
    cg() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
