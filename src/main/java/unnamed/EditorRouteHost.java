package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "editor/{noteId}" route's host (EditorContentLambda mode 0 with its repository and the
 * vault's NavHost): out of the build while ProfileScreen is; once it compiles, mode 0 calls
 * editor(this.cipherEngine, this.noteRepository, (BackStackEntry) p2, (ComposerImpl) p3).
 */
final class EditorRouteHost {
    private EditorRouteHost() {
    }

    /**
     * The editor of the entry's note (an id no stored note has for a new one): ProfileScreen with its 62 cells, each
     * remembered with its first value, the keyboard's controller provided to its fields; leaving
     * pops the NavHost back to the list. Back asks first while the note has unsaved changes.
     */
    static void editor(CipherEngine cipherEngine, FileData nav, BackStackEntry entry, ComposerImpl c) {
        c.startReplaceableGroup(-15890011);
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        Context context = (Context) c.consume(z7.b);
        String noteId = entry.getArguments().getString("noteId");
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        Function0 onDismiss = () -> {
            ((NavigationController) nav).popBackStack();
            return Unit.INSTANCE;
        };
        MutableStateCell focusedField = StartupScreens.state(c, null);
        MutableStateCell title = StartupScreens.state(c, "");
        ItemList pages = (ItemList) remember(c, () -> {
            ItemList list = new ItemList();
            list.add(new FormattedText());
            return list;
        });
        HistoryStack history = (HistoryStack) remember(c, HistoryStack::new);
        MutableStateCell cursor = StartupScreens.state(c, 0);
        MutableStateCell pageIndex = StartupScreens.state(c, 0);
        MutableStateCell discardDialog = StartupScreens.state(c, false);
        ItemList images = (ItemList) remember(c, ItemList::new);
        MutableStateCell keyCopy = StartupScreens.state(c, "");
        MutableStateCell showUnlockForm = StartupScreens.state(c, false);
        MutableStateCell unlockError = StartupScreens.state(c, null);
        MutableStateCell unlockKey = StartupScreens.state(c, "");
        MutableStateCell note = StartupScreens.state(c, null);
        MutableStateCell saved = StartupScreens.state(c, false);
        MutableStateCell blob = StartupScreens.state(c, "");
        MutableStateCell changed = StartupScreens.state(c, false);
        MutableStateCell isNewNote = StartupScreens.state(c, false);
        MutableStateCell showCreateKey = StartupScreens.state(c, false);
        MutableStateCell showKeyDialog = StartupScreens.state(c, false);
        MutableStateCell keyError = StartupScreens.state(c, null);
        MutableStateCell noteKeyText = StartupScreens.state(c, "");
        MutableStateCell createKeySeed = StartupScreens.state(c, "");
        MutableStateCell showEncryptOptions = StartupScreens.state(c, false);
        MutableStateCell noteParams = StartupScreens.state(c, new KeyParams());
        ResultLauncher exportFile = FileRequests.remember(true, (ItemTransform) uri -> {
            if (uri != null) {
                NoteContentFormatKt.exportNoteFile(scope, pages, images, context, cipherEngine, noteId, (Uri) uri, onDismiss,
                        noteParams, title, noteKeyText, keyCopy, saved);
            }
            return Unit.INSTANCE;
        }, c);
        MutableStateCell showFindReplace = StartupScreens.state(c, false);
        MutableStateCell findText = StartupScreens.state(c, "");
        MutableStateCell replaceText = StartupScreens.state(c, "");
        MutableStateCell matches = StartupScreens.state(c, Collections.emptyList());
        MutableStateCell selectedMatch = StartupScreens.state(c, 0);
        MutableStateCell showColors = StartupScreens.state(c, false);
        MutableStateCell colorTarget = StartupScreens.state(c, "text");
        MutableStateCell textColor = StartupScreens.state(c, "#000000");
        MutableStateCell highlightColor = StartupScreens.state(c, "#FFFFFF");
        MutableStateCell showTablePicker = StartupScreens.state(c, false);
        MutableStateCell tableSize = StartupScreens.state(c, new GridSize(3, 3));
        MutableStateCell showTemplates = StartupScreens.state(c, false);
        // The template dialog reads this as a theme name: "dark" gives its rows dark colours.
        MutableStateCell template = StartupScreens.state(c, "");
        MutableStateCell showBackgrounds = StartupScreens.state(c, false);
        MutableStateCell background = StartupScreens.state(c, new ColorValue(ColorValue.e));
        MutableStateCell showSecurityTips = StartupScreens.state(c, false);
        MutableStateCell showDrawing = StartupScreens.state(c, false);
        MutableStateCell drawing = StartupScreens.state(c, null);
        MutableStateCell openCell = StartupScreens.state(c, null);
        MutableStateCell cellText = StartupScreens.state(c, "");
        MutableStateCell dialogTitle = StartupScreens.state(c, null);
        MutableStateCell dialogText = StartupScreens.state(c, null);
        MutableStateCell dialogAction = StartupScreens.state(c, null);
        MutableStateCell dialogFlag = StartupScreens.state(c, false);
        ResultLauncher attachFile = FileRequests.remember(false, (ItemTransform) uri -> {
            attach(context, (Uri) uri, scope, images, pageIndex);
            return Unit.INSTANCE;
        }, c);
        MutableStateCell toolbar = StartupScreens.state(c, false);
        MutableStateCell menu = StartupScreens.state(c, false);
        MutableStateCell footer = StartupScreens.state(c, "");
        MutableStateCell header = StartupScreens.state(c, "");
        MutableStateCell status = StartupScreens.state(c, null);
        ComposeCallbackHolder holder = (ComposeCallbackHolder) remember(c, ComposeCallbackHolder::new);
        // Every edit of the note's pages, images or template, in place (Insert Table, Replace All)
        // or not, changes the form the note is stored in: a change of it between two passes that
        // show the note's fields marks the note changed, as typing does (a load under the key
        // dialog does not).
        String form = NoteContentFormatKt.serializeNote(pages, images, null);
        boolean open = !Boolean.TRUE.equals(saved.getValue()) && !Boolean.TRUE.equals(showKeyDialog.getValue());
        Object[] lastPass = (Object[]) remember(c, () -> new Object[]{form, open});
        if (open && Boolean.TRUE.equals(lastPass[1]) && !form.equals(lastPass[0])) {
            changed.setValue(Boolean.TRUE);
        }
        lastPass[0] = form;
        lastPass[1] = open;
        boolean hasUnsavedContent = Boolean.TRUE.equals(changed.getValue()) && !Boolean.TRUE.equals(saved.getValue());
        ProfileScreen screen = new ProfileScreen(hasUnsavedContent, onDismiss, noteId, focusedField, title, pages, history,
                cursor, pageIndex, discardDialog, strings, images, keyCopy, showUnlockForm, unlockError, unlockKey, scope,
                cipherEngine, context, note, saved, blob, changed, isNewNote, showCreateKey, showKeyDialog,
                noteKeyText, keyError, createKeySeed, showEncryptOptions, noteParams, exportFile, showFindReplace,
                findText, replaceText, matches, selectedMatch, showColors, colorTarget, textColor, highlightColor,
                showTablePicker, tableSize, showTemplates, template, showBackgrounds, background, showSecurityTips,
                showDrawing, drawing, openCell, cellText, dialogTitle, dialogText, dialogAction, dialogFlag, attachFile,
                toolbar, menu, footer, header, status);
        ComposeUtil.provideLocals(CallbackLocals.LocalCallbackHolder.provides(holder), screen, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * A picked file attached to the note as an image on the current page (SaveImageCoroutine, as a
     * drawing is saved); a file that is no image, or no file, attaches nothing.
     */
    private static void attach(Context context, Uri uri, CoroutineScope scope, ItemList images, MutableStateCell pageIndex) {
        if (uri == null) {
            return;
        }
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap != null) {
            CommonUtils.launch(scope, null, 0, new SaveImageCoroutine(true, context, images, bitmap, pageIndex, null), 3);
        }
    }

    /** remember { calculation() } as the compiler inlines it. */
    static Object remember(ComposerImpl c, java.util.function.Supplier<Object> calculation) {
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = calculation.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
