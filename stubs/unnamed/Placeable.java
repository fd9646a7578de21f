// Stands in for Compose UI's Placeable as placement reaches it: where its parent placed it (a
// packed IntOffset).
package unnamed;

public class Placeable {
    public long position;
}
