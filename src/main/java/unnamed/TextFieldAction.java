/*
 * Two-argument composable lambda that captures a text field's text, style, density, font resolver
 * and layout settings. On invoke it passes them, with the given composer, to
 * SharedComponents.textField. The second argument must be a Number.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldAction extends LambdaBase implements TwoArgFunction {
    public final String text;
    public final UiModifier style;
    public final DensityHolder density;
    public final ItemTransform fontFamilyResolver;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final int imeAction;
    public final int flags;
    public TextFieldAction(String text, UiModifier style, DensityHolder density, ItemTransform fontFamilyResolver, int maxLines, boolean softWrap, int minLines, int overflow, int imeAction, int flags) {
        super(2);
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.imeAction = imeAction;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composer = (ComposeScope)p1;
        ((Number)p2).intValue();
        // imeAction has its lowest bit set before updateChangedFlags, so 6 becomes 7 and 7 stays
        // 7. flags is passed through unchanged as the last argument.
        SharedComponents.textField(this.text, this.style, this.density, this.fontFamilyResolver, this.maxLines, this.softWrap, this.minLines, this.overflow, composer, ComposeUtils.updateChangedFlags(this.imeAction | 1), this.flags);
        return Unit.INSTANCE;
    }
}
