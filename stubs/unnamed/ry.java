// Stands in for the R8 holder ry: the steps that R8 outlined from generated hashCode methods, each
// adding a field's hash to the running hash and multiplying by the given factor.
package unnamed;

public final class ry {
    private ry() {
    }

    public static int b(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int f(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** rememberCoroutineScope's holder: remembers scope in the current slot as an hv. */
    public static hv g(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return Effects.rememberScopeCanceller(scope, composer);
    }

    /** Closes a group (a node group or not as node says), opens group key, reads the next remembered slot. */
    public static Object i(Composer composer, boolean node, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.u(node);
        c.a0(key);
        return c.Q();
    }

    /** Runs a node's content (composer, changed), then closes two groups as their flags say. */
    public static void n(int changed, Object content, Composer composer, boolean first, boolean second) {
        ComposerImpl.invoke2(content, composer, changed);
        ComposerImpl c = (ComposerImpl) composer;
        c.u(first);
        c.u(second);
    }
}
