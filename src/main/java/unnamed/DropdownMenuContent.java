/*
 * Composable content for an exposed dropdown menu box. Both variants follow the same steps and
 * differ only in group keys, the value-change callback object and the selectors given to helper
 * lambdas. Each shows a text field with the selected option's label, or the fixed "None (keep
 * raw)" text while enabledState is false. It then opens the menu with expandedState, a remembered
 * dismiss lambda and DropdownAction items that read and write all three state cells. invoke
 * unpacks scope, composer and change flags and forwards them to renderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final int variant;

    /**
     * Read as a Boolean and selectedItemState as a DropdownOption; other contents fail the casts
     * in renderContent.
     */
    public final MutableStateCell enabledState;

    public final MutableStateCell selectedItemState;

    /**
     * Only handed to ErrorStringLambda, which is built as one of the text field's slot lambdas.
     */
    public final ErrorStrings onSelect;

    public final MutableStateCell expandedState;

    public DropdownMenuContent(MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, ErrorStrings errorStrings, MutableStateCell mutableStateCell3, int i) {
        super(3);
        this.variant = i;
        this.enabledState = mutableStateCell;
        this.selectedItemState = mutableStateCell2;
        this.onSelect = errorStrings;
        this.expandedState = mutableStateCell3;
    }

    public final void renderContent(ExposedMenuBoxScope exposedMenuBoxScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the caller left the scope's change bits unset, the composer is asked
                // directly: 4 is ORed in if the scope changed, 2 if not. For example, i = 0 with
                // an unchanged scope becomes 2.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(exposedMenuBoxScope) ? 4 : 2;
                }
                // When the masked flags equal 18 and the composer is skipping, nothing below runs
                // and the group's earlier output stays in place.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableStateCell mutableStateCell = this.enabledState;
                MutableStateCell mutableStateCell2 = this.selectedItemState;
                // Label shown in the field: the selected option's label when enabledState is TRUE,
                // otherwise the fixed fallback text.
                String str = ((Boolean) mutableStateCell.getValue()).booleanValue() ? ((DropdownOption) mutableStateCell2.getValue()).label : "None (keep raw)";
                ErrorStrings errorStrings = this.onSelect;
                MutableStateCell mutableStateCell3 = this.expandedState;
                // The field's modifier starts from the menu box scope's modifier and appends one
                // more element.
                Modifier modifier = exposedMenuBoxScope.getModifier().then(androidx.compose.foundation.layout.c.a);
                TextFieldHelper.TextField(str, NoOpCallbacks.ignoreValueChange, modifier, false, true, null, ComposeKit.rememberLambda(composer, -1121577338, new ErrorStringLambda(errorStrings, 14)), null, null, ComposeKit.rememberLambda(composer, -520487671, new SettingsContentLambda(5, mutableStateCell3)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                boolean booleanValue = ((Boolean) mutableStateCell3.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group brackets the remembered dismiss lambda. A new lambda is built only
                // when the slot still holds the ComposeSupport.slotKey sentinel; otherwise the
                // stored value is reused.
                composerImpl2.startReplaceableGroup(1010943835);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == ComposeSupport.slotKey) {
                    rememberedValue = ConcatKt.createLambda(6, mutableStateCell3, composerImpl2);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                // Must close the group opened above before other composer calls, or slot positions
                // no longer line up.
                composerImpl2.endReplaceableGroup(false);
                // Menu expansion comes from expandedState. The scope's change bits from i are
                // shifted into the callee's flag position and combined with fixed flags.
                exposedMenuBoxScope.invoke(booleanValue, onDismiss, null, null, ComposeKit.rememberLambda(composerImpl2, -1285747089, new DropdownAction(mutableStateCell, mutableStateCell3, mutableStateCell2, 0)), composerImpl2, ((i << 15) & 458752) | 24624, 12);
                return;
            default:
                // Mirrors case 0 step for step, using its own group keys, the alternate
                // value-change callback and selectors 27, 6, 17 and 1.
                Intrinsics.checkNotNullParameter(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(exposedMenuBoxScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                MutableStateCell mutableStateCell4 = this.enabledState;
                MutableStateCell mutableStateCell5 = this.selectedItemState;
                String str2 = ((Boolean) mutableStateCell4.getValue()).booleanValue() ? ((DropdownOption) mutableStateCell5.getValue()).label : "None (keep raw)";
                ErrorStrings errorStrings2 = this.onSelect;
                MutableStateCell mutableStateCell6 = this.expandedState;
                Modifier modifier2 = exposedMenuBoxScope.getModifier().then(androidx.compose.foundation.layout.c.a);
                TextFieldHelper.TextField(str2, NoOpCallbacks.ignoreValueChangeAlt, modifier2, false, true, null, ComposeKit.rememberLambda(composer, 1356600767, new ErrorStringLambda(errorStrings2, 27)), null, null, ComposeKit.rememberLambda(composer, -1594019774, new SettingsContentLambda(6, mutableStateCell6)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                boolean booleanValue2 = ((Boolean) mutableStateCell6.getValue()).booleanValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1241923490);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == ComposeSupport.slotKey) {
                    rememberedValue2 = ConcatKt.createLambda(17, mutableStateCell6, composerImpl4);
                }
                Function0 onDismiss2 = (Function0) rememberedValue2;
                composerImpl4.endReplaceableGroup(false);
                exposedMenuBoxScope.invoke(booleanValue2, onDismiss2, null, null, ComposeKit.rememberLambda(composerImpl4, -1630459480, new DropdownAction(mutableStateCell4, mutableStateCell6, mutableStateCell5, 1)), composerImpl4, ((i << 15) & 458752) | 24624, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((ExposedMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((ExposedMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
