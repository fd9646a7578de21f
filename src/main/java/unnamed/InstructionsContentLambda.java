/*
 * Composes two routes of the vault's graph, chosen by mode: 0 for the instructions screen and any
 * other value for the backup screen. The instructions branch remembers a flag and, while it holds,
 * shows the file security guide with its own remembered scope, gesture, hidden and page state. The
 * backup branch keeps every field and result in remembered cells. Its buttons hand those cells to
 * ActionLambda, WriteBackupTask and SubmitAction, whose results land back in them. The remember
 * helper at the end serves both branches.
 */
package unnamed;

import android.content.Context;

import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.database.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of two routes of the vault's graph. Mode 0 ("instructions") shows the security
 * instructions (ScreenLambda's Scaffold body); its first button opens the encryption guide, its
 * second sets the screen's remembered flag. Mode 2 ("export_import") shows the backup screen:
 * export every note under a password to a backup (shown, and written to a file), import a backup
 * with its password.
 */
public final class InstructionsContentLambda extends Lambda implements Function4 {
    public final int mode;
    public final CoroutineScope scope;
    public final DrawerController drawerController;
    public final FileData navController;
    public final CipherEngine cipherEngine;

    /**
     * Builds the instructions route: mode 0 with a nav controller for opening the guide, and no
     * cipher engine, which that branch never reads.
     */
    public InstructionsContentLambda(CoroutineScope scope, DrawerController drawerController, FileData navController) {
        super(4);
        this.mode = 0;
        this.scope = scope;
        this.drawerController = drawerController;
        this.navController = navController;
        this.cipherEngine = null;
    }

    /**
     * Builds a route with a cipher engine for the backup buttons and no nav controller. Only the
     * mode 0 branch reads navController, and only when its guide button is pressed.
     */
    public InstructionsContentLambda(CipherEngine cipherEngine, CoroutineScope scope, DrawerController drawerController, int mode) {
        super(4);
        this.mode = mode;
        this.cipherEngine = cipherEngine;
        this.scope = scope;
        this.drawerController = drawerController;
        this.navController = null;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Toolkit.checkNotNullParameter(animatedScope, "$this$composable");
        Toolkit.checkNotNullParameter(entry, "it");
        ErrorStrings strings = (ErrorStrings) composer.consume(AppStrings.primaryLocale);
        // Any mode other than 0 takes the default branch, so modes 1 and 2 alike compose the
        // backup screen.
        switch (this.mode) {
            case 0: {
                composer.startReplaceableGroup(-164433749);
                // The guide flag is remembered under its own key. It starts false on first entry
                // and keeps its value across recomposition.
                Object remembered = composer.nextSlot();
                MutableState shown;
                if (remembered == ComposeConstants.EMPTY) {
                    shown = ComposeHelpers.mutableStateOf(Boolean.FALSE, null);
                    composer.updateRememberedValue(shown);
                } else {
                    shown = (MutableState) remembered;
                }
                composer.end(false);
                FileData nav = this.navController;
                Function0 openGuide = () -> {
                    NavigationController.navigate((NavigationController) nav, "encryption_guide", null, 6);
                    return Unit.INSTANCE;
                };
                // ScreenLambda is called directly, with zero padding on all four sides and this
                // route's composer.
                new ScreenLambda(strings, openGuide, shown).invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                // The second button ("File Security Guide") sets shown: the file security guide's
                // card (FileSecurityCard) then shows its five steps in a dialog until one of its
                // dismiss buttons (or back, the dialog's dismiss request) clears the flag.
                composer.startReplaceableGroup(-164433750);
                // All of the guide's remembered state sits inside this condition. Once the flag is
                // cleared that state leaves the composition, and reopening creates it afresh with
                // the page back at 0.
                if ((Boolean) shown.getValue()) {
                    CoroutineScope guideScope = Effects.rememberCoroutineScope(composer);
                    // The gesture offset starts at 0 and the content-hidden flag at false; each is
                    // remembered under its own key.
                    MutableStateCell gesture = remember(composer, -164433751, 0.0F);
                    MutableStateCell hidden = remember(composer, -164433752, Boolean.FALSE);
                    composer.startReplaceableGroup(-164433753);
                    Object slot = composer.nextSlot();
                    PageState page;
                    // The page state is created at step 0 the first time and reused afterwards; it
                    // is handed to FileSecurityCard together with the hidden flag.
                    if (slot == ComposeConstants.EMPTY) {
                        page = new PageState(0);
                        composer.updateRememberedValue(page);
                    } else {
                        page = (PageState) slot;
                    }
                    composer.end(false);
                    // This is the only place in this branch that writes false to the flag. The
                    // same lambda goes both to ss2.d and into the card.
                    Function0 dismiss = () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    ss2.d(dismiss, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
                        // A new NoteRepository is built each time this content lambda runs, and is
                        // handed to the card along with the remembered scope and states.
                        ComposeUtils.card(null, null, null, null, null, UiKit.composableLambda(composer, -164433754,
                                new FileSecurityCard(guideScope, gesture, page, new NoteRepository(), hidden, strings, dismiss)),
                                (Composer) inner, 0, 30);
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
                }
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            default: {
                // Each cell gets a distinct group key so its slot is found again on recomposition.
                // password feeds both export and import, output receives the export result, and
                // blob holds the pasted backup.
                MutableStateCell password = remember(composer, 1788919162, "");
                MutableStateCell error = remember(composer, 1788919163, null);
                MutableStateCell output = remember(composer, 1788919164, "");
                MutableStateCell blob = remember(composer, 1788919165, "");
                MutableStateCell message = remember(composer, 1788919167, null);
                MutableStateCell done = remember(composer, 1788919168, null);
                // The context comes from the composition. Its application context is what the
                // export action and the database lookup below use.
                Context context = (Context) composer.consume(z7.b);
                CoroutineScope scope = this.scope;
                TextKt.Text(strings.backupExportImport, null, UiKit.colorScheme(composer).accent, 0L, null, TextWeights.TITLE,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKit.typography(composer).titleStyle, composer,
                        196608, 0, 65498);
                // Export: every note sealed under a password (ActionLambda mode 2), then written to a
                // backup file (WriteBackupTask).
                TextKt.Text(strings.backupExport, null, 0L, 0L, null, TextWeights.HEADING, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, UiKit.typography(composer).headingStyle, composer, 196608, 0, 65498);
                InputFields.TextField(password.getValue(), setter(password), strings.backupExportPassword, null, null, composer, 0, 8);
                UiKit.button(new ActionLambda(scope, password, error, this.cipherEngine, context.getApplicationContext(), strings, output),
                        null, false, null, null, null, null, null, null, ScreenComponents.buttonLabel(strings.backupExport), composer, 805306368, 510);
                // The text and the file button appear only once output is non-empty, so an empty
                // export result shows neither.
                String blobText = (String) output.getValue();
                if (blobText.length() > 0) {
                    TextKt.Text(blobText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // The lambda captures blobText as composed. A later export recomposes the
                    // screen and builds a new lambda with the new text.
                    Function0 writeFile = () -> {
                        // WriteBackupTask is launched in the route's scope with a null
                        // continuation, so the write runs as its own coroutine.
                        SharedKt.launch(scope, null, 0, new WriteBackupTask(context, blobText, null), 3);
                        return Unit.INSTANCE;
                    };
                    UiKit.button(writeFile, null, false, null, null, null, null, null, null,
                            ScreenComponents.buttonLabel(strings.backupExportFile), composer, 805306368, 510);
                }
                // Import: a backup blob opened with the password above (ActionLambda mode 3).
                TextKt.Text(strings.backupImport, null, 0L, 0L, null, TextWeights.HEADING, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, UiKit.typography(composer).headingStyle, composer, 196608, 0, 65498);
                InputFields.TextField(blob.getValue(), setter(blob), strings.cryptoEncryptedBlob, null, null, composer, 0, 8);
                UiKit.button(new ActionLambda(scope, blob, password, message, this.cipherEngine, strings, done),
                        null, false, null, null, null, null, null, null, ScreenComponents.buttonLabel(strings.backupImport), composer, 805306368, 510);
                // The export error, import message and import success are each shown when
                // non-null, in that order. Nothing here clears them, so several can show at once.
                for (Object shown : new Object[] {error.getValue(), message.getValue(), done.getValue()}) {
                    if (shown != null) {
                        TextKt.Text(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                }
                // A pasted note blob (a saved note's or the Encrypt/Decrypt route's, salt::iv::tag::ciphertext)
                // with its passphrase becomes a note of the vault under the title given
                // (SubmitAction kind 3, DecryptNoteCoroutine); the passphrase stays its key.
                MutableStateCell noteTitle = remember(composer, 1788919169, "");
                // The note import keeps its own cells, so its title, blob, passphrase, error,
                // loading and success state never mix with the backup export and import results.
                MutableStateCell noteBlob = remember(composer, 1788919170, "");
                MutableStateCell notePassphrase = remember(composer, 1788919171, "");
                MutableStateCell noteError = remember(composer, 1788919172, null);
                MutableStateCell noteLoading = remember(composer, 1788919173, Boolean.FALSE);
                MutableStateCell noteImported = remember(composer, 1788919174, Boolean.FALSE);
                // The application context is cast to the app's own application class to reach its
                // database; any other application class throws ClassCastException.
                AppDatabase database = ((TaybetiApp) context.getApplicationContext()).container.getDatabase();
                InputFields.TextField(noteTitle.getValue(), setter(noteTitle), strings.editorNoteTitle, null, null, composer, 0, 8);
                InputFields.TextField(noteBlob.getValue(), setter(noteBlob), strings.editorEncryptedMessage, null, null, composer, 0, 8);
                InputFields.TextField(notePassphrase.getValue(), setter(notePassphrase), strings.editorNoteKey, null, null, composer, 0, 8);
                // Handed to SubmitAction. When run, it raises the success flag that shows the
                // imported message below.
                kl0 onImported = () -> {
                    noteImported.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                Function0 importNote = new SubmitAction(scope, noteTitle, noteError, noteBlob, notePassphrase, noteLoading, database, context,
                        onImported);
                // Clearing the error and the success flag before each attempt keeps a previous
                // run's outcome from showing next to the new one.
                Function0 submit = () -> {
                    noteError.setValue(null);
                    noteImported.setValue(Boolean.FALSE);
                    return importNote.invoke();
                };
                // The button is disabled while noteLoading holds true, so a second submit cannot
                // start while one is marked as loading.
                UiKit.button(submit, null, !(Boolean) noteLoading.getValue(), null, null, null, null, null, null,
                        ScreenComponents.buttonLabel(strings.decrypt), composer, 805306368, 506);
                // The success text shows only while the imported flag equals TRUE. Comparing
                // against TRUE also treats a null cell as not imported.
                for (Object shown : new Object[] {noteError.getValue(),
                        Boolean.TRUE.equals(noteImported.getValue()) ? strings.backupImportedSuccessfully : null}) {
                    if (shown != null) {
                        TextKt.Text(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static MutableStateCell remember(ComposerImpl composer, int key, Object initial) {
        // The caller's key opens a replaceable group, so a call made from a fixed place finds the
        // same slot on every composition. On the first pass the slot is empty, and a new cell
        // holding initial is stored there.
        composer.startReplaceableGroup(key);
        Object remembered = composer.nextSlot();
        MutableStateCell cell;
        if (remembered == ComposeConstants.EMPTY) {
            cell = ComposeHelpers.mutableStateOf(initial, null);
            composer.updateRememberedValue(cell);
        } else {
            cell = (MutableStateCell) remembered;
        }
        composer.end(false);
        return cell;
    }

    /** A field's onValueChange: the typed text into cell. */
    private static Function1 setter(MutableStateCell cell) {
        // The value is stored as given, so the field shows exactly what was typed on the next
        // recomposition.
        return value -> {
            cell.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
