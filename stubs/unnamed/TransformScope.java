// Stands in for kotlin Function1 `(() -> Unit) -> Unit` (compose-ui's onRequestApplyChangesListener)
// under the name ActionQueue's constructor takes; it is only ever the narrower ItemTransform.
package unnamed;

public interface TransformScope extends ItemTransform {
}
