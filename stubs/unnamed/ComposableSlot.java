// Stands in for Compose runtime's composable content slot (a function of composer and changed flags)
// under the name a screen lambda renders it by.
package unnamed;

public interface ComposableSlot {
    void render(Object composer, int changed);
}
