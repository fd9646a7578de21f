// Stands in for Compose runtime's RememberManager: what a change list tells of remembered values
// entering and leaving the composition (the plain composer tells its observers itself).
package unnamed;

public interface RememberManager {
}
