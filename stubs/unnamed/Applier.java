// Stands in for Compose runtime's Applier: what the composer builds its nodes with. The composer
// checks its kind before emitting a node. g() is the current node, a() inserts top-down, d()
// bottom-up (a change list's steps call them).
package unnamed;

public interface Applier<N> {
    Object getRoot();

    N g();

    void a(int index, N instance);

    void d(int index, N instance);
}
