/*
 * Reacts to a Throwable by reporting the captured config's error code to the captured target; the
 * Throwable is cast but not otherwise read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerLambda extends Lambda implements ItemTransform {

    public final int mode;
    public final ErrorTarget receiver;
    public final ErrorConfig specs;

    public ErrorHandlerLambda(ErrorTarget errorTarget, ErrorConfig errorConfig, int i) {
        super(1);
        this.mode = i;
        this.receiver = errorTarget;
        this.specs = errorConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorTarget errorTarget = this.receiver;
        Throwable th = (Throwable) obj;
        ErrorConfig errorConfig = this.specs;
        // Mode 0 only reports. Any other mode first stores the code in the target through
        // STATE_UPDATER and then reports it.
        switch (this.mode) {
            case 0:
                errorTarget.reportError(errorConfig.code);
                break;
            default:
                ErrorTarget.STATE_UPDATER.set(errorTarget, errorConfig.code);
                errorTarget.reportError(errorConfig.code);
                break;
        }
        return Unit.INSTANCE;
    }
}
