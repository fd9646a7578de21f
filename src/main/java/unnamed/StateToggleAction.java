/*
 * Makes one small update to a single state holder, chosen by variant: flipping a Boolean, stepping
 * or cycling an int, or storing a fixed string, null, TRUE or FALSE. c() is the shared entry: for
 * variant 0 it returns the holder's value as a List, and for every other variant it calls
 * applyUpdate and returns Unit.INSTANCE. run() forwards to c(), so both interfaces reach the same
 * update.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateToggleAction extends lw0 implements kl0, Callback {
    public final int variant;
    /**
     * Read and written on each call; its value type must suit the variant, such as List for 0,
     * Boolean for 1 and 14, and Number for 3 and 7.
     */
    public final b91 state;

    public StateToggleAction(int v, b91 state) {
        super(0);
        this.variant = v;
        this.state = state;
    }

    public final void applyUpdate() {
        int v = this.variant;
        int _1to4 = -1;
        b91 state = this.state;
        m22 uniformCornerRadius;
        switch (v) {
            case 1:
                uniformCornerRadius = ScreenHelpers.cornerShape;
                // The cast throws ClassCastException if the value is not a Boolean, and unboxing a
                // null value throws NullPointerException; case 14 does the same.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 2:
                state.setValue(!ScreenHelpers.readBooleanState(state));
                return;
            case 3:
                uniformCornerRadius = ScreenHelpers.cornerShape;
                // Values below 3 go up by one, and 3 or more becomes -1, so starting from -1 the
                // cycle is -1, 0, 1, 2, 3, -1; case 7 works the same way.
                state.setValue((((Number) state.getValue()).intValue() < 3 ? ((Number) state.getValue()).intValue() + 1 : _1to4));
                return;
            case 4:
                // Passes 1 here and -1 in cases 6 and 9; the change to the value is left to
                // ScreenHelpers.updateIntState.
                ScreenHelpers.updateIntState(1, state);
                return;
            case 5:
                state.setValue(!ScreenHelpers.readBooleanState(state));
                return;
            case 6:
                ScreenHelpers.updateIntState(-1, state);
                return;
            case 7:
                uniformCornerRadius = ScreenHelpers.cornerShape;
                if (((Number) state.getValue()).intValue() < 3) {
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                } else {
                    state.setValue(-1);
                }
                return;
            case 8:
                state.setValue(!ScreenHelpers.readBooleanState(state));
                return;
            case 9:
                ScreenHelpers.updateIntState(-1, state);
                return;
            case 10:
                // Cases 10 to 13 each store a fixed string and never read the current value.
                state.setValue("message");
                return;
            case 11:
                state.setValue("decryptPassphrase");
                return;
            case 12:
                state.setValue("passphrase");
                return;
            case 13:
                state.setValue("confirmPassphrase");
                return;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 15:
                state.setValue(null);
                return;
            case 16:
            case 19:
                state.setValue(Boolean.TRUE);
                return;
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                return;
            case 28:
            default:
                // Variant 0 lands here only when applyUpdate is called directly, because c()
                // returns before calling it for that variant.
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object c() {
        // Only variant 0 returns a value, casting state to List. Every other variant returns Unit.INSTANCE
        // after its update.
        switch (variant) {
            case 0:
                return (List) state.getValue();
        }
        applyUpdate();
        return Unit.INSTANCE;
    }

    /** As a Callback (the drawer header's remembered action): the same update as c(). */
    @Override
    public final void run() {
        c();
    }
}
