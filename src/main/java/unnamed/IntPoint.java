/*
 * A mutable pair of integer coordinates with public fields, both starting at 0.
 */
package unnamed;

public final class IntPoint {
    public int x;
    public int y;
}
