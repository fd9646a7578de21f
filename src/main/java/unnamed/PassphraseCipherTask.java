/*
 * A no-argument callback over five shared mutable states, whose behavior is fixed at construction
 * by mode. Mode 0 checks a typed passphrase against a stored one and writes either the stored text
 * or an error message into an output state, raising a busy flag around the check. The other modes
 * read a field name from input and pass the matching state's text through Session.encrypt when it
 * is non-empty; the default mode also clears third for two of its names. invoke delegates to run
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassphraseCipherTask extends Lambda implements Function0 {
    // Selects which of the three actions run() performs; the captured states are used differently per mode.
    public final int mode;
    /**
     * In mode 0, input is the typed passphrase; in the other modes it names which field to
     * process.
     */
    public final MutableState input;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public PassphraseCipherTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(0);
        this.mode = i;
        this.input = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    /**
     * Reads and writes the captured states synchronously and never suspends; invoke() always calls
     * it.
     */
    public final void run() {
        int mode = this.mode;
        MutableState second = this.second;
        MutableState first = this.first;
        MutableState fourth = this.fourth;
        MutableState third = this.third;
        State input = this.input;
        switch (mode) {
            case 0: {
                // When StringChecks.isBlank reports the input blank, every state is left
                // untouched.
                if (!StringChecks.isBlank((String) input.getValue())) {
                    // first goes TRUE and second is cleared before the check, and first returns to
                    // FALSE after it, all within this same call.
                    first.setValue(Boolean.TRUE);
                    second.setValue("");

                    // The comparison is exact and case-sensitive, with no trimming. For example,
                    // input "abc" against a stored "abc" copies fourth into second, while "abc "
                    // yields the error message.
                    if (Intrinsics.areEqual((String) input.getValue(), (String) third.getValue())) {
                        second.setValue((String) fourth.getValue());
                    } else {
                        second.setValue("ERROR: Wrong passphrase or corrupted data");
                    }

                    first.setValue(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                String value = (String) input.getValue();
                if (value != null) {
                    // The case labels are the String.hashCode values of the names tested by
                    // equals; equals still rejects any other string with the same hash. A null
                    // input or an unknown name does nothing.
                    switch (value.hashCode()) {
                        case -128826134: {
                            if (value.equals("confirmPassphrase")) {
                                // An empty value is left as it is, so Session.encrypt is only ever
                                // called on non-empty text.
                                if (((String) third.getValue()).length() > 0) {
                                    third.setValue(Session.encrypt((String) third.getValue()));
                                }
                            }
                        }
                        break;
                        case 508517239: {
                            if (value.equals("decryptPassphrase")) {
                                if (((String) fourth.getValue()).length() > 0) {
                                    fourth.setValue(Session.encrypt((String) fourth.getValue()));
                                }
                            }
                        }
                        break;
                        case 954925063: {
                            if (value.equals("message")) {
                                // In this mode, "message" maps to first and "passphrase" maps to
                                // second.
                                if (((String) first.getValue()).length() > 0) {
                                    first.setValue(Session.encrypt((String) first.getValue()));
                                }
                            }
                        }
                        break;
                        case 1085338122: {
                            if (value.equals("passphrase")) {
                                if (((String) second.getValue()).length() > 0) {
                                    second.setValue(Session.encrypt((String) second.getValue()));
                                }
                            }
                        }
                        break;
                        default:
                            break;
                    }
                }
                return;
            }
            default: {
                String value = (String) input.getValue();
                if (value != null) {
                    switch (value.hashCode()) {
                        case 3026845: {
                            // In this mode, "blob" maps to second, "title" to first and
                            // "passphrase" to fourth.
                            if (value.equals("blob")) {
                                if (((String) second.getValue()).length() > 0) {
                                    second.setValue(Session.encrypt((String) second.getValue()));
                                }
                                // For blob and passphrase, third is reset to null even when the
                                // value was empty and not encrypted; title leaves third alone.
                                third.setValue(null);
                            }
                        }
                        break;
                        case 110371416: {
                            if (value.equals("title")) {
                                if (((String) first.getValue()).length() > 0) {
                                    first.setValue(Session.encrypt((String) first.getValue()));
                                }
                            }
                        }
                        break;
                        case 1085338122: {
                            if (value.equals("passphrase")) {
                                if (((String) fourth.getValue()).length() > 0) {
                                    fourth.setValue(Session.encrypt((String) fourth.getValue()));
                                }
                                third.setValue(null);
                            }
                        }
                        break;
                        default:
                            break;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // The mode is dispatched inside run, so every branch here does the same work and returns
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
