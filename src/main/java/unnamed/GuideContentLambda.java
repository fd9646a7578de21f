/*
 * Composes the encryption guide route. A remembered step counter starting at 0 drives the step
 * body, and two buttons move it; the second leaves the route once the final step is reached. The
 * step is read once per composition for the buttons' enablement and label, while the click lambdas
 * read and write it live.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the "encryption_guide" route (mode 2): the interactive encryption guide. Its five
 * steps are ScreenLambda's AnimatedVisibility body over the selected step; Back and Next move
 * between them and the last step's "Got it!" leaves the guide.
 */
public final class GuideContentLambda extends Lambda implements Function4 {
    public final int mode;
    public final FileData navController;

    public GuideContentLambda(int mode, FileData navController) {
        super(4);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Toolkit.checkNotNullParameter(animatedScope, "$this$composable");
        Toolkit.checkNotNullParameter(entry, "it");
        ErrorStrings strings = (ErrorStrings) composer.consume(AppStrings.primaryLocale);
        composer.startReplaceableGroup(-1620846804);
        // The step counter is remembered in its own group, so it survives recomposition and starts
        // at 0 only on first entry.
        Object remembered = composer.nextSlot();
        IntStateImpl step;
        if (remembered == ComposeConstants.EMPTY) {
            step = new IntStateImpl(0);
            composer.updateRememberedValue(step);
        } else {
            step = (IntStateImpl) remembered;
        }
        composer.end(false);
        int current = step.getIntValue();
        // Steps run from 0 to 4, so 4 is the index of the final step.
        int last = 4;
        TextKt.Text(strings.guideInteractiveEncryptionGuide, null, UiKit.colorScheme(composer).accent, 0L, null,
                TextWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKit.typography(composer).titleStyle,
                composer, 196608, 0, 65498);
        AnimationValue offset = FloatAnimations.animateFloatAsState(0.0F);
        AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                UiKit.composableLambda(composer, -1620846805, new ScreenLambda(offset, strings, step, 0)), composer);
        // There is no lower bound here. The Back button below is enabled only while current > 0,
        // which keeps this button from taking the step below 0.
        Function0 onBack = () -> {
            step.setIntValue(step.getIntValue() - 1);
            return Unit.INSTANCE;
        };
        FileData nav = this.navController;
        // Below the final step it advances, e.g. 2 becomes 3. On step 4 it pops the back stack
        // instead of moving to a step 5.
        Function0 onNext = () -> {
            if (step.getIntValue() < last) {
                step.setIntValue(step.getIntValue() + 1);
            } else {
                ((NavigationController) nav).popBackStack();
            }
            return Unit.INSTANCE;
        };
        UiKit.button(onBack, null, current > 0, null, null, null, null, null, null, ScreenComponents.buttonLabel(strings.guideBack), composer, 805306368, 506);
        // The label comes from the composed value: steps 0 to 3 read Next, and step 4 reads Got
        // it.
        UiKit.button(onNext, null, false, null, null, null, null, null, null,
                ScreenComponents.buttonLabel(current < last ? strings.guideNext : strings.guideGotIt), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
