// Stands in for one keyed entry of a KeyRegistry.
package unnamed;

public class KeyEntry {
}
