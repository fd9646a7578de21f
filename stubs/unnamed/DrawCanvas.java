// Stands in for Compose's Canvas under the name BorderCache holds one with; every canvas (jn) is
// one.
package unnamed;

public interface DrawCanvas {
}
