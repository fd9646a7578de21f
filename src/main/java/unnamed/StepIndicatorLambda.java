/*
 * Three-argument composable body with two variants fixed by its constructors. Variant 0 draws a
 * column with three parts: a centred row of step dots, animated content for the current step held
 * in state, and a row with a back text button, an "n / total" label and a next button. Variant 1
 * emits one dropdown menu item for each (int, label) pair in a list, each with its own remembered
 * click handler. Both variants skip their body when the change flags and the composer show nothing
 * to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepIndicatorLambda extends Lambda implements SuspendFunction3 {
    /**
     * 0 selects the step screen and 1 the dropdown items; each constructor sets it once.
     */
    public final int variant;
    /**
     * The step count in variant 0, where the first constructor always sets 5; variant 1 forwards
     * it to each ItemTextLambda.
     */
    public final int number;
    public final MutableStateCell state;
    /**
     * Untyped so both variants can share the fields: first and second hold onFinish and strings in
     * variant 0, and the item list and selection callback in variant 1.
     */
    public final Object first;
    public final Object second;

    public StepIndicatorLambda(MutableStateCell state, Function0 onFinish, ErrorStrings strings) {
        super(3);
        this.variant = 0;
        this.number = 5;
        this.state = state;
        this.first = onFinish;
        this.second = strings;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        EmptyMarker empty = ComposeConstants.EMPTY;
        int variant = this.variant;
        MutableStateCell state = this.state;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Utils.checkNotNullParameter(padding, "padding");
                    // If bits 0xe of changed are clear, the composer is asked about padding and 4
                    // (changed) or 2 (unchanged) is added. The body is skipped only when the
                    // folded bits under 0x5b equal 18 and the composer is skipping. For example,
                    // changed 16 with unchanged padding gives 18, and 18 & 0x5b is 18.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, padding);
                    Function0 onFinish = (Function0) first;
                    ErrorStrings strings = (ErrorStrings) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ComposeConstants.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                    // Computed once and reused for all three nodes. A non-NodeApplier calls
                    // invalidApplier, and if that returns, throw null raises a
                    // NullPointerException, so no node is emitted.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // node already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    ComposeUtils.updateNode(impl, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is set only on insertion or when the remembered value
                    // differs from the current hash, so unchanged nodes are not updated again.
                    if (impl.inserting || !Utils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeAndStartGroup(impl, columnContent, impl, zero, 2058660585);

                    // Row of step dots
                    Modifier dotsModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.a, 24, 8);
                    HorizontalOrVertical dotsArrangement = Arrangements.CENTER;
                    VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(dotsArrangement, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int dotsKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap dotsLocals = impl.currentCompositionLocalMap();
                    ComposableBlock dotsContent = androidx.compose.ui.layout.a.i(dotsModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, dotsPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(impl, dotsLocals, setLocals);
                    if (impl.inserting || !Utils.areEqual(impl.rememberedValue(), dotsKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(dotsKeyHash, impl, dotsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeAndStartGroup(impl, dotsContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-1337262125);
                    // Runs once per step from 0 to number - 1, emitting one dot each time.
                    int dot = 0;
                    while (true) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        if (dot >= number) {
                            break;
                        }
                        // A dot is current when its index equals the step and done when it is
                        // below the step. With step 2, dots 0 and 1 are done, dot 2 is current,
                        // and dots 3 and 4 are neither.
                        boolean current = dot == Utils.getIntValue(state);
                        boolean done = dot < ((Number) state.getValue()).intValue();
                        long color;
                        // Current dots use the primary colour at full alpha, done dots use primary
                        // at 0.5, and all others use onSurface at 0.2. Each branch has its own
                        // replaceable group so the composer can tell which branch ran.
                        if (current) {
                            impl.startReplaceableGroup(-195212258);
                            color = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).primary;
                            impl.end(false);
                        } else if (done) {
                            impl.startReplaceableGroup(-195212178);
                            color = ColorValue.withAlpha(((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).primary, 0.5F);
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-195212087);
                            color = ColorValue.withAlpha(((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0.2F);
                            impl.end(false);
                        }
                        AnimatedState dotColor = ColorAnimations.animateColorAsState(color, AnimationSpecs.tween(400, 0, null, 6), "dotColor", impl, 432, 8);
                        // The current dot is sized 12 and the others 8. Size and colour each
                        // animate through a tween, 300 for size and 400 for colour, so a step
                        // change fades and grows dots rather than jumping.
                        AnimatedState dotSize = DpAnimations.animateDpAsState(current ? 12.0F : 8.0F, AnimationSpecs.tween(300, 0, null, 6), "dotSize", impl, 3120, 20);
                        // Each dot is a Box whose modifier chain takes the animated size,
                        // Shapes.CIRCLE and the animated colour.
                        BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.n(modifierCompanion,
                                6, 0.0F, 2), ((Number) dotSize.getValue()).floatValue()), Shapes.CIRCLE), ((ColorValue) dotColor.getValue()).value,
                                ContentUtils.RECTANGLE), impl, 0);
                        dot++;
                    }
                    // Closes the groups of the dots row before the step content starts.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.end(false);

                    // Animated content of the current step
                    int step = Utils.getIntValue(state);
                    // The check compares constants and always passes. The weight of 1, capped at
                    // Float.MAX_VALUE with fill on, lets the content take the column's remaining
                    // height.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Modifier weight = new LayoutWeightElement(UiFunctions.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Modifier contentModifier = weight.then(fillWidth);
                    // The content is keyed by the step value, so changing state swaps it using
                    // STEP_TRANSITION.
                    ContentUtils.animatedContent(step, contentModifier, TransitionLambdas.STEP_TRANSITION, null, "stepTransition", null, ContentLambdas.STEP_CONTENT, impl, 1597824, 40);

                    // Row with back button, step counter and next button
                    Modifier buttonsModifier = androidx.compose.foundation.layout.b.l(fillWidth, 16);
                    HorizontalOrVertical buttonsArrangement = Arrangements.SPACE_BETWEEN;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(buttonsArrangement, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = impl.currentCompositionLocalMap();
                    NodeFactory buttonsConstructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock buttonsContent = androidx.compose.ui.layout.a.i(buttonsModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(buttonsConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, buttonsPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposeUtils.updateNode(impl, buttonsLocals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                    NodeSetter buttonsSetKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Utils.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, impl, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    ComposeHelpers.materializeAndStartGroup(impl, buttonsContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-195209879);
                    Object remembered = impl.rememberedValue();
                    // The back handler is built only when the slot holds the EMPTY marker and is
                    // reused afterwards without any change check.
                    Function0 onBack = (Function0) (remembered == empty ? ComposeHelpers.rememberLambda(9, state, impl) : remembered);
                    impl.end(false);
                    // Back is enabled only after the first step; with step 0 it is disabled.
                    ComposeUtils.textButton(onBack, null, ((Number) state.getValue()).intValue() > 0, null, null, null, null, null, null,
                            ComposeUtils.composableLambda(impl, -1091728528, new VariantContentLambda(strings, 15)), impl, 805306374, 506);
                    // Shows the step counting from 1, so step 0 of 5 reads "1 / 5".
                    String label = ((Number) state.getValue()).intValue() + 1 + " / " + number;
                    TextStyle style = ((TypographySet) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    TextComposables.text(label, null, ColorValue.withAlpha(((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, impl, 0, 0, 65530);
                    impl.startReplaceableGroup(-195209253);
                    // The next handler is rebuilt whenever onFinish changes or nothing is
                    // remembered yet, so it never keeps an outdated onFinish. It receives number,
                    // onFinish and state.
                    boolean finishChanged = impl.changed(onFinish);
                    Object onNextValue = impl.rememberedValue();
                    if (finishChanged || onNextValue == empty) {
                        onNextValue = new NextStepLambda(number, onFinish, state, 1);
                        impl.updateRememberedValue(onNextValue);
                    }
                    Function0 onNext = (Function0) onNextValue;
                    impl.end(false);
                    ComposeUtils.button(onNext, null, false, null, null, null, null, null, null,
                            ComposeUtils.composableLambda(impl, 1685976797, new NextButtonContentLambda(state, strings, number)), impl, 805306368, 510);
                    // These two calls close the buttons row and then the column, in that order.
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    return result;
                }
            default:
                {
                    MenuColumnScope scope = (MenuColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Utils.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Checks bits 1, 16 and 64 of changed. For example, 16 or 18 can skip when the
                    // composer is skipping, but 17 cannot.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    Iterable items = (List) first;
                    ItemTransform onSelect = (ItemTransform) second;
                    // Each item must be a ValuePair of a Number and a String; any other element
                    // makes a cast throw ClassCastException.
                    for (ValuePair item : (Iterable<ValuePair>) items) {
                        int itemValue = ((Number) item.first).intValue();
                        String itemLabel = (String) item.second;
                        ComposableBlock itemText = ComposeUtils.composableLambda(composer, 972721296, new ItemTextLambda(itemLabel, itemValue, number, 2));
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(331343335);
                        // Non-short-circuit | makes both changed calls always run, so the composer
                        // sees the same sequence of checks every time. The handler is rebuilt when
                        // onSelect or the item value changes.
                        boolean itemChanged = impl.changed(onSelect) | impl.changedInt(itemValue);
                        Object onClickValue = impl.rememberedValue();
                        if (itemChanged || onClickValue == empty) {
                            onClickValue = new SelectItemLambda(onSelect, itemValue, state, 1);
                            impl.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        impl.end(false);
                        // Emits the menu item with the composable label text and the remembered
                        // click handler.
                        ComposeUtils.dropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the dropdown variant; the list and callback go into first and second.
     */
    public StepIndicatorLambda(List list, ItemTransform onSelect, int number, MutableStateCell state) {
        super(3);
        this.variant = 1;
        this.first = list;
        this.second = onSelect;
        this.number = number;
        this.state = state;
    }
}
