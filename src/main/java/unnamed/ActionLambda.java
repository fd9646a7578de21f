/*
 * Runs one of six form actions when the zero-argument lambda is invoked, chosen by the mode each
 * constructor stores. Validation runs synchronously and writes a message into a state cell on
 * failure. On success, modes 0 to 3 launch a coroutine task on the captured scope, mode 4 starts a
 * result launcher, and the last branch saves an edited image and then calls a completion action.
 * The seven stored references are shared slots whose meaning and type change with the mode, and
 * runAction casts them back to match.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda extends Lambda implements Action {
    /**
     * Selects the branch in runAction. Modes 0 and 1 come only through the first constructor, 2 to
     * 5 are fixed by the other constructors, and any value outside 0 to 4 runs the image-saving
     * branch.
     */
    public final int mode;
    /**
     * Holds a CoroutineScope in modes 0 to 3, ErrorStrings in mode 4 and an Android Context in
     * mode 5, so its cast in runAction must match the constructor that filled it.
     */
    public final Object context;
    /**
     * Holds the loading cell in modes 0 and 1, an Android Context in mode 2, a state cell in modes
     * 3 and 4, and the save callback in mode 5.
     */
    public final Object loadingState;

    public final Object callbackHolder;
    public final Object extraHolder;
    public final MutableStateCell passwordState;
    public final MutableStateCell errorState;
    public final MutableStateCell confirmState;

    /**
     * Used for modes 0 and 1. In mode 0 callbackHolder must be a CipherEngine and extraHolder an
     * Action; in mode 1 callbackHolder must be ErrorStrings and extraHolder a MutableStateCell, or
     * the casts in runAction fail.
     */
    public ActionLambda(CoroutineScope context, MutableStateCell passwordState, MutableStateCell errorState, MutableStateCell confirmState, MutableStateCell isLoading, Object callbackHolder, Object extraHolder, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.loadingState = isLoading;

        this.callbackHolder = callbackHolder;
        this.extraHolder = extraHolder;
    }

    /**
     * Mode 2 keeps the application context in loadingState and the canGoBack cell in confirmState,
     * slots that other modes use for different values.
     */
    public ActionLambda(CoroutineScope context, MutableStateCell passwordState, MutableStateCell errorState, CipherEngine cipherEngine, Context applicationContext, ErrorStrings strings, MutableStateCell canGoBack) {
        super(0);
        this.mode = 2;
        this.context = context;
        this.passwordState = passwordState;
        this.errorState = errorState;

        this.callbackHolder = cipherEngine;
        this.loadingState = applicationContext;
        this.extraHolder = strings;
        this.confirmState = canGoBack;
    }

    /**
     * For mode 3, runAction requires the first two cells to hold non-empty strings and writes its
     * error message into the third cell passed here.
     */
    public ActionLambda(CoroutineScope scope, MutableStateCell selectedUri, MutableStateCell presetName, MutableStateCell fileName, CipherEngine onSaveRequested, ErrorStrings onGoBack, MutableStateCell isEncrypting) {
        super(0);
        this.mode = 3;
        this.context = scope;
        this.passwordState = selectedUri;
        this.errorState = presetName;
        this.confirmState = fileName;
        this.callbackHolder = onSaveRequested;
        this.extraHolder = onGoBack;
        this.loadingState = isEncrypting;
    }

    /**
     * Mode 4 stores no coroutine scope: the ErrorStrings go into the context slot and the launcher
     * into callbackHolder.
     */
    public ActionLambda(ErrorStrings strings, ResultLauncher launcher, MutableStateCell selectedUri, MutableStateCell errorState, MutableStateCell inputState, MutableStateCell customName, MutableStateCell sourceName) {
        super(0);
        this.mode = 4;
        this.context = strings;
        this.callbackHolder = launcher;
        this.passwordState = selectedUri;
        this.errorState = errorState;
        this.confirmState = inputState;
        this.loadingState = customName;
        this.extraHolder = sourceName;
    }

    /**
     * Mode 5 keeps onSave in loadingState and onDone in extraHolder, and the three cells must hold
     * an ElementLayer and two numbers.
     */
    public ActionLambda(Context context, ItemTransform onSave, EditorImage image, Action onDone, MutableStateCell layerState, MutableStateCell maxState, MutableStateCell qualityState) {
        super(0);
        this.mode = 5;
        this.context = context;
        this.loadingState = onSave;
        this.callbackHolder = image;
        this.extraHolder = onDone;
        this.passwordState = layerState;
        this.errorState = maxState;
        this.confirmState = qualityState;
    }

    /**
     * Reads every slot into a local once and then branches on mode; in modes 0 to 4 a failed check
     * writes a message and returns before any work starts.
     */
    public final void runAction() {
        int mode = this.mode;
        MutableStateCell confirmState = this.confirmState;
        Object extraHolder = this.extraHolder;
        Object callbackHolder = this.callbackHolder;
        MutableStateCell errorState = this.errorState;
        Object loadingState = this.loadingState;
        State passwordState = this.passwordState;
        Object context = this.context;

        switch (mode) {
            case 0:
                // Length is checked before the match, so a 6-character password reports only the
                // length message even when the confirmation also differs.
                if (((String) passwordState.getValue()).length() < 8) {
                    errorState.setValue("Password must be at least 8 characters");
                } else if (!CommonUtils.safeEquals((String) passwordState.getValue(), (String) confirmState.getValue())) {
                    errorState.setValue("Passwords do not match");
                } else {
                    MutableStateCell loading = (MutableStateCell) loadingState;
                    // The loading flag is raised before the task launches and the task receives
                    // the same cell; nothing in this branch lowers it again.
                    loading.setValue(Boolean.TRUE);
                    SharedKt.launch((CoroutineScope) context, null, 0, new PasswordSetupTask((CipherEngine) callbackHolder, (Action) extraHolder, this.passwordState, this.confirmState, loading, this.errorState, null), 3);
                }
                return;
            case 1:
                // Both the first and second cells must be non-empty; unlike mode 0, the message
                // goes into confirmState.
                if (((String) passwordState.getValue()).length() == 0 || ((String) errorState.getValue()).length() == 0) {
                    confirmState.setValue("Blob and key are required");
                } else {
                    MutableStateCell loading = (MutableStateCell) loadingState;
                    loading.setValue(Boolean.TRUE);
                    SharedKt.launch((CoroutineScope) context, null, 0, new BlobKeyTask((ErrorStrings) callbackHolder, this.passwordState, this.confirmState, loading, this.errorState, (MutableStateCell) extraHolder, null), 3);
                }
                return;
            case 2:
                // Unlike modes 0 and 1, this branch raises no loading flag before launching.
                if (((String) passwordState.getValue()).length() == 0) {
                    errorState.setValue("Passphrase required");
                } else {
                    SharedKt.launch((CoroutineScope) context, null, 0, new PassphraseTask((CipherEngine) callbackHolder, (Context) loadingState, (ErrorStrings) extraHolder, this.passwordState, this.confirmState, this.errorState, null), 3);
                }
                return;
            case 3:
                // The loading cell is handed to the task as is; this branch does not set it.
                if (((String) passwordState.getValue()).length() == 0 || ((String) errorState.getValue()).length() == 0) {
                    confirmState.setValue("Blob and passphrase required");
                } else {
                    SharedKt.launch((CoroutineScope) context, null, 0, new BlobPassphraseTask((CipherEngine) callbackHolder, (ErrorStrings) extraHolder, this.passwordState, this.errorState, (MutableStateCell) loadingState, this.confirmState, null), 3);
                }
                return;
            case 4:
                // A missing file is reported before empty input, so only one message shows when
                // both apply.
                if ((Uri) passwordState.getValue() == null) {
                    errorState.setValue(((ErrorStrings) context).missingFileMessage);
                } else if (((String) confirmState.getValue()).length() == 0) {
                    errorState.setValue(((ErrorStrings) context).emptyInputMessage);
                } else {
                    // The custom name wins when non-empty. Otherwise every case-sensitive
                    // occurrence of the extension text is removed, so a source name of
                    // notes.taybeti launches with notes.
                    State nameState = (MutableStateCell) loadingState;
                    // falls back to the source name without its extension
                    String fileName = ((String) nameState.getValue()).length() > 0 ? (String) nameState.getValue()
                            : StringsKt.replace((String) ((MutableStateCell) extraHolder).getValue(), ".taybeti", "", false);
                    ((ResultLauncher) callbackHolder).launch(fileName);
                }
                return;
            default:
                {
                    // The toast reads the layer name from the first cell, so that cell must
                    // already hold an ElementLayer.
                    Toast.makeText((Context) context, "Saving layer: " + ((ElementLayer) passwordState.getValue()).name(), Toast.LENGTH_SHORT).show();
                    ItemTransform onSave = (ItemTransform) loadingState;
                    ElementLayer layer = (ElementLayer) passwordState.getValue();
                    float max = ((Number) errorState.getValue()).floatValue();
                    float quality = ((Number) confirmState.getValue()).floatValue();
                    // A copy of the captured image with the current max, quality and layer is
                    // handed to onSave, and only after that is onDone invoked.
                    onSave.invoke(EditorImage.copy((EditorImage) callbackHolder, 0.0F, 0.0F, max, quality, layer, false, 199));
                    ((Action) extraHolder).invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        // Every mode takes the same path: runAction picks the branch itself, and the lambda
        // returns Unit.
        switch (this.mode) {
            case 0:
                runAction();
                return u;

            case 1:
                runAction();
                return u;

            case 2:
                runAction();
                return u;

            case 3:
                runAction();
                return u;

            case 4:
                runAction();
                return u;

            default:
                runAction();
                return u;
        }
    }
}
