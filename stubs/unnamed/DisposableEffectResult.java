// Stands in for Compose runtime's DisposableEffectResult: what a DisposableEffect body returns,
// disposed when the effect leaves the composition or its keys change.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
