/*
 * Renders one of two composable bodies, chosen by the variant stored by the constructor. Variant 0
 * builds a padded card column with passphrase and confirmation inputs, a match-feedback row that
 * appears only when a comparison result exists, and a tinted hint card. Any other variant builds a
 * vertically scrolling sheet, 280 units wide, with a header, a subtitle, navigation items, a
 * "More" section of dialog items and a logout item. Both constructors fill the same ten value
 * fields with values of different types, and render casts them back inside the matching branch.
 * invoke is the three-argument entry point that unboxes the change flags and returns Unit. Every
 * layout node follows one fixed sequence: open groups, build the measure policy, create or reuse
 * the node, set the policy, locals and key hash, materialize content, then close the groups in
 * reverse.
 */
package unnamed;

import androidx.compose.foundation.Scrolling;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Sizing;
import androidx.compose.foundation.layout.Spacing;
import androidx.compose.ui.graphics.ColorValues;
import androidx.compose.ui.layout.Materializers;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final and set once by one of the two constructors, so an instance always renders
 * the same branch.
 */
public final class PassphraseContent2 extends BaseLambda implements TriFunction {
    /**
     * Selects the branch in render. The first constructor stores 0 (card) and the second stores 1.
     * render treats any value other than 0 as the drawer.
     */
    public final int variant;
    /**
     * Shared Object slot. In variant 0 it holds a String, the first field's text; in variant 1 it
     * holds the ErrorStrings label set. render casts it per branch, so a value of the wrong type
     * throws ClassCastException there.
     */
    public final Object firstValue;
    /**
     * Variant 0: compared with "passphrase" and "confirmPassphrase" to compute each input field's
     * third argument. Variant 1: the state cell from which the header button's remembered callback
     * is built.
     */
    public final Object secondValue;
    /**
     * Variant 0: passed to both input fields as their sixth argument. Variant 1: chooses between
     * the two subtitle strings.
     */
    public final boolean hasPassphrase;
    /**
     * Variant 0: change callback handed to the first input field. Variant 1: the callback the
     * logout item runs through CloseAndRunAction.
     */
    public final Callback onChange;
    /**
     * Variant 0: an extra callback given only to the first input field. Variant 1: the navigator
     * passed to every NavigateAction.
     */
    public final Object thirdValue;
    /**
     * Variant 0: a callback shared by both input fields. Variant 1: the drawer controller passed
     * to every navigation, dialog and logout action.
     */
    public final Object fourthValue;
    /**
     * Variant 0: a second callback shared by both input fields. Variant 1: the state cell opened
     * by the "Security & Help" item.
     */
    public final Object fifthValue;
    /**
     * Variant 0: a nullable Boolean match result, where null hides the feedback row. Variant 1:
     * the state cell opened by the third item in the "More" section.
     */
    public final Object sixthValue;
    /**
     * Variant 0: the confirmation field's text. Variant 1: the CoroutineScope passed to every
     * action object.
     */
    public final Object seventhValue;
    /**
     * Variant 0: the confirmation field's change callback. Variant 1: the state cell opened by the
     * two card dialog items.
     */
    public final Object eighthValue;

    /**
     * Builds the card variant. In render, confirmPassphrase supplies the first field's text and
     * currentScreen the second field's text. errorMessage decides which field gets the true third
     * argument, onDismiss is the first field's callback, and trigger is the confirmation field's
     * callback.
     */
    public PassphraseContent2(String confirmPassphrase, String errorMessage, boolean passphrase, Callback onDismiss, Callback onOpenSecurity, Callback onSkip, Callback onConfirm, Boolean passphraseMatch, String currentScreen, Callback trigger) {
        // Passes 3, matching the three arguments that invoke accepts.
        super(3);
        this.variant = 0;
        this.firstValue = confirmPassphrase;
        this.secondValue = errorMessage;
        this.hasPassphrase = passphrase;
        this.onChange = onDismiss;
        this.thirdValue = onOpenSecurity;
        this.fourthValue = onSkip;
        this.fifthValue = onConfirm;
        this.sixthValue = passphraseMatch;
        this.seventhValue = currentScreen;
        this.eighthValue = trigger;
    }

    /**
     * Builds the drawer variant. isSigningIn chooses the subtitle, applyVariant supplies the
     * labels and flowRegistry backs the header button. pendingActions, passphraseRecords and
     * clipboardText are the cells opened by the "Security & Help", third and card dialog items.
     * clipboardSync is run by the logout item.
     */
    public PassphraseContent2(boolean isSigningIn, ErrorStrings applyVariant, MutableStateCell flowRegistry, CoroutineScope journeyRecorder, AppNavigator userId, DrawerController cameraCapture, MutableStateCell pendingActions, MutableStateCell clipboardText, MutableStateCell passphraseRecords, Callback clipboardSync) {
        super(3);
        this.variant = 1;
        this.hasPassphrase = isSigningIn;
        this.firstValue = applyVariant;
        this.secondValue = flowRegistry;
        this.seventhValue = journeyRecorder;
        this.thirdValue = userId;
        this.fourthValue = cameraCapture;
        this.fifthValue = pendingActions;
        this.eighthValue = clipboardText;
        this.sixthValue = passphraseRecords;
        this.onChange = clipboardSync;
    }

    /**
     * Emits the chosen branch into the composer. scope is only null-checked as the receiver.
     * changed carries the change flags that decide whether the whole body may be skipped, in which
     * case the method returns without emitting anything.
     */
    public final void render(ColumnContentScope scope, UiComposer composerHandle, int changed) {
        VerticalAlign centerVertically = ComposeConstants.centerVertically;
        HorizontalAlign centerHorizontally = ComposeConstants.centerHorizontally;
        // Boxed once and passed as the change flags to each content materializer in both branches.
        Integer zero = 0;
        // Base modifier for the spacers, icon sizes and paddings built below. Full-width modifiers
        // start from Sizing.FILL_MAX_WIDTH instead.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Local copies of the fields. Each branch casts only the ones it uses, to the type its
        // constructor stored.
        int variant = this.variant;
        Object sixthValue = this.sixthValue;
        Object eighthValue = this.eighthValue;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object seventhValue = this.seventhValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        // A value of 0 renders the passphrase card. Every other value, including the 1 stored by
        // the drawer constructor, falls to default.
        switch (variant) {
            case 0:
                {
                    // Fails fast if the receiver scope is null. The label names the Card content
                    // scope.
                    CoreUtils.checkParameterNotNull(scope, "$this$Card");
                    // Skip test. With changed = 16, 16 & 0x51 is 16, so the composer is asked
                    // whether it may skip. With changed = 17 the result is 17 and the body always
                    // runs. Skipping jumps to the group end and keeps the previous output.
                    if ((changed & 0x51) == 16) {
                        ComposerCore skipComposer = (ComposerCore) composerHandle;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // 16 serves as the card padding and, later, as the size of the match icon.
                    float cardPadding = 16;
                    // The padding is applied to the column node itself through its materializer,
                    // not to each child.
                    UiModifier paddedModifier = Spacing.padding(modifier, cardPadding);
                    String passphraseValue = (String) firstValue;
                    String focusedField = (String) secondValue;
                    boolean enabled = this.hasPassphrase;
                    Callback onPassphraseChange = this.onChange;
                    Callback passphraseCallback = (Callback) thirdValue;
                    Callback sharedCallback = (Callback) fourthValue;
                    Callback secondSharedCallback = (Callback) fifthValue;
                    Boolean matches = (Boolean) sixthValue;
                    String confirmationValue = (String) seventhValue;
                    Callback onConfirmationChange = (Callback) eighthValue;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    // Opens the column's outer group, which is closed by the last endGroups call
                    // in this branch together with the node and content group.
                    composer.startGroup(-483455358);
                    // The column stacks children from the top and centers them horizontally.
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and current locals are read before the node is created, so they
                    // can be written onto it below.
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValueMap columnLocals = composer.currentLocals();
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    Materializer columnContent = Materializers.materializerOf(paddedModifier);
                    // Checked once and reused for each node in this branch. When it is false,
                    // failNotApplier runs and throw null ends the branch with a
                    // NullPointerException before any node is emitted.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.failNotApplier();
                        throw null;
                    }
                    // inserting is true on the first composition, so a node is created from the
                    // constructor factory. On recomposition the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    // The measure policy and the locals map are pushed to the node through the
                    // setters held in ComposeNodes. The locals go through SetDensity.
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodes.SetDensity;
                    ComposeUtils.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeNodes.SetUpdateBlock;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node is left alone.
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ConcatKt.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Runs the column's materializer and opens its content group, using the same
                    // group key the rows below open explicitly after invoking their own
                    // materializers.
                    ConcatKt.materializeNode(composer, columnContent, composer, zero, 2058660585);
                    // First row: a lock icon, an 8-unit gap and the "Passphrase" label, laid out
                    // from the start and centered vertically.
                    composer.startGroup(693286680);
                    HorizontalArrangement start = Arrangements.start;
                    LayoutPolicy firstRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int firstRowKeyHash = composer.compositeKeyHash;
                    LocalValueMap firstRowLocals = composer.currentLocals();
                    Materializer firstRowContent = Materializers.materializerOf(modifier);
                    if (!validApplier) {
                        ComposeUtils.failNotApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, firstRowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, firstRowLocals, setLocals);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        ConcatKt.updateCompositeKey(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    firstRowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    // Opens the row's content group. The endGroups call after the label closes it
                    // together with the row's node and outer groups.
                    composer.startGroup(2058660585);
                    VectorIcon firstLockIcon = IconSet.lockIcon();
                    // The tint is the theme's accent color, read from the composer on each
                    // composition.
                    long firstIconTint = ComposeUtils.materialColors(composer).accent;
                    // Lock icons are 20 units square. The match icon below uses 16.
                    float iconSize = 20;
                    BasicIcon.show(firstLockIcon, null, Sizing.size(modifier, iconSize), firstIconTint, composer, 432, 0);
                    float smallGap = 8;
                    Spacing.spacer(Sizing.width(modifier, smallGap), composer);
                    TextStyleSpec labelStyle = ComposeUtils.materialTheme(composer).label;
                    Weight labelWeight = Weight.labelWeight;
                    // The label uses the theme's label style with labelWeight. The text itself is
                    // a fixed literal.
                    BasicText.text("Passphrase", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            196614, 0, 65502);
                    // Closes the row with the same four-flag pattern that the drawer branch writes
                    // out as separate end calls at its close.
                    ConcatKt.endGroups(composer, false, true, false, false);
                    Spacing.spacer(Sizing.height(modifier, smallGap), composer);
                    // Passphrase field. The third argument is true only when focusedField equals
                    // "passphrase". For "confirmPassphrase" this field gets false and the
                    // confirmation field gets true. Any other value gives false to both.
                    Widgets.inputField("", passphraseValue, CoreUtils.areEqual(focusedField, "passphrase"), "Tap to enter passphrase (min 4 chars)", true, enabled, onPassphraseChange, passphraseCallback, sharedCallback,
                            secondSharedCallback, false, composer, 27654, 0, 1024);
                    // A 12-unit gap separates the passphrase block from the confirmation block,
                    // and the feedback row from the hint card.
                    float sectionGap = 12;
                    Spacing.spacer(Sizing.height(modifier, sectionGap), composer);
                    // The second row repeats the first row's node sequence, with the "Confirm
                    // passphrase" label.
                    composer.startGroup(693286680);
                    LayoutPolicy secondRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int secondRowKeyHash = composer.compositeKeyHash;
                    LocalValueMap secondRowLocals = composer.currentLocals();
                    Materializer secondRowContent = Materializers.materializerOf(modifier);
                    if (!validApplier) {
                        ComposeUtils.failNotApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, secondRowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, secondRowLocals, setLocals);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        ConcatKt.updateCompositeKey(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    secondRowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startGroup(2058660585);
                    VectorIcon secondLockIcon = IconSet.lockIcon();
                    long secondIconTint = ComposeUtils.materialColors(composer).accent;
                    BasicIcon.show(secondLockIcon, null, Sizing.size(modifier, iconSize), secondIconTint, composer, 432, 0);
                    Spacing.spacer(Sizing.width(modifier, smallGap), composer);
                    BasicText.text("Confirm passphrase", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeUtils.materialTheme(composer).label, composer, 196614, 0, 65502);
                    ConcatKt.endGroups(composer, false, true, false, false);
                    Spacing.spacer(Sizing.height(modifier, smallGap), composer);
                    // Confirmation field. It passes null where the first field passes its extra
                    // callback. Its last boolean is true only when matches is exactly
                    // Boolean.FALSE, so both null and TRUE give false.
                    Widgets.inputField("", confirmationValue, CoreUtils.areEqual(focusedField, "confirmPassphrase"), "Tap to re-enter passphrase", true, enabled, onConfirmationChange, null, sharedCallback,
                            secondSharedCallback, CoreUtils.areEqual(matches, Boolean.FALSE), composer, 27654, 0, 128);
                    // This group wraps the optional feedback row, so the slot layout stays aligned
                    // whether or not the row is emitted. It is closed after the if in both cases.
                    composer.startGroup(-611442147);
                    // Match feedback is shown only once a comparison result exists
                    if (matches != null) {
                        // The spacer sits inside the conditional, so the gap exists only while
                        // feedback is shown.
                        Spacing.spacer(Sizing.height(modifier, smallGap), composer);
                        composer.startGroup(693286680);
                        LayoutPolicy matchRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int matchRowKeyHash = composer.compositeKeyHash;
                        LocalValueMap matchRowLocals = composer.currentLocals();
                        Materializer matchRowContent = Materializers.materializerOf(modifier);
                        if (!validApplier) {
                            ComposeUtils.failNotApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, matchRowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, matchRowLocals, setLocals);
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), matchRowKeyHash)) {
                            ConcatKt.updateCompositeKey(matchRowKeyHash, composer, matchRowKeyHash, setKeyHash);
                        }
                        // Runs the feedback row's materializer and opens its content group, as for
                        // the column.
                        ConcatKt.materializeNode(composer, matchRowContent, composer, zero, 2058660585);
                        // matches is non-null here, so booleanValue cannot throw. true picks the
                        // check icon and false the error icon.
                        VectorIcon matchIcon = matches.booleanValue() ? StatusIcons.checkIcon() : CoreUtils.errorIcon();
                        // The theme error color is read only when matches is false. That
                        // conditional read gets its own group, closed right away, so the
                        // surrounding slots do not shift when matches flips.
                        composer.startGroup(-1292229976);
                        long matchIconTint = matches.booleanValue() ? ColorValues.fromArgb(4281236786L) : ComposeUtils.materialColors(composer).error;
                        composer.end(false);
                        // The feedback icon is sized with cardPadding, 16, and is followed by a
                        // 4-unit gap before the message.
                        BasicIcon.show(matchIcon, null, Sizing.size(modifier, cardPadding), matchIconTint, composer, 432, 0);
                        Spacing.spacer(Sizing.width(modifier, 4), composer);
                        String matchMessage = matches.booleanValue() ? "Passphrases match!" : "Passphrases do not match";
                        TextStyleSpec messageStyle = ComposeUtils.materialTheme(composer).caption;
                        composer.startGroup(-1292229506);
                        // The message color follows the icon: a fixed ARGB literal when the
                        // passphrases match, the theme error color otherwise. The conditional
                        // theme read is grouped the same way as for the icon.
                        long messageColor = matches.booleanValue() ? ColorValues.fromArgb(4281236786L) : ComposeUtils.materialColors(composer).error;
                        composer.end(false);
                        // The color is passed explicitly here, while the labels above rely on
                        // their text style.
                        BasicText.text(matchMessage, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
                                0, 65530);
                        ConcatKt.endGroups(composer, false, true, false, false);
                    }
                    composer.end(false);
                    Spacing.spacer(Sizing.height(modifier, sectionGap), composer);
                    FillElement fillWidth = Sizing.FILL_MAX_WIDTH;
                    // The hint card background is the theme highlight color at 20 % alpha,
                    // remembered across passes. Its body is the shared cardBody lambda, and it
                    // spans the full width.
                    SurfaceColors hintColors = CoreUtils.rememberColors(ColorOps.withAlpha(ComposeUtils.materialColors(composer).highlight, 0.2F), composer);
                    ComposeUtils.card(fillWidth, Corners.rounded(smallGap), hintColors, null, null, ContentLambdas.cardBody, composer, 196614, 24);
                    // Closes the column's content group, node and outer groups before the branch
                    // returns.
                    ConcatKt.endGroups(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Drawer branch. It applies the same null check and 0x51 skip test as the
                    // card, with the ModalDrawerSheet receiver.
                    CoreUtils.checkParameterNotNull(scope, "$this$ModalDrawerSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerCore skipComposer = (ComposerCore) composerHandle;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The sheet column scrolls vertically and has a fixed width of 280.
                    // rememberScrollState keeps the scroll position across recompositions.
                    UiModifier sheetModifier = Sizing.width(Scrolling.verticalScroll(modifier,
                            Scrolling.rememberScrollState(composerHandle)), 280);
                    // Casts follow the drawer constructor: labels, header state, coroutine scope,
                    // navigator, drawer, and three state cells for the dialog items.
                    ErrorStrings strings = (ErrorStrings) firstValue;
                    MutableStateCell headerState = (MutableStateCell) secondValue;
                    CoroutineScope launchScope = (CoroutineScope) seventhValue;
                    AppNavigator navigator = (AppNavigator) thirdValue;
                    DrawerController drawer = (DrawerController) fourthValue;
                    MutableStateCell securityDialog = (MutableStateCell) fifthValue;
                    MutableStateCell cardsDialog = (MutableStateCell) eighthValue;
                    MutableStateCell whyDialog = (MutableStateCell) sixthValue;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValueMap columnLocals = composer.currentLocals();
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    Materializer columnContent = Materializers.materializerOf(sheetModifier);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.failNotApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodes.SetDensity;
                    ComposeUtils.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeNodes.SetUpdateBlock;
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ConcatKt.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ConcatKt.materializeNode(composer, columnContent, composer, zero, 2058660585);
                    // 16 is reused throughout the sheet for spacer heights and horizontal padding.
                    float spacing = 16;
                    Spacing.spacer(Sizing.height(modifier, spacing), composer);
                    // The header row fills the sheet width and is padded horizontally by spacing.
                    UiModifier headerModifier = Spacing.paddingHorizontal(Sizing.FILL_MAX_WIDTH, spacing, 0.0F, 2);
                    composer.startGroup(693286680);
                    LayoutPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int headerKeyHash = composer.compositeKeyHash;
                    LocalValueMap headerLocals = composer.currentLocals();
                    Materializer headerContent = Materializers.materializerOf(headerModifier);
                    if (!validApplier) {
                        ComposeUtils.failNotApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ConcatKt.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ConcatKt.materializeNode(composer, headerContent, composer, zero, 2058660585);
                    RowScopeObject rowScope = RowScopeObject.INSTANCE;
                    LocalKey typographyLocal = TypographyLocals.local;
                    // Typography comes from TypographyLocals through consume, not from the
                    // materialTheme helper used in the card branch. The key is kept for two later
                    // reads.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                    BasicText.text("Taybeti", null, 0L, 0L, null, Weight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65502);
                    // The weighted spacer takes the row's leftover width, pushing the icon button
                    // to the end of the row.
                    Spacing.spacer(RowWeights.weight(rowScope, 1.0F), composer);
                    composer.startGroup(1901468852);
                    // The callback is remembered. It is built from headerState only when the slot
                    // is EMPTY on the first composition and reused on later passes, so the button
                    // keeps the same callback instance.
                    Object remembered = composer.rememberedValue();
                    Callback headerAction = (Callback) (remembered == ComposeConstants.EMPTY ? ConcatKt.remember(28, headerState, composer) : remembered);
                    composer.end(false);
                    // The button's content is a remembered lambda under its own key. IconContent
                    // receives the labels and 0.
                    ComposeUtils.iconButton(headerAction, null, false, null, null, ComposeUtils.rememberLambda(composer, 1408690613, new IconContent(strings, 0)), composer, 196614, 30);
                    ConcatKt.endGroups(composer, false, true, false, false);
                    // hasPassphrase, set from isSigningIn, picks subtitleWhenEnabled when true and
                    // subtitleWhenDisabled when false.
                    String subtitle = this.hasPassphrase ? strings.subtitleWhenEnabled : strings.subtitleWhenDisabled;
                    TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                    LocalKey colorsLocal = LocalColors.local;
                    // The subtitle color is the palette content color at 60 % alpha. The "More"
                    // heading below uses 50 %.
                    long subtitleColor = ColorOps.withAlpha(((Palette) composer.consume(colorsLocal)).content, 0.6F);
                    BasicText.text(subtitle, Spacing.paddingHorizontal(modifier, spacing, 0.0F, 2), subtitleColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    Spacing.spacer(Sizing.height(modifier, spacing), composer);
                    // Each navigation item gets a NavigateAction with the shared scope, navigator
                    // and drawer, plus a distinct int. The items carry 1 through 8 in order, and
                    // the account item at the end carries 0.
                    Widgets.drawerItem(ExtraIcons.cardIcon(), strings.cardsLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 1), composer, 0, 4);
                    Widgets.drawerItem(IconSet.infoIcon(), strings.infoLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 2), composer, 0, 4);
                    // Vector icons are built once and cached for later compositions
                    VectorIcon swapIcon = IconCache.swapHoriz;
                    // Built only while the cache slot is still null. Later compositions take the
                    // cached icon.
                    if (swapIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.SwapHoriz", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorOps.BLACK);
                        // The path is two closed subpaths in solid black, added to the builder as
                        // one path.
                        PathSteps path = new PathSteps(8);
                        path.moveTo(6.99F, 11.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.lineToRelative(3.99F, 4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.99F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(21.0F, 9.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        // The chained assignment stores the built icon in IconCache and in the
                        // local in one step.
                        swapIcon = IconCache.swapHoriz = builder.build();
                    }
                    Widgets.drawerItem(swapIcon, strings.swapLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 3), composer, 0, 4);
                    // The list item is the only navigation item with a non-zero third argument,
                    // 32. Its trailing flags also differ from the other items.
                    Widgets.drawerItem(ExtraIcons.listIcon(), strings.listLabel, 32, new NavigateAction(launchScope, navigator, drawer, 4), composer, 384, 0);
                    Widgets.drawerItem(StatusIcons.statusIcon(), strings.statusLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 5), composer, 0, 4);
                    VectorIcon settingsIcon = IconCache.settings;
                    // The settings icon uses the same build-once cache, with an outer outline
                    // followed by a second closed subpath.
                    if (settingsIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Settings", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorOps.BLACK);
                        // pathStartingAt takes the same 8 used by the PathSteps constructors and
                        // the start point that the final lineTo returns to before close.
                        PathSteps path = ConcatKt.pathStartingAt(8, 19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // Reflective curves mirror the previous curve's second control point, so
                        // only one control point and the end point are given.
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        settingsIcon = IconCache.settings = builder.build();
                    }
                    Widgets.drawerItem(settingsIcon, strings.settingsLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 6), composer, 0, 4);
                    // The upload and logout icons are cached on IconSet, while the swap and
                    // settings icons are cached on IconCache.
                    VectorIcon uploadIcon = IconSet.upload;
                    if (uploadIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Upload", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorOps.BLACK);
                        PathSteps path = new PathSteps(8);
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-7.0F, -7.0F);
                        path.lineTo(5.0F, 10.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        // Built once and then stored on IconSet, so later passes skip the path
                        // construction.
                        uploadIcon = builder.build();
                        IconSet.upload = uploadIcon;
                    }
                    Widgets.drawerItem(uploadIcon, strings.uploadLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 7), composer, 0, 4);
                    Widgets.drawerItem(ComposeUtils.securityIcon(), strings.securityLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 8), composer, 0, 4);
                    Widgets.drawerItem(IconCache.accountIcon(), strings.accountLabel, 0.0F, new NavigateAction(launchScope, navigator, drawer, 0), composer, 0, 4);
                    // The divider separates the navigation list from the "More" section.
                    ComposeUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                    TextStyleSpec sectionStyle = ((TypeScale) composer.consume(typographyLocal)).section;
                    long sectionColor = ColorOps.withAlpha(((Palette) composer.consume(colorsLocal)).content, 0.5F);
                    // The "More" heading is padded by spacing on one axis and 4 on the other,
                    // using the theme section style.
                    BasicText.text("More", Spacing.paddingSymmetric(modifier, spacing, 4), sectionColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65528);
                    // Each dialog item gets an OpenDialogAction with the scope, the drawer, the
                    // state cell to open and a distinct int from 0 to 3. The card dialog cell
                    // serves two items, with ints 1 and 3.
                    Widgets.drawerItem(ComposeUtils.securityIcon(), "Security & Help", 0.0F, new OpenDialogAction(launchScope, drawer, securityDialog, 0), composer, 48, 4);
                    Widgets.drawerItem(ExtraIcons.cardIcon(), "Gir\u00ea Cards (Print Cards)", 0.0F, new OpenDialogAction(launchScope, drawer, cardsDialog, 1), composer, 48, 4);
                    Widgets.drawerItem(IconSet.infoIcon(), "Why Taybeti?", 0.0F, new OpenDialogAction(launchScope, drawer, whyDialog, 2), composer, 48, 4);
                    Widgets.drawerItem(ExtraIcons.cardIcon(), "Gir\u00ea Cards (Print Cards)", 0.0F, new OpenDialogAction(launchScope, drawer, cardsDialog, 3), composer, 48, 4);
                    // A gap and a second divider set the logout item apart from the dialog items.
                    Spacing.spacer(Sizing.height(modifier, spacing), composer);
                    ComposeUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                    VectorIcon logoutIcon = IconSet.logout;
                    // The logout icon follows the same cache-on-null pattern, stored on IconSet.
                    if (logoutIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Logout", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorOps.BLACK);
                        PathSteps path = new PathSteps(8);
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        logoutIcon = builder.build();
                        IconSet.logout = logoutIcon;
                    }
                    // The logout item uses CloseAndRunAction, which receives onChange (the drawer
                    // constructor's clipboardSync) along with the scope, the drawer and 5.
                    Widgets.drawerItem(logoutIcon, strings.logoutLabel, 0.0F, new CloseAndRunAction(launchScope, this.onChange, drawer, 5), composer, 0, 4);
                    Spacing.spacer(Sizing.height(modifier, 8), composer);
                    // Closes the content group, the node (the only end call with true) and the two
                    // outer groups opened at the column's start, in reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    return;
                }
        }
    }

    /**
     * Three-argument entry point. It casts scope and composer, unboxes changed through Number and
     * calls render, which does its own switch on variant. Both cases return Unit. A null changed
     * throws NullPointerException while unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ColumnContentScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ColumnContentScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
