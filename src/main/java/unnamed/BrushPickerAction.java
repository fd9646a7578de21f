/*
 * Two-argument lambda whose behaviour depends on kind. Kind 0 handles a drag change by adding the
 * offset's x and y to the two float state cells. Kind 1 draws a brush icon, and every other kind
 * draws a button. The same two cells are handed to the ToggleStateAction that the button remembers
 * as its click action. renderBrush takes the composer and changed flags passed through invoke.
 */
package unnamed;

import kotlin.Unit;

public final class BrushPickerAction extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses the branch in both invoke and renderBrush, and is fixed at construction.
     */
    public final int kind;
    public final MutableStateCell offsetState;
    public final MutableStateCell colorState;
    public BrushPickerAction(MutableStateCell offsetState, MutableStateCell colorState, int kind) {
        super(2);
        this.kind = kind;
        this.offsetState = offsetState;
        this.colorState = colorState;
    }
    /**
     * invoke calls this for every kind except 0.
     */
    public final void renderBrush(ComposeScope composer, int changed) {
        switch (this.kind) {
            case 1: {
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // earlier output is kept by jumping to the group end.
                if ((changed & 11) == 2 && ((ComposeScopeImpl)composer).isSkipping()) {
                    ((ComposeScopeImpl)composer).skipToGroupEnd();
                    return;
                } else {
                    MutableStateCell offsetStateLocal = this.offsetState;
                    Tool brush = (Tool)offsetStateLocal.getValue();
                    // The Tool held in offsetState picks the icon: ordinal 1 gives the filled
                    // icon, 2 the rounded one, 3 the outlined one, and 0 or any other ordinal the
                    // default icon.
                    VectorIcon icon = brush.ordinal() != 0 ? (brush.ordinal() != 1 ? (brush.ordinal() != 2 ? (brush.ordinal() != 3 ? AppUtils.defaultIcon() : SharedUtils.outlinedIcon()) : IconProvider.roundedIcon()) : AppUtils.filledIcon()) : AppUtils.defaultIcon();
                    MutableStateCell colorStateLocal = this.colorState;
                    long tint;
                    // Not pressed uses the theme's primary color and pressed uses the secondary.
                    // Each branch opens its own replaceable group with a distinct key, and both
                    // are closed by the single endGroup below.
                    if (!AppUtils.isPressed(colorStateLocal)) {
                        ((ComposeScopeImpl)composer).startReplaceableGroup(-483186637);
                        Object theme = ((ComposeScopeImpl)composer).consume(ThemeLocals.themeLocal);
                        tint = ((ThemeHolder)theme).primaryColor;
                    } else {
                        ((ComposeScopeImpl)composer).startReplaceableGroup(-483186598);
                        Object theme = ((ComposeScopeImpl)composer).consume(ThemeLocals.themeLocal);
                        tint = ((ThemeHolder)theme).secondaryColor;
                    }

                    ((ComposeScopeImpl)composer).endGroup(false);
                    IconView.draw(icon, "Brush", null, tint, composer, 48, 4);
                    return;
                }
            }
            default: {
                if ((changed & 11) == 2 && ((ComposeScopeImpl)composer).isSkipping()) {
                    ((ComposeScopeImpl)composer).skipToGroupEnd();
                    return;
                } else {
                    ((ComposeScopeImpl)composer).startReplaceableGroup(-872218936);
                    // On first composition nextSlot yields ComposeSupport.slotKey. Afterwards it
                    // returns the action stored by updateValue.
                    Object slot = ((ComposeScopeImpl)composer).nextSlot();
                    // create the click action once and remember it in the slot table
                    if (slot == ComposeSupport.slotKey) {
                        slot = new ToggleStateAction(this.offsetState, this.colorState, 9);
                        ((ComposeScopeImpl)composer).updateValue(slot);
                    }

                    // Reusing the remembered instance keeps the same onClick object across
                    // recompositions.
                    NoArgFunction onClick = (NoArgFunction)slot;
                    ((ComposeScopeImpl)composer).endGroup(false);
                    RippleConfig ripple = ColorDefaults.ripple;
                    Object theme = ((ComposeScopeImpl)composer).consume(ThemeLocals.themeLocal);
                    // The button color comes from ColorDefaults.tint applied to the theme's
                    // primary color, and its content is BrushContentLambdas.buttonContent.
                    ButtonView.button(onClick, null, false, null, ColorDefaults.tint(((ThemeHolder)theme).primaryColor, 0L, composer, 14), null, null, null, null, BrushContentLambdas.buttonContent, composer, 805306374, 494);
                    return;
                }
            }
        }
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The change is committed before the cells move. For example, an offset of x 5 and
                // y -3 applied to cells holding 10 and 20 leaves 15 and 17.
                StateSnapshot change = (StateSnapshot)p1;
                long offset = ((OffsetValue)p2).packedOffset;
                AppUtils.checkParameter(change, "change");
                change.commit();
                MutableStateCell offsetStateLocal = this.offsetState;
                // Both cells must hold Numbers; each sum is stored back as a float.
                float xPos = ((Number)offsetStateLocal.getValue()).floatValue();
                offsetStateLocal.setValue(OffsetValue.getX(offset) + xPos);
                MutableStateCell colorStateLocal = this.colorState;
                float yPos = ((Number)colorStateLocal.getValue()).floatValue();
                colorStateLocal.setValue(OffsetValue.getY(offset) + yPos);
                return unit;
            }
            // Kind 1 and the default share renderBrush, which switches on kind again.
            case 1:
                this.renderBrush((ComposeScope) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderBrush((ComposeScope) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
