/*
 * Composes a sign-in style form from the model's strings, the email, password, error and loading
 * state cells, and the supplied actions. Variant 0 lays out the form body, and any other variant
 * draws a full-size surface in the theme's background colour whose content is a new variant-0
 * instance with the same fields. The body nests two columns that hold a title, a subtitle, two
 * fields, an optional error line and a row of two buttons, followed by a block whose visibility
 * depends on navigator. Every layout node follows the same sequence: open groups, create or reuse
 * the node, write its policy, locals and key hash, run its content, and close the groups with
 * emitFlags.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FormScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects the form body; any other value selects the surface wrapper around it.
     */
    public final int variant;
    /**
     * Provided through FormLocals.localHolder to both field lambdas and read through isActive()
     * for the visibility block.
     */
    public final ComposeCallbackHolder navigator;
    public final ErrorStrings model;
    public final MutableStateCell emailState;
    public final MutableStateCell errorMessageState;
    public final MutableStateCell passwordState;
    public final Function0 onClick;
    public final MutableStateCell loadingState;
    public final CoroutineScope onLogin;
    public final CipherEngine onRegister;
    public final Function0 onNavigate;

    public FormScreenContent(ComposeCallbackHolder navigator, ErrorStrings model, MutableStateCell emailState,
            MutableStateCell errorMessageState, MutableStateCell passwordState, Function0 onClick,
            MutableStateCell loadingState, CoroutineScope onLogin, CipherEngine onRegister, Function0 onNavigate,
            int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.model = model;
        this.emailState = emailState;
        this.errorMessageState = errorMessageState;
        this.passwordState = passwordState;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onNavigate = onNavigate;
    }

    public final void Content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skipping is considered only when changed masked with 0xb is exactly 2 and
                    // the composer reports skipping; changed 2 or 6 can skip, while 3 always
                    // composes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillMode modifierBase = FillMode.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    MutableStateCell emailState = this.emailState;
                    MutableStateCell passwordState = this.passwordState;
                    Function0 onClick = this.onClick;
                    CoroutineScope onLogin = this.onLogin;
                    CipherEngine onRegister = this.onRegister;
                    Function0 onNavigate = this.onNavigate;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeSetters.factory;
                    LayoutContent outerContent = androidx.compose.ui.layout.a.i(fillMaxSize);
                    // Computed once and reused for the inner column and the row. If the applier
                    // check fails, invalidApplier runs and throw null ends the call with
                    // NullPointerException.
                    boolean hasUiApplier = impl.applier instanceof UiApplier;
                    if (!hasUiApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On insert a new node comes from the factory; otherwise the existing node at
                    // this position is reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(impl, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeUtils.setNodeValue(impl, outerLocals, setLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one; emitNodeWithGroup remembers it, so unchanged hashes skip the
                    // write.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        ConcatKt.emitNodeWithGroup(outerKeyHash, impl, outerKeyHash, setCompositeKeyHash);
                    }
                    // Runs the outer materializer with changed 0 and opens group 2058660585, which
                    // the first flag of the later emitFlags call closes.
                    ConcatKt.layoutAndStart(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier scrollable = androidx.compose.foundation.a.n(
                            ColumnScopes.scopedModifier(columnScope, modifierBase),
                            androidx.compose.foundation.a.l(impl));
                    // largeSpacing (16) and smallSpacing (8) set every gap and the padding below.
                    float largeSpacing = 16;
                    Modifier padded = androidx.compose.foundation.layout.b.l(scrollable, largeSpacing);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                    LayoutContent innerContent = androidx.compose.ui.layout.a.i(padded);
                    if (!hasUiApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNodeValue(impl, innerPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(impl, innerLocals, setLocalMap);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        ConcatKt.emitNodeWithGroup(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
                    }
                    ConcatKt.layoutAndStart(0, innerContent, new SkippableUpdater(impl), impl, 2058660585);
                    ErrorStrings model = this.model;
                    String title = model.title;
                    CompositionLocalKey localTypography = TypographyLocals.localTypography;
                    // The typography local is read again for each text element rather than cached.
                    TextStyle titleStyle = ((TypographySet) impl.consume(localTypography)).titleStyle;
                    FontWeights titleWeight = FontWeights.titleWeight;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    TextComposables.text(title, fillMaxWidth, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, impl, 196656, 0, 65500);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.b.b(
                            androidx.compose.foundation.layout.c.e(modifierBase, smallSpacing), impl);
                    TextComposables.text(model.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TypographySet) impl.consume(localTypography)).bodyStyle, impl, 0, 0,
                            65534);
                    androidx.compose.foundation.layout.b.b(
                            androidx.compose.foundation.layout.c.e(modifierBase, largeSpacing), impl);
                    ProvidableLocal localHolder = FormLocals.localHolder;
                    ComposeCallbackHolder navigator = this.navigator;
                    MutableStateCell errorMessageState;
                    // Both fields get navigator under localHolder. FieldContent variant 3 gets
                    // emailState and variant 4 gets passwordState, and both share
                    // errorMessageState, which is stored in a local here for later reads.
                    ComposeUtils.provide(localHolder.provides(navigator),
                            ComposeUtils.composableLambda(impl, 1599690718,
                                    new FieldContent(model, emailState,
                                            errorMessageState = this.errorMessageState, 3)),
                            impl, 48);
                    androidx.compose.foundation.layout.b.b(
                            androidx.compose.foundation.layout.c.e(modifierBase, smallSpacing), impl);
                    ComposeUtils.provide(localHolder.provides(navigator),
                            ComposeUtils.composableLambda(impl, -1566492089,
                                    new FieldContent(model, passwordState, errorMessageState, 4)),
                            impl, 48);
                    // The group is opened and closed on both paths, so it exists in the
                    // composition whether or not an error is shown.
                    impl.startReplaceableGroup(2035218981);
                    if ((String) errorMessageState.getValue() != null) {
                        // The error cell is read a second time through spacerAndRead, after the
                        // gap call, and checkNotNull rejects a null value before the text is
                        // built.
                        String errorMessage = (String) ConcatKt.spacerAndRead(modifierBase, smallSpacing, impl,
                                errorMessageState);
                        Checks.checkNotNull(errorMessage);
                        TextComposables.text(errorMessage, null,
                                ((ColorPalette) impl.consume(ColorLocals.localColors)).error, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) impl.consume(localTypography)).captionStyle, impl, 0, 0, 65530);
                    }
                    impl.end(false);
                    androidx.compose.foundation.layout.b.b(
                            androidx.compose.foundation.layout.c.e(modifierBase, largeSpacing), impl);
                    // The buttons are placed 8 apart, and each has weight 1.0, so they share the
                    // width evenly.
                    SpacedArrangement buttonSpacing = Arrangements.spacedBy(smallSpacing);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    LayoutContent rowContent = androidx.compose.ui.layout.a.i(fillMaxWidth);
                    if (!hasUiApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(impl, rowLocals, setLocalMap);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ConcatKt.emitNodeWithGroup(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    ConcatKt.layoutAndStart(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The outlined button runs onClick directly, and its label comes from
                    // ButtonLabel variant 5.
                    ComposeUtils.outlinedButton(onClick, RowScopes.weight(rowScope, 1.0F), false, null, null, null,
                            null, null, null,
                            ComposeUtils.composableLambda(impl, -1082269155, new ButtonLabel(model, 5)), impl,
                            805306368, 508);
                    MutableStateCell loadingState = this.loadingState;
                    // Submitting is allowed only while idle and with both fields filled in
                    boolean canSubmit = !(Boolean) loadingState.getValue()
                            && ((String) emailState.getValue()).length() > 0
                            && ((String) passwordState.getValue()).length() > 0;
                    Modifier submitModifier = RowScopes.weight(rowScope, 1.0F);
                    // With loading false, email "a@b" and an empty password, canSubmit is false
                    // and the button is disabled. SubmitAction receives the scope, all four cells,
                    // onRegister and onNavigate.
                    ComposeUtils.button(
                            new SubmitAction(onLogin, emailState, errorMessageState, passwordState, loadingState,
                                    onRegister, onNavigate, 0),
                            submitModifier, canSubmit, null, null, null, null, null, null,
                            ComposeUtils.composableLambda(impl, -590977590, new ButtonLabel(model, 6)), impl,
                            805306368, 504);
                    // The first call closes the row and the second closes the inner column, each
                    // ending its content group, node and two opening groups.
                    ConcatKt.emitFlags(impl, false, true, false, false);
                    ConcatKt.emitFlags(impl, false, true, false, false);
                    // Shown or hidden by navigator.isActive() on each composition, with enter and
                    // exit transitions built from AnimationDefaults.
                    ListUtils.animatedVisibility(columnScope, navigator.isActive(), null,
                            androidx.compose.animation.a.j(AnimationDefaults.enterParam),
                            androidx.compose.animation.a.l(AnimationDefaults.exitParam), null,
                            ComposeUtils.composableLambda(impl, 662250492, new HolderContent(navigator, 2)), impl,
                            1600518, 18);
                    // Closes the outer column last, matching the first groups opened in variant 0.
                    ConcatKt.emitFlags(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    CompositionLocalKey localColors = ColorLocals.localColors;
                    // Fills the size, takes the background from the colours local, and wraps a new
                    // variant-0 instance that shares every field.
                    Surfaces.surface(fillMaxSize, null,
                            ((ColorPalette) ((ComposerImpl) composer).consume(localColors)).background, 0L, 0.0F,
                            0.0F, null,
                            ComposeUtils.composableLambda(composer, -1782597110,
                                    new FormScreenContent(this.navigator, this.model, this.emailState,
                                            this.errorMessageState, this.passwordState, this.onClick,
                                            this.loadingState, this.onLogin, this.onRegister, this.onNavigate, 0)),
                            composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
