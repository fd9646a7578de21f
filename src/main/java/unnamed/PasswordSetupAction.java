/*
 * Validates a master password and an optional decoy password held in MutableStates, stopping at
 * the first failed rule and writing its message to errorMessage. When every rule passes, it sets
 * saving to true and launches RunSetupAndReport on scope with the repository and all the states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordSetupAction extends Lambda implements Function0 {
    public final ErrorStrings strings;
    public final CoroutineScope scope;
    public final MutableState masterPassword;
    public final MutableState errorMessage;
    public final MutableState confirmPassword;
    public final MutableState decoyEnabled;
    public final MutableState decoyPassword;
    public final MutableState confirmDecoyPassword;
    public final MutableState saving;
    public final CipherEngine cryptoRepository;
    public final MutableState sessionKey;

    public PasswordSetupAction(ErrorStrings strings, CoroutineScope scope, MutableState masterPassword, MutableState errorMessage, MutableState confirmPassword,
                               MutableState decoyEnabled, MutableState decoyPassword, MutableState confirmDecoyPassword, MutableState saving, CipherEngine cryptoRepository,
                               MutableState sessionKey) {
        super(0);
        this.strings = strings;
        this.scope = scope;
        this.masterPassword = masterPassword;
        this.errorMessage = errorMessage;
        this.confirmPassword = confirmPassword;
        this.decoyEnabled = decoyEnabled;
        this.decoyPassword = decoyPassword;
        this.confirmDecoyPassword = confirmDecoyPassword;
        this.saving = saving;
        this.cryptoRepository = cryptoRepository;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Object invoke() {
        State master = this.masterPassword;
        // length counts UTF-16 chars, so a 5-char master such as abcde fails here and no later
        // rule is checked; exactly 6 passes.
        int length = ((String) master.getValue()).length();
        MutableState error = this.errorMessage;
        if (length < 6) {
            error.setValue("Master password must be at least 6 characters");
        } else if (!f.x0((String) master.getValue(), (String) confirmPassword.getValue())) {
            error.setValue(strings.passwordMismatch);
        } else {
            MutableState decoy = this.decoyEnabled;
            boolean decoyOn = wt0.V(decoy);
            State decoyPw = this.decoyPassword;
            if (decoyOn && ((String) decoyPw.getValue()).length() < 6) {
                error.setValue("Decoy password must be at least 6 characters");
            } else if ((Boolean) decoy.getValue() && !f.x0((String) decoyPw.getValue(), (String) confirmDecoyPassword.getValue())) {
                error.setValue("Decoy passwords do not match");
            } else if ((Boolean) decoy.getValue() && f.x0((String) decoyPw.getValue(), (String) master.getValue())) {
                error.setValue("Decoy password must differ from master password");
            } else {
                Boolean trueValue = Boolean.TRUE;
                // saving is set before the launch, so it already holds true when RunSetupAndReport
                // starts.
                saving.setValue(trueValue);
                RunSetupAndReport action = new RunSetupAndReport(cryptoRepository, this.decoyEnabled, this.decoyPassword, this.masterPassword, saving,
                        confirmPassword, confirmDecoyPassword, sessionKey, this.errorMessage, null);
                ss2.Q0(scope, null, 0, action, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
