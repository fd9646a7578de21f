package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The note key dialog of an existing note (mode 1): the key field, the error of a wrong key, Cancel
 * (leaves the editor) and Unlock, which decrypts the note into the editor (NoteContentLoader: its
 * pages, images and title; the dialog closes, the note counts as unchanged and keeps the key for
 * Encrypt Note and Export File; a wrong key empties the field and shows the decryption error).
 */
public final class SearchDialogContent extends Lambda implements Function2 {
    public final ErrorStrings strings;
    public final ComposeCallbackHolder holder;
    public final MutableStateCell keyText;
    public final MutableStateCell error;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final CipherEngine cipher;
    public final ItemList pages;
    public final ItemList images;
    public final Context context;
    public final String noteId;
    public final MutableStateCell note;
    public final MutableStateCell title;
    public final MutableStateCell changed;
    public final MutableStateCell showDialog;
    public final int mode;

    public SearchDialogContent(ErrorStrings strings, ComposeCallbackHolder holder, MutableStateCell error, MutableStateCell keyText, Function0 onDismiss, CoroutineScope scope, CipherEngine cipher, ItemList pages, ItemList images, Context context, String noteId, MutableStateCell note, MutableStateCell title, MutableStateCell changed, MutableStateCell showDialog, int mode) {
        super(2);
        this.strings = strings;
        this.holder = holder;
        this.keyText = keyText;
        this.error = error;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.cipher = cipher;
        this.pages = pages;
        this.images = images;
        this.context = context;
        this.noteId = noteId;
        this.note = note;
        this.title = title;
        this.changed = changed;
        this.showDialog = showDialog;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StartupScreens.column(c, () -> {
            StartupScreens.text(this.strings.editorEnterKeyDecrypt, c);
            // The key field types through the dialog's secure keyboard: a tap registers it with
            // the dialog's keyboard controller, and the keyboard shows while one is registered.
            ComposeUtil.provideLocals(CallbackLocals.LocalCallbackHolder.provides(this.holder),
                    ComposeUtil.composableLambda(c, -174711216, new FieldsContent(this.strings, this.keyText, this.error, 7)), c, 48);
            StartupScreens.message(this.error, c);
            StartupScreens.button(this.strings.cancel, true, (Function0) () -> {
                this.holder.release();
                this.keyText.setValue("");
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }, c);
            StartupScreens.button(this.strings.unlock, true, (Function0) () -> {
                this.holder.release();
                this.error.setValue(null);
                NoteContentLoader loader = new NoteContentLoader(this.cipher, this.pages, this.images, this.context, this.noteId, this.strings, this.note, this.keyText, this.title, this.showDialog, this.changed, this.error);
                // The loader wipes the key cell it reads; the key that opened the note stays to seal it again.
                String key = (String) this.keyText.getValue();
                SharedKt.launch(this.scope, null, 0, (Function2) (scope, continuation) -> loader.load((Continuation) continuation), 3)
                        .invokeOnCompletion(failure -> {
                            if (this.error.getValue() == null) {
                                this.keyText.setValue(key);
                            }
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, c);
            c.startReplaceableGroup(-301002447);
            if (this.holder.isActive()) {
                DialogComposables.dialog(new CallbackValueHandler(this.holder, 7), new CallbackAction(this.holder, 16),
                        new CallbackAction(this.holder, 17), null, c, 438, 8);
            }
            c.endReplaceableGroup();
        });
        return Unit.INSTANCE;
    }
}
