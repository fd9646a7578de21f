package unnamed;

import kotlin.Unit;

/**
 * A palette swatch's click (ContentLambda 9, the editor's colour dialog): the swatch's colour
 * becomes the selected colour and the dialog's shown flag is cleared, which closes it.
 */
public final class jx0 implements kl0 {
    public final long color;
    public final b91 selectedColor;
    public final b91 shownState;

    public jx0(long color, b91 selectedColor, b91 shownState) {
        this.color = color;
        this.selectedColor = selectedColor;
        this.shownState = shownState;
    }

    @Override
    public Object c() {
        this.selectedColor.setValue(new ColorValue(this.color));
        this.shownState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
