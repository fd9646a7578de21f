// Stands in for Compose runtime's Composer interface under another name the code types it with.
package unnamed;

public interface ComposeContext extends ComposeScope {
}
