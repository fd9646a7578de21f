/*
 * A three-argument Kotlin lambda that renders one Chip from its stored content, scope and enabled
 * flag. invoke unboxes the scope, the composer and the change bitmask and passes them to
 * renderContent. renderContent calls Chip unless the bitmask and the composer both allow the call
 * to be skipped. In both methods, every switchIndex branch follows the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContainerContentLambda extends Lambda implements TransformTarget {
   public final ItemScope scope;
   public final boolean enabled;
   public final ItemContent content;
   public final int switchIndex;

   public ContainerContentLambda(ItemContent content, ItemScope scope, boolean enabled, int switchIndex) {
      // Arity 3 matches the three arguments that invoke unpacks.
      super(3);
      this.switchIndex = switchIndex;
      this.content = content;
      this.scope = scope;
      this.enabled = enabled;
   }

   public final void renderContent(ActionScope actionScope, Composer composer, int changed) {
      ComposeSupport support = ComposeSupport.INSTANCE;
      switch(this.switchIndex) {
         case 0:
            // The call is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and the
            // composer is skipping. For example, changed 16 gives 16 & 17 = 16, so the call may be
            // skipped, while changed 17 gives 17 and always renders.
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            support.Chip(this.content, null, this.scope, this.enabled, 0L, composer, 196608, 18);
            return;
         case 1:
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            support.Chip(this.content, null, this.scope, this.enabled, 0L, composer, 196608, 18);
            return;
         default:
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            support.Chip(this.content, null, this.scope, this.enabled, 0L, composer, 196608, 18);
            return;
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.switchIndex) {
         case 0:
            // Arguments arrive boxed, and the third must be a Number. A wrong type fails with
            // ClassCastException before anything is rendered.
            this.renderContent((ActionScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.renderContent((ActionScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.renderContent((ActionScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
