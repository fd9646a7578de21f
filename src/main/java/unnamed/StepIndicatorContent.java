/*
 * A four-argument Kotlin lambda, used as AnimatedContent content, that renders one step of a
 * sequence. It looks up the step by index in StepCatalog.steps and emits a column layout node.
 * Inside the column it emits a "Step n of m" label, the step's headline, title and description
 * with spacing between them, and finally a card whose content is a ComposeLambdaBlock over the
 * step. Colours and text styles are read from composition locals at each point of use.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StepIndicatorContent extends Lambda implements Function4 {
   public final int stepCount;

   /**
    * stepCount is used only as the total shown in the label.
    */
   public StepIndicatorContent(int stepCount) {
      super(4);
      this.stepCount = stepCount;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      // The second argument selects the step directly by its position in the catalog.
      StepItem step = (StepItem)StepCatalog.steps.get(index);
      Horizontal alignment = ComposeSupport.VerticalCenter;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      FillElement fillWidth = androidx.compose.foundation.layout.c.a;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.CenterHorizontally, alignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl.compoundKeyHash;
      Density localMap = composerImpl.currentLocalMap();
      ComposeKt.companion.getClass();
      NodeFactory factory = NodeFunctions.nodeFactory;
      LayoutContent content = androidx.compose.ui.layout.a.i(fillWidth);
      // If the applier is not a ListBuffer, reportInvalidApplier is called and throw null ensures
      // that control never continues.
      if (!(composerImpl.applier instanceof ListBuffer)) {
         ComposeHelpers.reportInvalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      // While inserting, a new node is created from the factory; on recomposition the existing
      // node is reused.
      if (composerImpl.inserting) {
         composerImpl.createNode(factory);
      } else {
         composerImpl.useNode();
      }
      ComposeHelpers.updateNode(composerImpl, measurePolicy, NodeFunctions.setMeasurePolicy);
      ComposeHelpers.updateNode(composerImpl, localMap, NodeFunctions.setLocalMap);
      NodeUpdater setKeyHash = NodeFunctions.setKeyHash;
      // The key hash is written only on insertion or when the remembered value differs, so an
      // unchanged hash causes no node update.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposerKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }
      content.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // The label is one-based: index 0 with stepCount 3 gives "Step 1 of 3".
      String stepLabel = ComposerKt.concat("Step ", index + 1, " of ").append(this.stepCount).toString();
      long labelSize = FlowKt.toSp(12);
      LocalKey colorsKey = ColorLocals.localColors;
      // The label uses 12 sp and the foreground colour at half alpha.
      BasicText.text(stepLabel, null, ColorValue.withAlpha(((Colors)composerImpl.consume(colorsKey)).foreground, 0.5F), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composerImpl, 3072, 0, 131058);
      // The same spacing value of 8 is used between the label, headline, title and description; 12
      // is used before the card and as its corner radius.
      float spacing = 8;
      androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImpl);
      BasicText.text(step.headline, null, 0L, FlowKt.toSp(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
              0, 131062);
      androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImpl);
      String title = step.title;
      LocalKey typographyKey = TypographyLocals.localTypography;
      TextStyleValue titleStyle = ((TextFieldStyles)composerImpl.consume(typographyKey)).titleStyle;
      // The title uses the emphasized weight and the typography's titleStyle. The description
      // below uses bodyStyle, with the foreground at 0.8 alpha.
      BasicText.text(title, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, new TextUnitValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
              64990);
      androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImpl);
      String description = step.description;
      TextStyleValue bodyStyle = ((TextFieldStyles)composerImpl.consume(typographyKey)).bodyStyle;
      BasicText.text(description, null, ColorValue.withAlpha(((Colors)composerImpl.consume(colorsKey)).foreground, 0.8F), 0L, null, null, null, 0L, null, new TextUnitValue(3), 0L, 0, false, 0, 0,
              null, bodyStyle, composerImpl, 0, 0, 65018);
      float largeSpacing = 12;
      androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, largeSpacing), composerImpl);
      Modifier cardModifier = androidx.compose.foundation.layout.c.e(fillWidth, 100);
      // The card's colours come from the highlight colour at 0.4 alpha.
      ContainerColors colors = Intrinsics.containerColors(ColorValue.withAlpha(((Colors)composerImpl.consume(colorsKey)).highlight, 0.4F), composerImpl);
      ComposeHelpers.card(cardModifier, CornerShapes.rounded(largeSpacing), colors, null, null, ComposeHelpers.composableLambda(composerImpl, 2049266982, new ComposeLambdaBlock(7, step)), composerImpl, 196614, 24);
      // endGroups closes what this method opened with startReplaceableGroup and startReusableNode,
      // so any start added above needs a matching close here.
      ComposerKt.endGroups(composerImpl, false, true, false, false);
      return Unit.INSTANCE;
   }
}
