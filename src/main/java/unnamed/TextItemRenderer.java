/*
 * Composes a list of annotated ranges, giving each range its own layout node and passing the text
 * slice it covers to the range's content lambda. The whole call sits inside a restart group. After
 * the loop, a RestartLambda over the same text and items is attached to the returned scope so that
 * the call can be repeated. defaultSpec is a fixed pair of two empty collections.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextItemRenderer {
   public static final KeyValuePair defaultSpec;

   static {
      EmptyCollections empty = EmptyCollections.instance;
      defaultSpec = new KeyValuePair(empty, empty);
   }

   public static final void renderItems(final AnnotatedText text, final List items, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1794596951);
      // The size is read once. An empty list emits no nodes and only opens and closes the restart
      // group.
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         // Each item must be an AnnotatedRange whose item is a TransformTarget; otherwise the
         // casts throw.
         final AnnotatedRange segment = (AnnotatedRange)items.get(index);
         final TransformTarget itemContent = (TransformTarget)segment.item;
         ModifierSource measurePolicy = ModifierSource.INSTANCE;
         composerImpl.startReplaceableGroup(-1323940314);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         int keyHash = composerImpl.compoundKeyHash;
         yr1 localMap = composerImpl.currentLocalMap();
         ComposeKt.companion.getClass();
         NodeFactory factory = NodeFunctions.nodeFactory;
         LayoutContent content = androidx.compose.ui.layout.a.i(modifier);
         // Any other applier reaches reportInvalidApplier and throw null, so no item is emitted.
         if (composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposeHelpers.updateNode(composerImpl, measurePolicy, NodeFunctions.setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, localMap, NodeFunctions.setLocalMap);
            NodeUpdater setKeyHash = NodeFunctions.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposerKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposerKt.invokeContent(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // The slice runs from segment.start to segment.end of the full text. Only its text
            // string reaches the item lambda, with changed 0.
            AnnotatedText segmentText = text.subSequence(segment.start, segment.end);
            Integer zero = 0;
            itemContent.invoke(segmentText.text, composerImpl, zero);
            // These three endGroup calls close this iteration's groups and node before the next
            // item starts.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
         } else {
            ComposeHelpers.reportInvalidApplier();
            throw null;
         }
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 2, text, items);
      }

   }
}
