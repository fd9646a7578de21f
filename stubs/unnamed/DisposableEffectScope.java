// Stands in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect body.
// The scope an effect gets is an o40, the last of this line of names.
package unnamed;

public class DisposableEffectScope {
}
