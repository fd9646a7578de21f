package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's body under the top bar (the Scaffold's content, given its padding): the title
 * field, the tool row (text and highlight colour, insert table, find and replace, attach a file, add
 * a page, page templates, page background, the drawing panel), the note's pages, each page's text as one
 * field on the page background's colour (typing records an undo step and marks the note changed)
 * and its tables' cells (a tap opens
 * the cell's dialog). While the note key dialog of
 * an existing note is open, the locked note shows nothing. Once the note is encrypted and saved
 * (NoteEncryptCoroutine: saved, the blob), the body shows the encrypted blob, Share (as text,
 * MultiActionRunnable kind 17) and
 * Back (leaves the editor). Under the pages, the note's images, each shown by its name: a tap
 * opens its Image Options dialog (the first commit's layer picker, LayerPickerContent kind 2),
 * whose Save stores the picked layer and size (ActionLambda) and Delete removes the image
 * (TaskLambda2's delete by attachment id).
 */
public final class MainContent extends Lambda implements Function3 {
    public final Function0 onDismiss;
    public final MutableStateCell changed;
    public final MutableStateCell saved;
    public final MutableStateCell blob;
    public final MutableStateCell showUnlockForm;
    public final ErrorStrings strings;
    public final MutableStateCell showKeyDialog;
    public final ItemList images;
    public final ItemList pages;
    public final MutableStateCell focusedField;
    public final MutableStateCell title;
    public final HistoryStack history;
    public final MutableStateCell selectedTabState;
    public final MutableStateCell pageIndex;
    public final MutableStateCell dialogTitleState;
    public final MutableStateCell dialogTextState;
    public final MutableStateCell dialogActionState;
    public final MutableStateCell colorTarget;
    public final MutableStateCell showColors;
    public final MutableStateCell dialogFlagState;
    public final MutableStateCell bannerTextState;
    public final ResultLauncher attachLauncher;
    public final MutableStateCell toolbarState;
    public final MutableStateCell showTablePicker;
    public final MutableStateCell showFindReplace;
    public final MutableStateCell templateState;
    public final MutableStateCell backgroundState;
    public final MutableStateCell showBackgrounds;
    public final MutableStateCell showTemplates;
    public final MutableStateCell showDrawing;
    public final MutableStateCell menuState;
    public final MutableStateCell footerState;
    public final MutableStateCell headerState;
    public final MutableStateCell statusState;
    public final CoroutineScope scope;
    public final Context context;
    public final String noteId;
    public final MutableStateCell drawingState;
    public final MutableStateCell pageInfoState;

    public MainContent(Function0 onDismiss, MutableStateCell changed, MutableStateCell saved, MutableStateCell blob, MutableStateCell showUnlockForm, ErrorStrings strings, MutableStateCell showKeyDialog, ItemList images, ItemList pages, MutableStateCell focusedField, MutableStateCell title, HistoryStack history, MutableStateCell selectedTabState, MutableStateCell pageIndex, MutableStateCell dialogTitleState, MutableStateCell dialogTextState, MutableStateCell dialogActionState, MutableStateCell colorTarget, MutableStateCell showColors, MutableStateCell dialogFlagState, MutableStateCell bannerTextState, ResultLauncher attachLauncher, MutableStateCell toolbarState, MutableStateCell showTablePicker, MutableStateCell showFindReplace, MutableStateCell templateState, MutableStateCell backgroundState, MutableStateCell showBackgrounds, MutableStateCell showTemplates, MutableStateCell showDrawing, MutableStateCell menuState, MutableStateCell footerState, MutableStateCell headerState, MutableStateCell statusState, CoroutineScope scope, Context context, String noteId, MutableStateCell drawingState, MutableStateCell pageInfoState) {
        super(3);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.saved = saved;
        this.blob = blob;
        this.showUnlockForm = showUnlockForm;
        this.strings = strings;
        this.showKeyDialog = showKeyDialog;
        this.images = images;
        this.pages = pages;
        this.focusedField = focusedField;
        this.title = title;
        this.history = history;
        this.selectedTabState = selectedTabState;
        this.pageIndex = pageIndex;
        this.dialogTitleState = dialogTitleState;
        this.dialogTextState = dialogTextState;
        this.dialogActionState = dialogActionState;
        this.colorTarget = colorTarget;
        this.showColors = showColors;
        this.dialogFlagState = dialogFlagState;
        this.bannerTextState = bannerTextState;
        this.attachLauncher = attachLauncher;
        this.toolbarState = toolbarState;
        this.showTablePicker = showTablePicker;
        this.showFindReplace = showFindReplace;
        this.templateState = templateState;
        this.backgroundState = backgroundState;
        this.showBackgrounds = showBackgrounds;
        this.showTemplates = showTemplates;
        this.showDrawing = showDrawing;
        this.menuState = menuState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.statusState = statusState;
        this.scope = scope;
        this.context = context;
        this.noteId = noteId;
        this.drawingState = drawingState;
        this.pageInfoState = pageInfoState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changedFlags).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceableGroup(-661368943);
        // The image whose dialog is open (null: none) and the dialog's layer, width and height.
        MutableStateCell openImage = StartupScreens.state(c, null);
        MutableStateCell layer = StartupScreens.state(c, null);
        MutableStateCell width = StartupScreens.state(c, 0.0F);
        MutableStateCell height = StartupScreens.state(c, 0.0F);
        if (Boolean.TRUE.equals(this.saved.getValue())) {
            StartupScreens.column(c, () -> {
                StartupScreens.text((String) this.blob.getValue(), c);
                ButtonKt.Button(new MultiActionRunnable(this.context, 17, this.blob.getValue()), null, false, null, null, null, null, null, null, ButtonContent.SHARE_BUTTON, c, 0, 4);
                StartupScreens.button(this.strings.back, true, this.onDismiss, c);
            });
        } else if (!Boolean.TRUE.equals(this.showKeyDialog.getValue())) {
            StartupScreens.column(c, () -> {
                InputFields.TextField(this.title.getValue(), (Function1) typed -> {
                    this.title.setValue(typed);
                    this.changed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, this.strings.editorNoteTitle, null, null, c, 0, 0);
                tools(c);
                List<?> all = new ArrayList<>(this.pages);
                for (int i = 0; i < all.size(); i++) {
                    FormattedText page = (FormattedText) all.get(i);
                    int index = i;
                    c.startReplaceableGroup(1000 + i);
                    InputFields.TextField(text(page), (Function1) typed -> {
                        edit(index, (String) typed);
                        return Unit.INSTANCE;
                    }, this.strings.editorNoteContent, androidx.compose.foundation.a.c(x61.b, ((ColorValue) this.backgroundState.getValue()).value), null, c, 0, 0);
                    cells(page, index, c);
                    c.endReplaceableGroup();
                }
                images(openImage, layer, width, height, c);
            });
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** The tool row: each tool opens its dialog (the colour dialog for the text or highlight colour). */
    private void tools(ComposerImpl c) {
        tool(ToolbarItemContent.TEXT_COLOR_ICON, () -> {
            this.colorTarget.setValue("text");
            this.showColors.setValue(Boolean.TRUE);
        }, c);
        tool(ToolbarItemContent.HIGHLIGHT_COLOR_ICON, () -> {
            this.colorTarget.setValue("highlight");
            this.showColors.setValue(Boolean.TRUE);
        }, c);
        tool(ToolbarItemContent.INSERT_TABLE_ICON, () -> this.showTablePicker.setValue(Boolean.TRUE), c);
        tool(ToolbarItemContent.FIND_REPLACE_ICON, () -> this.showFindReplace.setValue(Boolean.TRUE), c);
        tool(ToolbarItemContent.ATTACH_ICON, () -> this.attachLauncher.launch(null), c);
        // Add Page (its icon is in no file): a new, empty page after the last, then the current one.
        StartupScreens.button("Add Page", true, new MultiActionRunnable(this.pages, 19, (ItemTransform) index -> {
            this.pageIndex.setValue(index);
            this.changed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), c);
        RunStyleTools.tools(this.pages, this.history, this.pageIndex, this.changed, c);
        // The first commit's toolbar (LayerPickerContent's default kind): the template dialog's
        // theme (light, dark), the page background's colour and picker, the template picker, the
        // drawing panel, and a zoom of its own.
        MutableStateCell zoom = StartupScreens.state(c, 1.0F);
        new LayerPickerContent(this.templateState, this.backgroundState, this.showBackgrounds, this.showTemplates, this.showDrawing, zoom, 4).invoke(c, 0);
    }

    /** Each image of the note as a button showing it; the open one's dialog. */
    private void images(MutableStateCell openImage, MutableStateCell layer, MutableStateCell width, MutableStateCell height, ComposerImpl c) {
        List<?> all = new ArrayList<>(this.images);
        for (int i = 0; i < all.size(); i++) {
            EditorImage image = (EditorImage) all.get(i);
            c.startReplaceableGroup(2000 + i);
            ButtonKt.Button((Function0) () -> {
                layer.setValue(image.layer);
                width.setValue(image.width);
                height.setValue(image.height);
                openImage.setValue(image);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) (row, composer, changed) -> {
                NoteImages.noteImage(image.attachment.storedPath, image.attachment.originalName, null, (Composer) composer);
                return Unit.INSTANCE;
            }, c, 0, 4);
            c.endReplaceableGroup();
        }
        c.startReplaceableGroup(-1805551470);
        EditorImage image = (EditorImage) openImage.getValue();
        if (image != null) {
            Function0 close = () -> {
                openImage.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 openDrawing = () -> {
                this.drawingState.setValue(image.attachment.storedPath);
                this.showDrawing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ItemTransform onSave = saved -> {
                for (int i = 0; i < this.images.size(); i++) {
                    if (((EditorImage) this.images.get(i)).attachment.id.equals(((EditorImage) saved).attachment.id)) {
                        this.images.set(i, saved);
                    }
                }
                this.changed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ActionLambda save = new ActionLambda(this.context, onSave, image, close::invoke, layer, width, height);
            Function0 delete = () -> {
                new TaskLambda2(this.images, this.scope, this.context, this.noteId, 8).invoke(image.attachment.id);
                this.changed.setValue(Boolean.TRUE);
                openImage.setValue(null);
                return Unit.INSTANCE;
            };
            h6.a(close, (Function2) (composer, changed) -> {
                ButtonKt.Button(save, null, false, null, null, null, null, null, null, ButtonContent.SAVE_BUTTON_2, (Composer) composer, 0, 4);
                return Unit.INSTANCE;
            }, null, (Function2) (composer, changed) -> {
                ButtonKt.Button(delete, null, false, null, null, null, null, null, null, ButtonContent.DELETE_BUTTON, (Composer) composer, 0, 4);
                return Unit.INSTANCE;
            }, null, ToolbarItemContent.TEXT_IMAGE_OPTIONS, new LayerPickerContent(image, close, openDrawing, layer, width, height, 2),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The page's tables: each cell a button with its text, described by its row:cell as its dialog's
     * field is; a tap opens the cell (pageInfoState: paragraph, row, cell of the current page), whose
     * dialog LoadTextAction fills and ListItemUpdater stores.
     */
    private void cells(FormattedText page, int index, ComposerImpl c) {
        for (int p = 0; p < page.paragraphs.size(); p++) {
            List<?> rows = ((Paragraph) page.paragraphs.get(p)).rows;
            c.startReplaceableGroup(3000 + p);
            for (int r = 0; rows != null && r < rows.size(); r++) {
                List<?> row = ((TableRow) rows.get(r)).cells;
                for (int k = 0; k < row.size(); k++) {
                    ms2 cell = new ms2(p, r, k);
                    String text = (String) row.get(k);
                    ButtonKt.Button((Function0) () -> {
                        this.pageIndex.setValue(index);
                        this.pageInfoState.setValue(cell);
                        return Unit.INSTANCE;
                    }, DragGestures.contentDescription(null, (r + 1) + ":" + (k + 1)), false, null, null, null, null, null, null,
                            (Function3) (scope, composer, changed) -> {
                                StartupScreens.text(text, (Composer) composer);
                                return Unit.INSTANCE;
                            }, c, 0, 4);
                }
            }
            c.endReplaceableGroup();
        }
    }

    private static void tool(Object content, Runnable action, ComposerImpl c) {
        ButtonKt.IconButton((Function0) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, false, null, null, content, c, 0, 30);
    }

    /** A page's text: its paragraphs' runs, one line a paragraph (tables left out). */
    static String text(FormattedText page) {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object item : page.paragraphs) {
            Paragraph paragraph = (Paragraph) item;
            if (paragraph.rows != null) {
                continue;
            }
            if (!first) {
                out.append('\n');
            }
            first = false;
            for (Object run : paragraph.runs) {
                out.append(((TextRun) run).text);
            }
        }
        return out.toString();
    }

    /**
     * Page index's text becomes typed, in a new page (the undo step recorded first keeps the old
     * one's paragraphs): one paragraph a line; tables stay.
     */
    private void edit(int index, String typed) {
        FormattedText old = (FormattedText) this.pages.get(index);
        this.history.record(old, index);
        FormattedText page = new FormattedText(new ArrayList<>(), old.headerText, old.footerText, old.showPageNumbers, old.template);
        List<Object> texts = new ArrayList<>();
        List<Object> made = new ArrayList<>();
        for (Object item : old.paragraphs) {
            if (((Paragraph) item).rows == null) {
                texts.add(item);
            }
        }
        String[] lines = typed.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            // A line keeps the style of its paragraph's last run (a new line, the default run's).
            List<?> oldRuns = i < texts.size() ? ((Paragraph) texts.get(i)).runs : List.of();
            TextRun style = oldRuns.isEmpty() ? new TextRun(null, 511) : (TextRun) oldRuns.get(oldRuns.size() - 1);
            List<Object> runs = new ArrayList<>();
            runs.add(TextRun.copy(style, lines[i], false, false, false, false, null, 0, null, null, 510));
            made.add(new Paragraph(runs, null, null, null, 12));
        }
        // Tables keep their place among the paragraphs; the text paragraphs take the lines in order.
        int next = 0;
        for (Object item : old.paragraphs) {
            if (((Paragraph) item).rows != null) {
                page.paragraphs.add(item);
            } else if (next < made.size()) {
                page.paragraphs.add(made.get(next++));
            }
        }
        page.paragraphs.addAll(made.subList(next, made.size()));
        this.pages.set(index, page);
        this.pageIndex.setValue(index);
        this.changed.setValue(Boolean.TRUE);
    }
}
