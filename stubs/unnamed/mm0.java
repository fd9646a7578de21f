// Stands in for androidx.lifecycle.Lifecycle (an R8-merged class: the Compose helpers' static
// members of the same short name may join it): B() currentState, h() addObserver, Q() removeObserver.
package unnamed;

public abstract class mm0 {
    public abstract c11 B();

    public abstract void h(g11 observer);

    public abstract void Q(g11 observer);

    /** RecomposeScopeImplKt.updateChangedFlags, a static member the R8 merge put under this name. */
    public static int Z(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** currentValueOf(node, local): the local's value where the node's layout node sits. */
    public static Object v(cv node, CompositionLocal local) {
        Object locals = node.requireLayoutNode().compositionLocalMap;
        return locals instanceof CompositionLocalMap map ? map.get(local) : local.defaultValue();
    }
}
