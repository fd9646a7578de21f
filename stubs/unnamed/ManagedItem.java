// Stands in for the item that MultiActionRunnable kind 14 hands to ItemManager.update; no file
// calls a member on it.
package unnamed;

public interface ManagedItem {
}
