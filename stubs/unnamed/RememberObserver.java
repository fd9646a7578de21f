// Stands in for Compose runtime's RememberObserver: a remembered value told when it enters and
// leaves the composition (effects, coroutine scopes).
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
