// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder: one mutable
// reference that a lambda shares with the code around it.
package unnamed;

public final class ObjectHolder {
    public Object element;
}
