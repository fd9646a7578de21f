/*
 * Captures the arguments of one composable call and replays that call when invoked with a
 * composer. Each constructor fixes variant: 0 for optionBlock, 1 for a SectionRenderer's render, 2
 * for iconButton. Each stores its values in the shared first, second and third fields, whose types
 * therefore differ by variant, and compose casts them back according to variant.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldHost extends BaseLambda implements PairTransform {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final ViewModifier modifier;
    public final Object third;
    public final Invocable content;
    /**
     * Change flags captured at construction; compose uses these instead of the flags it is given.
     */
    public final int changed;
    public final int defaultsFlags;

    public TextFieldHost(boolean flag, ViewModifier modifier, ControlStyle style, ControlColors colors, String label, TripleTransform content, int changed, int defaultsFlags) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.first = style;
        this.second = colors;
        this.third = label;
        this.content = content;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }
    public TextFieldHost(SectionRenderer renderer, boolean flag, ValueProducer action, ViewModifier modifier, RenderOptions options, TripleTransform content, int changed, int defaultsFlags) {
        super(2);
        this.variant = 1;
        this.first = renderer;
        this.flag = flag;
        this.second = action;
        this.modifier = modifier;
        this.third = options;
        this.content = content;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * This constructor's content is a PairTransform, while the other two take a TripleTransform.
     */
    public TextFieldHost(ValueProducer action, ViewModifier modifier, boolean flag, IconButtonPalette palette, SharedFlowEmitter emitter, PairTransform content, int changed, int defaultsFlags) {
        super(2);
        this.variant = 2;
        this.first = action;
        this.modifier = modifier;
        this.flag = flag;
        this.second = palette;
        this.third = emitter;
        this.content = content;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * changedFlags is unused; every replay depends only on captured values, so the same instance
     * renders the same call each time.
     */
    public final void compose(final UiComposer composer, final int changedFlags) {
        switch (variant) {
            case 0: {
                // Bit 0x1 is ORed into the stored flags before ChangeFlags.update on every
                // variant, and defaultsFlags pass through unchanged.
                FormComponents.optionBlock(flag, modifier, (ControlStyle)first, (ControlColors)second, (String)third, (TripleTransform)content, composer, ChangeFlags.update(changed | 0x1), defaultsFlags);
                return;
            }
            case 1: {
                ((SectionRenderer)first).render(flag, (ValueProducer)second, modifier, (RenderOptions)third, (TripleTransform)content, composer, ChangeFlags.update(changed | 0x1), defaultsFlags);
                return;
            }
            // The default branch serves variant 2, whose content was stored from a PairTransform.
            default: {
                ButtonComponents.iconButton((ValueProducer)first, modifier, flag, (IconButtonPalette)second, (SharedFlowEmitter)third, (PairTransform)content, composer, ChangeFlags.update(changed | 0x1), defaultsFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        compose((UiComposer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
