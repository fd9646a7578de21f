package unnamed;

import android.content.Context;

import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.entities.NoteEntity;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of two vault routes, by constructor: "editor/{noteId}" (the note editor, from the
 * repository, the vault flag and the vault's controller) and "trash" (the vault flag, the scope
 * and the drawer): the notes of the vault in the trash, each with a restore and a delete-forever
 * button (IconContent 5 and 6), or the trash's empty line.
 */
public final class EditorContentLambda extends Lambda implements Function4 {
    public final int mode;
    public final boolean enabled;
    public final CipherEngine cipherEngine;
    public final FileData noteRepository;
    public final CoroutineScope scope;
    public final DrawerController drawer;

    /** The editor route (mode 0); in the decoy vault (enabled) its engine stores new notes there. */
    public EditorContentLambda(CipherEngine cipherEngine, boolean enabled, FileData noteRepository) {
        super(4);
        this.mode = 0;
        this.cipherEngine = enabled ? new CipherEngine(cipherEngine.getNoteDao(), true) : cipherEngine;
        this.enabled = enabled;
        this.noteRepository = noteRepository;
        this.scope = null;
        this.drawer = null;
    }

    /** The trash route (mode 1); enabled says the decoy vault is open. */
    public EditorContentLambda(boolean enabled, CoroutineScope scope, DrawerController drawer) {
        super(4);
        this.mode = 1;
        this.enabled = enabled;
        this.scope = scope;
        this.drawer = drawer;
        this.cipherEngine = null;
        this.noteRepository = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CommonUtils.checkParameterNotNull(p1, "$this$composable");
        CommonUtils.checkParameterNotNull(p2, "it");
        ((Number) p4).intValue();
        if (this.mode == 1) {
            trash((ComposerImpl) p3);
        } else {
            EditorRouteHost.editor(this.cipherEngine, this.noteRepository, (BackStackEntry) p2, (ComposerImpl) p3);
        }
        return Unit.INSTANCE;
    }

    /** The trash of the open vault, loaded when the route is shown and again after each action. */
    @SuppressWarnings("unchecked")
    private void trash(ComposerImpl c) {
        c.startReplaceableGroup(-90161880);
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        Context context = (Context) c.consume(z7.b);
        NoteDao dao = ((TaybetiApp) context.getApplicationContext()).container.getDatabase().noteDao();
        MutableStateCell notes = StartupScreens.state(c, Collections.emptyList());
        Effects.LaunchedEffect(Unit.INSTANCE, TrashActionsKt.trashLoader(dao, this.enabled, notes), c, 6);
        boolean isDecoy = this.enabled;
        CoroutineScope scope = this.scope;
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.trashTitle, c);
            List<NoteEntity> list = (List<NoteEntity>) notes.getValue();
            c.startReplaceableGroup(-1447036529);
            if (list.isEmpty()) {
                StartupScreens.text(strings.trashTrashEmpty, c);
            }
            for (NoteEntity note : list) {
                c.startReplaceableGroup(note.getId().hashCode());
                StartupScreens.column(c, () -> {
                    StartupScreens.text(note.getTitle(), c);
                    ButtonKt.IconButton((Function0) () -> {
                        TrashActionsKt.trashAction(scope, dao, 1, note, isDecoy, notes);
                        return Unit.INSTANCE;
                    }, null, false, null, null, new IconContent(strings, 5), c, 0, 14);
                    ButtonKt.IconButton((Function0) () -> {
                        TrashActionsKt.trashAction(scope, dao, 3, note, isDecoy, notes);
                        return Unit.INSTANCE;
                    }, null, false, null, null, new IconContent(strings, 6), c, 0, 14);
                });
                c.endReplaceableGroup();
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }
}
