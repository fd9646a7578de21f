// Stands in for compose-runtime's RecomposeScope: invalidate asks for the scope to run again.
package unnamed;

public interface RecomposeHandle {
    void invalidate();
}
