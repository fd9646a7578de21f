/*
 * Composable body for a card that walks through a five-step file security guide. It emits a column
 * that takes pointer input through a gesture handler built from the scope, gesture state, page
 * state and repository. Inside the column are a title row with step dots, an animated content area
 * and a row of navigation buttons. The current step is read from the page state's count() and
 * picks the highlighted dot and the buttons. The back and next actions are remembered once and
 * share contentHidden and the page state. On the first and last steps, onDismiss takes their place
 * with a label built from the strings.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Called with the Card's scope, the Composer and the changed flags; every other input is captured
 * in the fields at construction.
 */
public final class FileSecurityCard extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final MutableState gestureState;
    public final ItemListState page;
    public final NoteRepository repository;
    /**
     * The animated content is visible only while contentHidden holds false; the same state is also
     * handed to both remembered navigation actions.
     */
    public final MutableState contentHidden;
    public final ErrorStrings strings;
    public final Function0 onDismiss;

    public FileSecurityCard(CoroutineScope scope, MutableState gestureState, ItemListState page, NoteRepository repository, MutableState contentHidden, ErrorStrings strings, Function0 onDismiss) {
        super(3);
        this.scope = scope;
        this.gestureState = gestureState;
        this.page = page;
        this.repository = repository;
        this.contentHidden = contentHidden;
        this.strings = strings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Util.checkNotNullParameter(cardScope, "$this$Card");
        Unit unit = Unit.INSTANCE;
        // With the flags masked by 0x51, a value of 16 together with a skipping composer lets the
        // body return early after skipToGroupEnd, keeping the previously emitted group unchanged.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c.a;
        // spacing (20) is used when building the column modifier and again for the gap before the
        // button row.
        float spacing = 20;
        // The pointer input is keyed on Unit, a constant, so the gesture handler is set up once
        // and is not restarted by recomposition.
        Modifier columnModifier = PointerInputModifiers.pointerInput(androidx.compose.foundation.layout.b.l(fillElement, spacing), unit,
                new FileSecurityGestureHandler(5, scope, gestureState, this.page, repository, null));
        Function0 dismiss = this.onDismiss;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each group opened here must be closed, in the same nesting order, by the end and
        // endGroups calls that follow its block; an unmatched start or end breaks the
        // composition's group structure.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiDefaults.columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeInfo.INSTANCE.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        ModifierMaterializer columnContent = androidx.compose.ui.layout.a.i(columnModifier);
        // validApplier is checked once and reused for every layout node; without an Applier the
        // composer cannot create nodes, so each emission throws instead.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and updated by the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
        ComposeUtils.applySetter(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which saves a setter call on unchanged recompositions.
        if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment rowAlignment = UiDefaults.rowAlignment;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(spaceBetween, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titleKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
        ModifierMaterializer titleContent = androidx.compose.ui.layout.a.i(fillElement);
        if (!validApplier) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.applySetter(composerImpl, titlePolicy, setMeasurePolicy);
        ComposeUtils.applySetter(composerImpl, titleLocals, setLocals);
        if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
            ComposeHelpers.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, titleContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // The title takes the heading style from the typography local, bold weight and the color
        // scheme's primary color.
        TextStyle titleStyle = ((TypographyHolder) composerImpl.consume(TypographyLocal.INSTANCE)).heading;
        FontWeights titleWeight = FontWeights.BOLD;
        TextComponents.text("\ud83d\udcc1 File Security Guide", null, ((ColorScheme) composerImpl.consume(ColorsLocal.colorScheme)).primary, 0L, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
        SpacedArrangement dotSpacing = Arrangements.spacedBy(4);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy dotsPolicy = RowPolicies.rowMeasurePolicy(dotSpacing, UiDefaults.indicatorAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dotsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap dotsLocals = composerImpl.getCurrentCompositionLocalMap();
        ModifierMaterializer dotsContent = androidx.compose.ui.layout.a.i(baseModifier);
        if (!validApplier) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.applySetter(composerImpl, dotsPolicy, setMeasurePolicy);
        ComposeUtils.applySetter(composerImpl, dotsLocals, setLocals);
        if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), dotsKeyHash)) {
            ComposeHelpers.updateKeyHash(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, dotsContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-13608746);
        // Five step indicators; the current step is drawn larger and in the primary color.
        int index = 0;
        ItemListState currentPage;
        while (true) {
            // dotSize is reset to 6 on every pass, so only the current step's dot grows to 10.
            int dotSize = 6;
            currentPage = this.page;
            // The loop stops after five dots, indices 0 to 4. currentPage is assigned before the
            // check, so it stays usable after the loop.
            if (index >= 5) {
                break;
            }
            PageState pageState = (PageState) currentPage;
            // Example: a count() of 2 makes the third dot 10 wide in the primary color and the
            // other four 6 wide in the outline color at 20% alpha.
            if (index == pageState.count()) {
                dotSize = 10;
            }
            Modifier dotModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.k(baseModifier, dotSize), ClipShapes.CIRCLE);
            long dotColor;
            if (index == pageState.count()) {
                // The two color branches use different group keys, so the composer keeps their
                // slots apart when the current step moves.
                composerImpl.startReplaceableGroup(1881827624);
                dotColor = ((ColorScheme) composerImpl.consume(ColorsLocal.colorScheme)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1881827749);
                dotColor = ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(ColorsLocal.colorScheme)).outline, 0.2F);
                composerImpl.end(false);
            }
            Boxes.box(androidx.compose.foundation.a.b(dotModifier, dotColor, BasicShapes.RECTANGLE), composerImpl, 0);
            index++;
        }
        // The groups of the dots row and the title row are closed here, before the column's
        // remaining children are emitted.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, 16), composerImpl);
        MutableState hiddenState = this.contentHidden;
        ErrorStrings strings;
        // Visibility is the negation of contentHidden; entering uses 300 ms tweens and exiting
        // uses 150 ms tweens. strings is assigned inside this call and reused for the dismiss
        // labels. The content lambda receives the repository, strings and page state.
        UiComponents.animatedVisibility(columnScope, !(Boolean) hiddenState.getValue(), null,
                androidx.compose.animation.a.d(AnimationSpecs.tween(300, 0, null, 6), 2)
                .plus(androidx.compose.animation.a.c(AnimationSpecs.tween(300, 0, null, 6), 14)),
                androidx.compose.animation.a.e(AnimationSpecs.tween(150, 0, null, 6), 2)
                .plus(androidx.compose.animation.a.h(AnimationSpecs.tween(150, 0, null, 6), 14)), null,
                ComposeUtils.composableLambda(composerImpl, -427504817, new FileSecurityCardContent(repository, strings = this.strings, currentPage, 0)), composerImpl, 1600518, 18);
        // The same spacing of 20 separates the content from the button row.
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, spacing), composerImpl);
        FillElement buttonRowModifier = androidx.compose.foundation.layout.c.a;
        HorizontalArrangement buttonArrangement = Arrangements.spaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(buttonArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buttonsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeInfo.INSTANCE.getClass();
        NodeFactory buttonsConstructor = NodeSetters.constructor;
        ModifierMaterializer buttonsContent = androidx.compose.ui.layout.a.i(buttonRowModifier);
        if (!validApplier) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(buttonsConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.applySetter(composerImpl, buttonsPolicy, NodeSetters.setMeasurePolicy);
        ComposeUtils.applySetter(composerImpl, buttonsLocals, NodeSetters.setCompositionLocalMap);
        NodeSetter buttonsSetKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
            ComposeHelpers.updateKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, buttonsSetKeyHash);
        }
        ComposeHelpers.materialize(0, buttonsContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // The step is read here for the left button and read again below for the right button.
        PageState pageState = (PageState) currentPage;
        int pageIndex = pageState.count();
        EmptySlot empty = UiDefaults.EMPTY;
        // Back button on later steps, otherwise the dismiss action.
        if (pageIndex > 0) {
            // The remembered slot is read inside two groups, which the end(false) calls around the
            // button close. EMPTY means nothing was stored yet, so the action is created and
            // stored once. The same instance is then reused on later recompositions.
            Object remembered = ComposeHelpers.rememberedInGroups(composerImpl, -13606847, -13606801);
            if (remembered == empty) {
                // Built with mode 0 here and mode 1 for the next button; both hold contentHidden
                // and the page state.
                remembered = new FileSecurityCardAction(hiddenState, currentPage, 0);
                composerImpl.updateValue(remembered);
            }
            Function0 onPrevious = (Function0) remembered;
            composerImpl.end(false);
            ComposeUtils.button(onPrevious, null, false, null, null, null, null, null, null, NavigationLabels.PREVIOUS, composerImpl, 805306374, 510);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-13606317);
            // On the first step the left slot shows onDismiss with the first label variant from
            // strings.
            ComposeUtils.button(dismiss, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composerImpl, 566527219, new FileSecurityButtonLabel(strings, 0)), composerImpl,
                    805306368, 510);
            composerImpl.end(false);
        }
        // Next button until the last step, then the dismiss action.
        if (pageState.count() < 4) {
            Object remembered = ComposeHelpers.rememberedInGroups(composerImpl, -13606077, -13606031);
            if (remembered == empty) {
                remembered = new FileSecurityCardAction(hiddenState, currentPage, 1);
                composerImpl.updateValue(remembered);
            }
            Function0 onNext = (Function0) remembered;
            composerImpl.end(false);
            ComposeUtils.button(onNext, null, false, null, null, null, null, null, null, NavigationLabels.NEXT, composerImpl, 805306374, 510);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-13605544);
            ComposeUtils.button(dismiss, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composerImpl, -766531734, new FileSecurityButtonLabel(strings, 1)), composerImpl,
                    805306368, 510);
            composerImpl.end(false);
        }
        // The button row's groups and node are closed first, then the column's, in the reverse of
        // the order they were opened.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        return unit;
    }
}
