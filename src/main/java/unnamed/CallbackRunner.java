/*
 * Runs one registration step picked by kind. Kind 0 treats target as an ol0 and replaces
 * CallbackRegistry.twoArgCallbacks with bq.n2 of the current list and target. Any other kind
 * treats target as an ItemTransform, does the same to oneArgCallbacks, and then calls
 * CallbackRegistry.dispatch.
 */
package unnamed;

public final class CallbackRunner implements ul1 {
    public final int kind;
    public final sl0 target;

    public CallbackRunner(sl0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void a() {
        switch (this.kind) {
            case 0:
                ol0 f2 = (ol0) this.target;
                synchronized (CallbackRegistry.lock) {
                    CallbackRegistry.twoArgCallbacks = bq.n2(CallbackRegistry.twoArgCallbacks, f2);
                }
                return;
            default:
                ItemTransform x = (ItemTransform) this.target;
                synchronized (CallbackRegistry.lock) {
                    CallbackRegistry.oneArgCallbacks = bq.n2(CallbackRegistry.oneArgCallbacks, x);
                }
                // Dispatch is called only after the synchronized block ends, so this method no
                // longer holds CallbackRegistry.lock when it runs.
                CallbackRegistry.dispatch();
                return;
        }
    }
}
