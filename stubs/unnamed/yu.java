// Stands in for Compose runtime's RememberManager under its shrunk name (a type only here).
package unnamed;

public interface yu extends RememberManager {
}
