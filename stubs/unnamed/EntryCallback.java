// Stands in for the navigation host's entry observer that an entry effect hands over.
package unnamed;

public class EntryCallback {
}
