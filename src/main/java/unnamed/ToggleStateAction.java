/*
 * Acts as a no-argument action that updates two b91 states in a pattern picked by mode, and c runs
 * update for every mode and returns Unit. Six of the ten cases set boolean flags, modes 3 and 4
 * rescale float values, and modes 7 and 8 write a string into the first state. The first state is
 * always written before the second.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction extends lw0 implements kl0 {
    public final b91 firstState;
    public final int mode;
    public final b91 secondState;

    public ToggleStateAction(b91 firstState, b91 secondState, int mode) {
        super(0);
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void update() {
        int i = this.mode;
        b91 second = this.secondState;
        b91 first = this.firstState;
        switch (i) {
            // Modes 0 and 6 do the same thing, first false and second true, and the default branch
            // does the reverse.
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return;
            case 1:
                // Modes 1 and 2 both clear both flags.
                Boolean bool = Boolean.FALSE;
                first.setValue(bool);
                second.setValue(bool);
                return;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                first.setValue(bool2);
                second.setValue(bool2);
                return;
            case 3:
                // Shrinks each value by 20 percent and passes it with 50 through kp0.l before
                // storing it. Example: 100 becomes 80 as kp0.l's first input.
                first.setValue(kp0.l((float) (((Number) first.getValue()).floatValue() * 0.8f), 50.0f));
                second.setValue(kp0.l((float) (((Number) second.getValue()).floatValue() * 0.8f), 50.0f));
                return;
            case 4:
                // Grows each value by 20 percent with no further bound here. Example: 100 becomes
                // 120.
                first.setValue(Float.valueOf(((Number) first.getValue()).floatValue() * 1.2f));
                second.setValue(Float.valueOf(((Number) second.getValue()).floatValue() * 1.2f));
                return;
            case 5:
                first.setValue(Boolean.FALSE);
                // The second state is set to null rather than false.
                second.setValue(null);
                return;
            case 6:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return;
            case 7:
                first.setValue("text");
                // The second state is updated through f.l0 with true instead of setValue.
                f.l0(second, true);
                return;
            case 8:
                first.setValue("highlight");
                f.l0(second, true);
                return;
            default:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
