/*
 * Captures the arguments of a qj2.a call so it can be replayed later with a composer. j takes the
 * composer as its first argument and unboxes the second without using it. It forwards every stored
 * value unchanged except changed, which gets its lowest bit set and passes through mm0.Z. The
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PassphraseDialogCall extends lw0 implements ol0 {
    public final boolean selected;
    public final kl0 onClick;
    public final a71 modifier;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;
    public final o81 textStyle;
    public final pl0 content;
    public final int changed;
    public final int defaults;

    public PassphraseDialogCall(
            boolean selected,
            kl0 onClick,
            a71 modifier,
            boolean enabled,
            long selectedColor,
            long unselectedColor,
            o81 textStyle,
            pl0 content,
            int changed,
            int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        nu composer = (nu) obj;
        ((Number) obj2).intValue();
        // changed | 1 always has the lowest bit set, so 6 becomes 7 and 7 stays 7; defaults is
        // passed through as stored.
        qj2.a(
                this.selected,
                this.onClick,
                this.modifier,
                this.enabled,
                this.selectedColor,
                this.unselectedColor,
                this.textStyle,
                this.content,
                composer,
                mm0.Z(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
