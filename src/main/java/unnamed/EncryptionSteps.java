/*
 * Builds a Compose screen that walks through how note encryption works. A full-size box holds a
 * padded column with a header row, a rounded progress bar, a "Step N of M" label, an animated step
 * body, a navigation row and a row of step dots, and it can also hold an animated overlay. The
 * class is a two-argument Kotlin lambda: invoke passes the Composer and the changed flags to
 * content, and switchId picks whether to draw the screen itself or a rounded surface card around a
 * fresh switchId-0 copy. The captured step counter, progress state and MutableState holders are
 * mostly passed on to the step body, the overlay and the button actions. Only the step index and
 * inputText are read here to shape the layout.
 */
package unnamed;

import android.content.ClipboardManager;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Its arity is 2, declared through super(2), so Compose can call it as a content slot with a
 * Composer and an int of changed flags.
 */
public final class EncryptionSteps extends Lambda implements Function2 {
    /**
     * Taken from the last constructor argument. The card branch always builds its inner instance
     * with 0, so wrapping stops after one level.
     */
    public final int switchId;
    /**
     * When false, the overlay call is never made, whatever isVisible holds.
     */
    public final boolean showOverlay;
    /**
     * Passed as the visible flag of the animated overlay. It matters only while showOverlay is
     * true.
     */
    public final boolean isVisible;
    /**
     * Handed to ProvidedState to build the progress bar's value supplier. A new supplier is
     * remembered only when composer.changed reports that this object differs.
     */
    public final ProgressState stepHolder;
    /**
     * Total number of steps. It sets the label's denominator, how many dots are drawn, and the
     * last index (stepCount - 1), where Next also needs input.
     */
    public final int stepCount;
    /**
     * Called by both header buttons and by Cancel on the first step. It is also captured in
     * StepNavigation for the Next button.
     */
    public final Function0 onBackClick;
    /**
     * Cast to Stepper wherever it is read. getStep() is the zero-based current step, and the label
     * shows it plus one.
     */
    public final StepCounter stepper;
    /**
     * answerOne and answerTwo go to both the step body and the overlay. answerTwo is also
     * captured, together with the stepper, by the Back action.
     */
    public final MutableState answerOne;
    public final MutableState answerTwo;
    /**
     * Only passed on to the step body.
     */
    public final ClipboardManager clipboard;
    /**
     * Read as a String. On the last step, a non-empty value is what enables Next.
     */
    public final MutableState inputText;
    /**
     * errorState and focusState go to both the step body and the overlay.
     */
    public final MutableState errorState;
    public final MutableState focusState;
    /**
     * revealState through sizeState reach only the step body, PassphraseDialogContent.
     */
    public final MutableState revealState;
    public final MutableState copyState;
    public final MutableState expandState;
    public final MutableState hintState;
    public final MutableState selectionState;
    public final MutableState sizeState;

    /**
     * Parameters come in a different order from the fields: the trailing i2 becomes switchId. The
     * card branch passes the other eighteen values back in this same order, followed by 0.
     */
    public EncryptionSteps(final boolean z, final boolean z2, final ProgressState progressState, final int i, final Function0 function0, final StepCounter stepCounter, final MutableState mutableState, final MutableState mutableState2, final ClipboardManager clipboardManager, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final MutableState mutableState7, final MutableState mutableState8, final MutableState mutableState9, final MutableState mutableState10, final MutableState mutableState11, int i2) {
        super(2);
        this.switchId = i2;
        this.showOverlay = z;
        this.isVisible = z2;
        this.stepHolder = progressState;
        this.stepCount = i;
        this.onBackClick = function0;
        this.stepper = stepCounter;
        this.answerOne = mutableState;
        this.answerTwo = mutableState2;
        this.clipboard = clipboardManager;
        this.inputText = mutableState3;
        this.errorState = mutableState4;
        this.focusState = mutableState5;
        this.revealState = mutableState6;
        this.copyState = mutableState7;
        this.expandState = mutableState8;
        this.hintState = mutableState9;
        this.selectionState = mutableState10;
        this.sizeState = mutableState11;
    }

    // switchId 0 draws the step screen; any other value wraps a new instance of it in a surface
    public final void content(Composer composer, int changed) {
        switch (this.switchId) {
            case 0: {
                // When the changed flags masked with 11 equal 2 and the composer says it may skip,
                // the group is skipped and the previously emitted UI is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // companion is the bare modifier, used for children that set their own size or
                // spacing.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                boolean visible = this.isVisible;
                Function0 onBack = this.onBackClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout node below repeats one sequence: open a replaceable group, build a
                // measure policy, read the compound key hash and the current CompositionLocal map,
                // create or reuse the node, set the policy, the locals and the key hash, then
                // materialize the modifier. The later endGroups calls close these in reverse
                // order.
                composerImpl.startReplaceableGroup(733328855);
                // The outer box aligns children top-start. The overlay later uses this box's scope
                // for its own alignment.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ComposeSupport.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeFactories.constructor;
                ComposableLambda rootModifier = androidx.compose.ui.layout.a.i(fillMaxSize);
                // Checked once and tested again before every node is created, so every node goes
                // through the same applier guard.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true the first time this slot is composed, so a node is created
                // from nodeFactory. On recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicy = UiNodeFactories.setMeasurePolicy;
                ComposeHelpers.setNodeValue(composerImpl, rememberBoxMeasurePolicy, measurePolicy);
                NodeSetter localMap = UiNodeFactories.setCompositionLocalMap;
                ComposeHelpers.setNodeValue(composerImpl, currentCompositionLocalMap, localMap);
                NodeSetter setCompositeKeyHash = UiNodeFactories.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, which avoids redundant node updates.
                if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), i)) {
                    ConcatKt.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
                }
                ConcatKt.materializeInGroup(0, rootModifier, new ComposerRef(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                Modifier modifier = androidx.compose.foundation.layout.b.l(fillMaxSize, 20);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, ComposeSupport.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rootModifier2 = androidx.compose.ui.layout.a.i(modifier);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, measurePolicy2, measurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, currentCompositionLocalMap2, localMap);
                if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), i2)) {
                    ConcatKt.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
                }
                ConcatKt.materializeInGroup(0, rootModifier2, new ComposerRef(composerImpl), composerImpl, 2058660585);
                // The header row spreads its children with spaceBetween and aligns them to the
                // top. The title sits at the start, and the button group sits at the end.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                ArrangementType arrangementType = Arrangement.spaceBetween;
                HorizontalBias2 horizontalBias2 = ComposeSupport.top;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangementType, horizontalBias2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rootModifier3 = androidx.compose.ui.layout.a.i(fillMaxWidth);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, measurePolicy3, measurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, currentCompositionLocalMap3, localMap);
                if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), i3)) {
                    ConcatKt.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
                }
                ConcatKt.materializeInGroup(0, rootModifier3, new ComposerRef(composerImpl), composerImpl, 2058660585);
                // The title style comes from the typography CompositionLocal, and the weight is
                // overridden to bold.
                TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.typography)).titleStyle;
                Texts.text("How Note Encryption Works", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65502);
                // A nested start-arranged row keeps the two header buttons together, so
                // spaceBetween treats them as a single trailing child.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.start, horizontalBias2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rootModifier4 = androidx.compose.ui.layout.a.i(companion);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, measurePolicy4, measurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, currentCompositionLocalMap4, localMap);
                if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), i4)) {
                    ConcatKt.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
                }
                ConcatKt.materializeInGroup(0, rootModifier4, new ComposerRef(composerImpl), composerImpl, 2058660585);
                ComposeHelpers.iconButton(onBack, null, false, null, null, null, null, null, null, ComposableSingletons2.headerIcon, composerImpl, 805306368, 510);
                ComposeHelpers.smallIconButton(onBack, androidx.compose.foundation.layout.c.k(companion, 28), false, null, null, ComposableSingletons2.closeIcon, composerImpl, 196656, 28);
                // The first call closes the inner button row, and the second closes the header
                // row.
                ConcatKt.endGroups(composerImpl, false, true, false, false);
                ConcatKt.endGroups(composerImpl, false, true, false, false);
                float gapSmall = 8;
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, gapSmall), composerImpl);
                // The supplier is rebuilt only when stepHolder changes or the slot still holds
                // EMPTY on first composition. Otherwise the cached ProvidedState is reused, so the
                // indicator receives the same lambda across recompositions.
                composerImpl.startReplaceableGroup(-1953933703);
                ProgressState progressState = this.stepHolder;
                boolean progressChanged = composerImpl.changed(progressState);
                Object progressLambda = composerImpl.rememberedValue();
                SlotKey slotKey = ComposeSupport.EMPTY;
                if (progressChanged || progressLambda == slotKey) {
                    progressLambda = new ProvidedState(progressState, 6);
                    composerImpl.updateRememberedValue(progressLambda);
                }
                Function0 function0 = (Function0) progressLambda;
                composerImpl.end(false);
                float barHeight = 4;
                // The bar spans the full width at height 4 and is clipped to corners of radius 2.
                // It uses the primary color on a surfaceVariant track.
                Modifier barModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.e(fillMaxWidth, barHeight), CornerShapes.rounded(2));
                CompositionLocal compositionLocal = ColorLocals.localColors;
                ProgressIndicators.linear(function0, barModifier, ((ColorScheme) composerImpl.consume(compositionLocal)).primary, ((ColorScheme) composerImpl.consume(compositionLocal)).surfaceVariant, 0, composerImpl, 0, 16);
                float gapLarge = 12;
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, gapLarge), composerImpl);
                Stepper stepper = (Stepper) this.stepper;
                // The label counts from one: with getStep() at 0 and stepCount at 3, it reads
                // "Step 1 of 3".
                StringBuilder builder = ConcatKt.builderOf("Step ", stepper.getStep() + 1, " of ");
                int stepCount = this.stepCount;
                String stepLabel = builder.append(stepCount).toString();
                long fontSize = Units.sp(12);
                // Drawn at 12sp in onSurface with alpha 0.5, so it reads as secondary text under
                // the bar.
                Texts.text(stepLabel, null, ColorValue.withAlpha(((ColorScheme) composerImpl.consume(compositionLocal)).onSurface, 0.5f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, gapSmall), composerImpl);
                // The step body animates whenever getStep() changes, using stepTransition under
                // the label "step". PassphraseDialogContent receives the answer, clipboard, input
                // and UI-state holders, so step content can read and write them.
                AnimationHelpers.animatedContent(stepper.getStep(), null, TransitionSpecs.stepTransition, null, "step", null, ComposeHelpers.composableLambda(composerImpl, 123472998, new PassphraseDialogContent(this.answerOne, this.answerTwo, this.clipboard, this.inputText, this.errorState, this.focusState, this.revealState, this.copyState, this.expandState, this.hintState, this.selectionState, this.sizeState)), composerImpl, 1597824, 42);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, gapLarge), composerImpl);
                // The navigation row uses spaceBetween and centers its children vertically, so
                // Back sits at the start and Next at the end.
                composerImpl.startReplaceableGroup(693286680);
                HorizontalBias2 centerVertically = ComposeSupport.centerVertically;
                MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementType, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rootModifier5 = androidx.compose.ui.layout.a.i(fillMaxWidth);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, rememberRowMeasurePolicy, measurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, currentCompositionLocalMap5, localMap);
                if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), i5)) {
                    ConcatKt.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
                }
                ConcatKt.materializeInGroup(0, rootModifier5, new ComposerRef(composerImpl), composerImpl, 2058660585);
                // From the second step on, Back and Next are shown. On step 0, only a Cancel
                // button calls onBack.
                if (stepper.getStep() > 0) {
                    // The Back action is remembered with no change keys. It keeps the stepper and
                    // answerTwo captured on first creation until this group leaves composition.
                    Object backAction = ConcatKt.startGroupsAndRemembered(composerImpl, 1938339504, 1938339554);
                    if (backAction == slotKey) {
                        backAction = new StepAction(this.stepper, this.answerTwo);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    Function0 function02 = (Function0) backAction;
                    composerImpl.end(false);
                    InnerPadding contentPadding = ButtonStyles.contentPadding;
                    // Back's container color is surfaceVariant from the current color scheme.
                    ComposeHelpers.button(function02, null, false, null, ButtonStyles.colors(((ColorScheme) composerImpl.consume(compositionLocal)).surfaceVariant, 0L, composerImpl, 14), null, null, null, null, ComposableSingletons2.backLabel, composerImpl, 805306374, 494);
                    composerImpl.startReplaceableGroup(1938340110);
                    // The Next action is rebuilt only when onBack changes. stepCount and stepper
                    // are captured at that moment.
                    boolean backChanged = composerImpl.changed(onBack);
                    Object nextAction = composerImpl.rememberedValue();
                    if (backChanged || nextAction == slotKey) {
                        nextAction = new StepNavigation(stepCount, onBack, this.stepper, 0);
                        composerImpl.updateRememberedValue(nextAction);
                    }
                    Function0 function03 = (Function0) nextAction;
                    composerImpl.end(false);
                    // The third argument enables Next. It is true on every step before the last,
                    // and on the last step only when inputText is non-empty. Example: with
                    // stepCount 4, step 3 and empty input, 3 < 3 is false and 0 > 0 is false, so
                    // Next is disabled.
                    ComposeHelpers.button(function03, null, stepper.getStep() < stepCount - 1 || ((String) this.inputText.getValue()).length() > 0, null, null, null, null, null, null, ComposableSingletons2.nextLabel, composerImpl, 805306368, 506);
                    composerImpl.end(false);
                } else {
                    // This branch has its own replaceable group key, so switching between step 0
                    // and later steps swaps whole button sets in the slot table.
                    composerImpl.startReplaceableGroup(1938340428);
                    ComposeHelpers.button(onBack, null, false, null, null, null, null, null, null, ComposableSingletons2.cancelLabel, composerImpl, 805306368, 510);
                    composerImpl.end(false);
                }
                // Closes the navigation row before the dot row begins.
                ConcatKt.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, gapLarge), composerImpl);
                // The dot row is centered on both axes under the navigation row.
                ArrangementType centerArrangement = Arrangement.center;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i6 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rootModifier6 = androidx.compose.ui.layout.a.i(fillMaxWidth);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, measurePolicy5, measurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, currentCompositionLocalMap6, localMap);
                if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), i6)) {
                    ConcatKt.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
                }
                ConcatKt.materializeInGroup(0, rootModifier6, new ComposerRef(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1953928116);
                // one dot per step, the current one larger and in the primary color
                for (int i7 = 0; i7 < stepCount; i7++) {
                    // The current dot takes 10 and the others take gapSmall (8). barHeight (4) is
                    // reused here only as a number.
                    Modifier dot = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.n(companion, barHeight, 0.0f, 2), i7 == stepper.getStep() ? 10 : gapSmall), CornerShapes.circle);
                    long dotColor;
                    // Each color branch has its own replaceable group, so the slot table stays
                    // consistent when the current step moves from one dot to another.
                    if (i7 == stepper.getStep()) {
                        composerImpl.startReplaceableGroup(-999251008);
                        dotColor = ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).primary;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-999250919);
                        dotColor = ColorValue.withAlpha(((ColorScheme) composerImpl.consume(ColorLocals.localColors)).onSurface, 0.3f);
                        composerImpl.end(false);
                    }
                    BoxKt.Box(androidx.compose.foundation.a.b(dot, dotColor, AnimationHelpers.rectangleShape), composerImpl, 0);
                }
                // These calls close the dot row and then the column, so anything emitted next
                // composes after the column in the outer box.
                ConcatKt.endGroups(composerImpl, false, false, true, false);
                ConcatKt.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1709468865);
                // showOverlay decides whether the overlay is composed at all. isVisible then
                // drives its animation with enterSpec and exitSpec.
                if (this.showOverlay) {
                    EnterTransition enter = androidx.compose.animation.a.j(TransitionSpecs.enterSpec);
                    ExitTransition exit = androidx.compose.animation.a.l(TransitionSpecs.exitSpec);
                    // The overlay is aligned in the outer box with overlayAlignment.
                    // OverlayContent receives answerTwo before answerOne, which is the reverse of
                    // the order the step body gets them.
                    VisibilityAnimations.animatedVisibility(visible, boxScope.a(companion, ComposeSupport.overlayAlignment), enter, exit, null, ComposeHelpers.composableLambda(composerImpl, -223436135, new OverlayContent(this.answerTwo, this.answerOne, this.inputText, this.errorState, this.focusState)), composerImpl, 200064, 16);
                }
                // Closes the outer box opened at the start of this branch.
                ConcatKt.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Same skip check as the screen branch, applied to the card wrapper.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The card modifier is built from the layout fill helpers with a value of 16. The
                // card shape has rounded corners of radius 20.
                Modifier cardModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.a.l(androidx.compose.foundation.layout.c.c), 16);
                RoundedShape cardShape = CornerShapes.rounded(20);
                CompositionLocal compositionLocal = ColorLocals.localColors;
                // The surface uses the scheme's surface color. Its content is a new
                // EncryptionSteps with switchId 0 and the same captured values, so the full screen
                // draws inside the card.
                Surfaces.surface(cardModifier, cardShape, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).surface, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(composer, -722254304, new EncryptionSteps(this.showOverlay, this.isVisible, this.stepHolder, this.stepCount, this.onBackClick, this.stepper, this.answerOne, this.answerTwo, this.clipboard, this.inputText, this.errorState, this.focusState, this.revealState, this.copyState, this.expandState, this.hintState, this.selectionState, this.sizeState, 0)), composer, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call content the same way, and content does the switchId dispatch itself.
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. The
        // result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
