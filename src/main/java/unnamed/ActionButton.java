/*
 * Two-argument callback that captures every argument of a ButtonRenderer.a call except the
 * composer, and replays that call later. Its j method takes the composer supplied at call time,
 * forwards it with all the stored fields, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButton extends lw0 implements ol0 {
    public final int index;
    public final a71 modifier;
    public final long containerColor;
    public final long contentColor;
    public final pl0 content;
    public final ol0 primaryContent;
    public final ol0 secondaryContent;
    public final int changed;
    public final int defaults;

    public ActionButton(int index, a71 modifier, long containerColor, long contentColor, pl0 content, ol0 primaryContent, ol0 secondaryContent, int changed, int defaults) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object intParam) {
        ((Number) intParam).intValue();
        // The integer argument is unboxed but its value is not used. The stored changed mask is
        // ORed with 1 before ChangedFlags.Z transforms it, and defaults is passed through
        // unchanged.
        ButtonRenderer.a(this.index, this.modifier, this.containerColor, this.contentColor, this.content, this.primaryContent, this.secondaryContent, (nu) composer, ChangedFlags.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
