// Stands in for the library object that MultiActionRunnable kind 14 hands an item to with
// update(item, false). No file shows which class it is or what that update does, and nothing
// constructs kind 14, so it is only the called member.
package unnamed;

public interface ItemManager {
    void update(ManagedItem item, boolean flag);
}
