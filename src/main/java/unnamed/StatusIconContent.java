/*
 * A two-argument composable Kotlin lambda whose switchIndex chooses what it draws from a checked
 * state cell and an ErrorStrings value. Indices 1 and 2 show labelOn or labelOff according to the
 * cell's Boolean value. Index 0 and any other index build a button whose click handler is looked
 * up in the composer's remembered slot and whose content is a ContentLambdaAlt over the strings.
 * invoke unboxes the composer and the change mask and delegates to composeContent for every index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusIconContent extends Lambda implements Function2 {
   public final ErrorStrings palette;
   public final MutableStateCell checkedState;
   public final int switchIndex;

   public StatusIconContent(ErrorStrings palette, MutableStateCell checkedState, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.palette = palette;
      this.checkedState = checkedState;
   }

   /**
    * Sets the same fields as the other constructor; only the order of the parameters differs.
    */
   public StatusIconContent(MutableStateCell checkedState, ErrorStrings palette, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.checkedState = checkedState;
      this.palette = palette;
   }

   public final void composeContent(Composer composer, int changed) {
      // Marks a slot that holds no remembered value yet, and is compared by identity below.
      SlotKey emptySlot = ComposeSupport.slotKey;
      int index = this.switchIndex;
      ErrorStrings strings = this.palette;
      MutableStateCell checked = this.checkedState;
      switch(index) {
         case 0: {
            // Mask 0xb tests bits 0, 1 and 3, and the result is 2 only when bit 1 is the only one
            // of them set. For example, changed 2 may skip, while changed 3 or 10 always renders.
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // This group wraps only the remembered-value lookup and is closed right after it,
            // before the button is emitted.
            composerImpl.startReplaceableGroup(425989264);
            Object remembered = composerImpl.rememberedValue();
            // A slot that still holds the empty marker gets a handler from rememberCallback over
            // the checked cell; otherwise the earlier value is reused.
            ClickHandler onClick = (ClickHandler)(remembered == emptySlot ? ComposerKt.rememberCallback(4, checked, composerImpl) : remembered);
            composerImpl.endGroup(false);
            ComposeHelpers.button(onClick, null, false, null, null, null, null, null, null, ComposeHelpers.composableLambda(composerImpl, -350620897, new ContentLambdaAlt(strings, 9)),
                    composerImpl, 805306374, 510);
            return;
         }
         case 1:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The cell's value is cast to Boolean, so the cell must hold a Boolean. True picks
            // labelOn and false picks labelOff.
            BasicText.text(((Boolean)checked.getValue()).booleanValue() ? strings.labelOn : strings.labelOff, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            BasicText.text(((Boolean)checked.getValue()).booleanValue() ? strings.labelOn : strings.labelOff, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         default: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Follows the same pattern as index 0, but with a different group key and a handler
            // from rememberHandler.
            composerImpl.startReplaceableGroup(-777115677);
            Object remembered = composerImpl.rememberedValue();
            ClickHandler onClick = (ClickHandler)(remembered == emptySlot ? ComposerKt.rememberHandler(23, checked, composerImpl) : remembered);
            composerImpl.endGroup(false);
            ComposeHelpers.button(onClick, null, false, null, null, null, null, null, null, ComposeHelpers.composableLambda(composerImpl, -1747937544, new ContentLambdaAlt(strings, 0)),
                    composerImpl, 805306374, 510);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.switchIndex) {
         case 0:
            // Every index goes to composeContent, and the second argument must be a boxed Number.
            this.composeContent((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.composeContent((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 2:
            this.composeContent((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.composeContent((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
