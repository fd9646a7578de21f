/*
 * Captures every argument of an image call so the composer can run it again. Invoking it with a
 * Composer and a change int calls UiFunctions.image with the stored modifier, painter,
 * description, alignment, content scale, alpha and colour filter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final String description;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int changed;

    public ComposableLambda(Modifier modifier, Painter painter, String description, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before going through updateChangedFlags, so bit 0 is
        // always set in what that call receives.
        UiFunctions.image(this.modifier, this.painter, this.description, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
