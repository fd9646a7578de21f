// Stands in for Compose's Path under the name the rounded outline builds its path with; every
// path (n9) is one.
package unnamed;

public interface DrawPath {
    void addRoundedBox(RoundedBox box);
}
