// Stands in for kotlin.jvm.internal.Ref.LongRef as the code reads it: a long a lambda hands back
// to its caller through value.
package unnamed;

public final class LongHolder {
    public long value;
}
