// Stands in for compose-ui's SemanticsPropertyKey under the name SemanticsKey (ActionKey is the
// same key under a narrower name): a named key; set puts a value under it on a receiver.
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }

    public SemanticsKey(String name, kotlin.jvm.functions.Function2<Object, Object, Object> mergePolicy) {
        super(name, mergePolicy);
    }

    /** setValue(receiver, property, value): receiver[this] = value. */
    public final void set(SemanticsTarget target, Object value) {
        ((SemanticsNodeHolder) target).put(this, value);
    }
}
