/*
 * A three-argument composable lambda whose variant picks the work. Variants 0, 1 and 2 run the
 * same compose path: it settles the scope's change bit, may skip, and otherwise hands value as a
 * FieldColorScheme, together with flag, to the shared decorate call. Any other variant treats the
 * first argument as a modifier and returns it extended with a draw lambda. That lambda is built
 * from the current tint, value as a ValueProducer and flag, and is remembered across
 * recompositions. So value's type must suit the variant.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDrawModifier extends BaseLambda implements TripleTransform {
    public final int variant;
    public final Object value;
    public final boolean flag;

    public ShadowDrawModifier(int variant, Object value, boolean flag) {
        super(3);
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    public final void compose(final ActionScope scope, final UiComposer composer, int changed) {
        final ComposeSupport shared = ComposeSupport.shared;
        final int unchangedFlag = 2;
        switch (this.variant) {
            case 0: {
                // Record whether the scope changed (4) or not (2) when the caller left it undetermined
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl)composer).changedObject(scope) ? 4 : unchangedFlag;
                }
                // Skips only when bits 0x10 and 0x2 are set and bit 0x1 is clear. For example,
                // changed = 0x10 with an unchanged scope becomes 0x12 and can skip, while a
                // changed scope gives 0x14 and always renders.
                if ((changed & 0x13) == 0x12) {
                    final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the scope bits under mask 0xE are forwarded, combined with 0x6000; bits 0x1
                // and 0x10 are dropped.
                shared.decorate(scope, null, (FieldColorScheme)this.value, this.flag, composer, changed & 0xE | 0x6000, 2);
                return;
            }
            case 1: {
                // Variants 1 and 2 repeat variant 0 exactly.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl)composer).changedObject(scope) ? 4 : unchangedFlag;
                }
                if ((changed & 0x13) == 0x12) {
                    final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                shared.decorate(scope, null, (FieldColorScheme)this.value, this.flag, composer, changed & 0xE | 0x6000, 2);
                return;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl)composer).changedObject(scope) ? 4 : unchangedFlag;
                }
                if ((changed & 0x13) == 0x12) {
                    final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                shared.decorate(scope, null, (FieldColorScheme)this.value, this.flag, composer, changed & 0xE | 0x6000, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                compose((ActionScope)p1, (UiComposer)p2, ((Number)p3).intValue());
                return unit;
            }
            case 1: {
                compose((ActionScope)p1, (UiComposer)p2, ((Number)p3).intValue());
                return unit;
            }
            case 2: {
                compose((ActionScope)p1, (UiComposer)p2, ((Number)p3).intValue());
                return unit;
            }
            default: {
                final ViewModifier modifier = (ViewModifier)p1;
                final UiComposer composer = (UiComposer)p2;
                ((Number)p3).intValue();
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                composerImpl.startGroup(-196777734);
                // The tint is read from the composition local on every pass, so a new tint shows
                // up in the change check below.
                final long tint = ((TintHolder)composerImpl.consume(CompositionLocals.LOCAL_TINT)).color;
                composerImpl.startGroup(-433018279);
                final boolean tintChanged = composerImpl.changedLong(tint);
                final ValueProducer producer = (ValueProducer)this.value;
                // Bitwise | rather than || makes every change check run on each pass, whatever the
                // earlier results.
                final boolean producerChanged = tintChanged | composerImpl.changedInstance(producer);
                final boolean flag = this.flag;
                final boolean anyChanged = producerChanged | composerImpl.changedBoolean(flag);
                Object remembered = composerImpl.rememberedValue();
                // The draw lambda is rebuilt when tint, producer or flag changed or the slot is
                // empty, and stored back so later passes reuse it.
                if (anyChanged || remembered == ComposeSupport.slotKey) {
                    remembered = new TintedDrawLambda(tint, producer, flag);
                    composerImpl.updateRememberedValue(remembered);
                }
                final ItemTransform itemTransform = (ItemTransform)remembered;
                composerImpl.endGroup(false);
                final ViewModifier result = androidx.compose.ui.draw.a.e(modifier, itemTransform);
                // The outer group closes after the inner one, in reverse order of opening.
                composerImpl.endGroup(false);
                return result;
            }
        }
    }
}
