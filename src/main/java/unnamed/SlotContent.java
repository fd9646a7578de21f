/*
 * Composable slot wrapper whose behaviour depends on kind. Kinds 0 and 1, and every kind other
 * than 2, call the composable held in the StateHolder directly. Kind 2 wraps a kind-1 SlotContent
 * in a lambda and passes it, with a modifier, to ss2.o. Each branch skips drawing and calls V when
 * its masked changed value is 2 and the composer's H check holds.
 */
package unnamed;

import kotlin.Unit;

public final class SlotContent extends lw0 implements ol0 {
    public final int kind;
    public final StateHolder content;

    public SlotContent(StateHolder holder, int i) {
        super(2);
        this.kind = i;
        this.content = holder;
    }

    public final void render(nu composer, int num) {
        // Every branch that calls the held composable passes 0 as its changed value.
        Integer zero = 0;
        StateHolder holder = this.content;
        switch (this.kind) {
            case 0:
                // Kind 0 masks with 3 while the others mask with 11. A changed value of 10, for
                // example, gives 2 under mask 3 and can skip, but gives 10 under mask 11 and
                // always draws.
                if ((num & 3) == 2 && ((su) composer).H()) {
                    ((su) composer).V();
                } else {
                    ((ol0) holder.getValue()).j(composer, zero);
                }
                return;
            case 1:
                if ((num & 11) == 2 && ((su) composer).H()) {
                    ((su) composer).V();
                } else {
                    ((ol0) holder.getValue()).j(composer, zero);
                }
                return;
            case 2:
                if ((num & 11) != 2 || !((su) composer).H()) {
                    // The inner SlotContent shares the same holder and reads getValue only when it
                    // renders, so a new value in the holder reaches the nested content.
                    ss2.o(r82.a(ModifierCompanion.b, false, LambdaKind.MARK_PROPERTY),
                            ComposableLambdas.x0(composer, -533674951, new SlotContent(holder, 1)), composer, 48, 0);
                }
                else {
                    ((su) composer).V();
                }

                return;
            default:
                if ((num & 11) != 2 || !((su) composer).H()) {
                    ((ol0) holder.getValue()).j(composer, zero);
                }
                else {
                    ((su) composer).V();
                }

                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        render((nu) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
