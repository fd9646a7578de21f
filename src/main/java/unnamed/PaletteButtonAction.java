package unnamed;

import kotlin.Unit;

/**
 * The colour palette's "Clear" button: like picking a swatch (SubmitAction's kind 2), but the
 * colour becomes none. The page as it is goes into the undo history first; then the text colour
 * (target "text") or the highlight colour (any other target) is cleared, the page's last run
 * loses it (the first commit's UiCallbackLambda 17 or 18), and the palette closes.
 */
public final class PaletteButtonAction extends lw0 implements kl0 {
    public final ItemList pages;
    public final HistoryStack history;
    public final b91 textState;
    public final b91 pageIndexState;
    public final b91 target;
    public final b91 textColor;
    public final b91 highlightColor;
    public final b91 visibleState;

    public PaletteButtonAction(ItemList pages, HistoryStack history, b91 textState, b91 pageIndexState, b91 target,
            b91 textColor, b91 highlightColor, b91 visibleState) {
        super(0);
        this.pages = pages;
        this.history = history;
        this.textState = textState;
        this.pageIndexState = pageIndexState;
        this.target = target;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        int index = ((Number) this.pageIndexState.getValue()).intValue();
        FormattedText page = index >= 0 && index < this.pages.size() ? (FormattedText) this.pages.get(index) : null;
        if (page != null) {
            this.history.record(page, index);
        }
        b91 color = "text".equals(this.target.getValue()) ? this.textColor : this.highlightColor;
        color.setValue(null);
        if (page != null) {
            page.updateLastRun(new UiCallbackLambda(color == this.textColor ? 17 : 18));
        }
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
