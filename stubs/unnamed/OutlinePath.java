// Stands in for Compose's Path under the name BorderCache holds the border path with; every path
// (zq1) is one.
package unnamed;

public interface OutlinePath {
}
