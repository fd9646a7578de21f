// Stands in for AnimatedContent's visibility test of one child under the name SelectionKey
// (kind 1: { state -> state == label }).
package unnamed;

public final class SelectionKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object label;

    public SelectionKey(int kind, Object label) {
        super(1);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.jvm.internal.Intrinsics.areEqual(state, label);
    }
}
