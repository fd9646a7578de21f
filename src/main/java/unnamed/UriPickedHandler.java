/*
 * Handles a picked Uri by starting the file encryption coroutine in the given scope. Work starts
 * only when the picked Uri is non-null and uriState already holds a value; otherwise the call does
 * nothing and still returns Unit. All ten captured values other than scope, plus the Uri, pass
 * into the coroutine.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UriPickedHandler extends BaseLambda implements ItemTransform {
    public final CoroutineScope scope;
    public final MutableStateCell uriState;
    public final MutableStateCell loadingState;
    public final MutableFloatCell progressController;
    public final Context context;
    public final UiStrings strings;
    public final MutableStateCell titleState;
    public final MutableStateCell sizeState;
    public final MutableStateCell mimeState;
    public final MutableStateCell pathState;
    public final MutableStateCell errorState;
    public UriPickedHandler(final CoroutineScope scope, final MutableStateCell uriState, final MutableStateCell loadingState, final MutableFloatCell progressController, final Context context, final UiStrings strings, final MutableStateCell titleState, final MutableStateCell sizeState, final MutableStateCell mimeState, final MutableStateCell pathState, final MutableStateCell errorState) {
        super(1);
        this.scope = scope;
        this.uriState = uriState;
        this.loadingState = loadingState;
        this.progressController = progressController;
        this.context = context;
        this.strings = strings;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.mimeState = mimeState;
        this.pathState = pathState;
        this.errorState = errorState;
    }
    @Override
    public final Object invoke(final Object o) {
        final Uri uri = (Uri)o;
        if (uri != null && this.uriState.getValue() != null) {
            // loadingState becomes true and progress resets to 0 before the launch, so the UI
            // state is updated before any coroutine work.
            this.loadingState.setValue((Object)true);
            ((AbstractMutableFloatState)this.progressController).setValue(0.0f);
            // Each accepted pick launches a new coroutine, so repeated picks start separate runs
            // that share the same state cells.
            CommonUtils.launchCoroutine(this.scope, null, 0, new EncryptFileCoroutine(this.context, uri, this.strings, this.uriState, this.titleState, this.sizeState, this.progressController, this.mimeState, this.pathState, this.errorState, this.loadingState, (Continuation) null), 3);
        }
        return Unit.INSTANCE;
    }
}
