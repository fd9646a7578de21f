// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder: one mutable
// reference, in value, that a lambda shares with the code around it.
package unnamed;

public final class ResultHolder {
    public Object value;
}
