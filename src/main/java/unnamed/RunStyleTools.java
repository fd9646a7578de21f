package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor toolbar's run styles, each on the current page's last run with an undo step first (as
 * the colour palette applies a colour): bold, italic, underline and strike toggle it (the first
 * commit's UiCallbackLambda 19 to 22; each shows whether that run has it), and the font family and
 * size buttons (showing the run's) open the first commit's menus (DropdownMenuContent2 modes 2 and
 * 3), whose pick sets it (DispatchLambda 4, SetWidthReducer). The four style words are in no file:
 * they are the words these controls lack.
 */
final class RunStyleTools {
    private RunStyleTools() {
    }

    static void tools(ItemList pages, HistoryStack history, MutableStateCell pageIndex, MutableStateCell changed, ComposerImpl c) {
        c.startReplaceableGroup(-1588619000);
        MutableStateCell familyMenu = StartupScreens.state(c, false);
        MutableStateCell sizeMenu = StartupScreens.state(c, false);
        FormattedText page = (FormattedText) bq.f2(f.k0(pageIndex), pages);
        TextRun run = new TextRun(null, 511);
        if (page != null && !page.paragraphs.isEmpty()) {
            java.util.List runs = ((Paragraph) page.paragraphs.get(page.paragraphs.size() - 1)).runs;
            run = runs.isEmpty() ? run : (TextRun) runs.get(runs.size() - 1);
        }
        String[] words = {"Bold", "Italic", "Underline", "Strikethrough"};
        boolean[] on = {run.isBold, run.isItalic, run.isUnderlined, run.isStrikethrough};
        for (int i = 0; i < 4; i++) {
            int kind = 19 + i;
            String word = words[i];
            StartupScreens.column(c, new ToggleableElement(on[i], (Function1) value -> {
                apply(pages, history, pageIndex, changed, new UiCallbackLambda(kind));
                return Unit.INSTANCE;
            }, true), () -> StartupScreens.text(word, c));
        }
        ml0 family = value -> apply(pages, history, pageIndex, changed, new DispatchLambda(4, (String) value));
        menu(run.fontFamily == null ? "Default" : run.fontFamily, familyMenu, new DropdownMenuContent2(family, familyMenu, 2), c);
        ml0 size = value -> apply(pages, history, pageIndex, changed, new SetWidthReducer((Integer) value));
        menu(String.valueOf(run.fontSize), sizeMenu, new DropdownMenuContent2(size, sizeMenu, 3), c);
        c.endReplaceableGroup();
    }

    /** A button showing label that opens its menu below it while expanded. */
    private static void menu(String label, MutableStateCell expanded, DropdownMenuContent2 items, ComposerImpl c) {
        StartupScreens.button(label, true, (Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        ButtonKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), (Function0) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, items, c, 0, 0);
    }

    /** The page as it is into the undo history, then transform on its last run; the note is changed. */
    private static Object apply(ItemList pages, HistoryStack history, MutableStateCell pageIndex, MutableStateCell changed, ItemTransform transform) {
        f.m0(pages, history, null, pageIndex);
        int index = f.k0(pageIndex);
        FormattedText page = (FormattedText) bq.f2(index, pages);
        if (page != null) {
            // A new page over copies of the paragraph list and of the last paragraph's runs, so the
            // page the undo history recorded keeps its run.
            FormattedText next = new FormattedText(new ArrayList<>(page.paragraphs), page.headerText, page.footerText, page.showPageNumbers,
                    page.template);
            int last = next.paragraphs.size() - 1;
            if (last >= 0) {
                Paragraph paragraph = (Paragraph) next.paragraphs.get(last);
                next.paragraphs.set(last, new Paragraph(new ArrayList<>(paragraph.runs), paragraph.style, paragraph.listStyle, paragraph.rows, 0));
            }
            next.updateLastRun(transform);
            pages.set(index, next);
            changed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
