// Stands in for Compose's Outline (the shape of a drawn area: a rectangle, a rounded rectangle or
// a path); the int is the kind R8 keeps for the merged subclasses.
package unnamed;

public abstract class OutlineBase {
    public final int kind;

    protected OutlineBase(int kind) {
        this.kind = kind;
    }
}
