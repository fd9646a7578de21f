// Stands in for kotlin.jvm.internal.Ref.IntRef under the name a tab row's measure reads it: an int
// captured and written by lambdas (value).
package unnamed;

public final class IntBox {
    public int value;
}
