// Stands in for Compose runtime's DisposableEffectScope under another name the code types it with.
package unnamed;

public class CreateScope extends DisposableEffectScope {
}
