// Stands in for the entry an EntryContainer's callback takes (a Compose library type that no caller
// tells; only MultiActionRunnable kind 7 passes one).
package unnamed;

public interface ContainerEntry {
}
