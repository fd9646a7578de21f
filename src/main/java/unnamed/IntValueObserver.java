/*
 * Forwards int-carrying start and stop callbacks to static LabelOwner handlers, passing along the
 * owner, which also goes to the superclass.
 */
package unnamed;

public class IntValueObserver extends ListenerPair {
    public final LabelOwner owner;

    public IntValueObserver(LabelOwner labelOwner) {
        super((Object) labelOwner);
        this.owner = labelOwner;
    }

    @Override
    public final void onStop(int value) {
        LabelOwner.handleStop(this.owner, value);
    }

    @Override
    public final void onStart(int value) {
        LabelOwner.handleStart(this.owner, value);
    }
}
