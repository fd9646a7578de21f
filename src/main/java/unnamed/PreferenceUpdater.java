/*
 * Writes a value chosen by step into a shared MutableStateCell each time it is invoked; step is
 * final, so one instance always performs the same update. Most steps store a constant string,
 * true, false or null. Steps 4 and 5 move a number by 0.1 within 0.5 to 3.0, steps 12 and 28 drop
 * the last character of a string, and steps 15 and 16 go through Intrinsics.setFlag. invoke runs
 * applyStep for every step and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Applies one of several fixed updates to a state cell, selected by step.
public final class PreferenceUpdater extends Lambda implements Function0 {
    /**
     * Any value outside 0 to 28, including a negative one, falls to the default and stores false.
     */
    public final int step;
    /**
     * The type this cell must hold depends on step: steps 4 and 5 cast its value to Number and
     * steps 12 and 28 cast it to String. A value of another type throws ClassCastException there,
     * and a null value throws NullPointerException.
     */
    public final MutableStateCell state;

    public PreferenceUpdater(int step, MutableStateCell state) {
        // An arity of 0 matches Function0, which takes no arguments.
        super(0);
        this.step = step;
        this.state = state;
    }

    public final void applyStep() {
        switch (step) {
            case 0:
                state.setValue("title");
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue("light");
                break;
            case 4:
                // Reads the value, subtracts 0.1 and clamps the result: 1.0 becomes about 0.9,
                // while 0.55 gives 0.45, which is raised to the floor of 0.5.
                state.setValue(Helpers.clampFloat(((Number) state.getValue()).floatValue() - 0.1f, 0.5f, 3.0f));
                break;
            case 5:
                // 2.95 plus 0.1 gives 3.05, which is clamped down to 3.0, so repeated presses stop
                // at the upper bound.
                state.setValue(Helpers.clampFloat(((Number) state.getValue()).floatValue() + 0.1f, 0.5f, 3.0f));
                break;
            case 6:
                state.setValue("dark");
                break;
            case 7:
                state.setValue(true);
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                // Only a non-empty string is shortened by one character: "abc" becomes "ab", and
                // "" is left as it is.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                }
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(false);
                break;
            case 15:
                // This step and the next write through Intrinsics.setFlag rather than through
                // setValue.
                Intrinsics.setFlag(state, true);
                break;
            case 16:
                Intrinsics.setFlag(state, false);
                break;
            case 17:
                state.setValue(true);
                break;
            case 18:
                state.setValue(false);
                break;
            case 19:
                state.setValue(true);
                break;
            case 20:
                state.setValue(false);
                break;
            case 21:
                state.setValue("title");
                break;
            case 22:
                state.setValue("blob");
                break;
            case 23:
                state.setValue("passphrase");
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(true);
                break;
            case 26:
                state.setValue(true);
                break;
            case 27:
                state.setValue(true);
                break;
            case 28:
                // Same rule as step 12: the last character is dropped only when the string is not
                // empty.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                }
                break;
            default:
                state.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (step) {
            case 0: applyStep(); break;
            case 1: applyStep(); break;
            case 2: applyStep(); break;
            case 3: applyStep(); break;
            case 4: applyStep(); break;
            case 5: applyStep(); break;
            case 6: applyStep(); break;
            case 7: applyStep(); break;
            case 8: applyStep(); break;
            case 9: applyStep(); break;
            case 10: applyStep(); break;
            case 11: applyStep(); break;
            case 12: applyStep(); break;
            case 13: applyStep(); break;
            case 14: applyStep(); break;
            case 15: applyStep(); break;
            case 16: applyStep(); break;
            case 17: applyStep(); break;
            case 18: applyStep(); break;
            case 19: applyStep(); break;
            case 20: applyStep(); break;
            case 21: applyStep(); break;
            case 22: applyStep(); break;
            case 23: applyStep(); break;
            case 24: applyStep(); break;
            case 25: applyStep(); break;
            case 26: applyStep(); break;
            case 27: applyStep(); break;
            case 28: applyStep(); break;
            default: applyStep(); break;
        }
        return result;
    }
}
