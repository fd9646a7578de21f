/*
 * Composable content for a note encryption screen, with variant choosing one of three layouts.
 * Variant 1 draws a full-size Surface in the theme's surfaceColor and fills it with a variant-0
 * copy built from the same fields. Variant 0 lays out a column with a heading, a description, the
 * field editor, an optional message and a bottom row of a reset button and an action button; while
 * callbackHolder is active it also shows a dialog. Variant 2, from the second constructor, is a
 * short chooser with an encrypt button and a secondary button. Every layout opens and closes
 * composer groups in matched pairs, so the order of steps must be kept.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NoteEditorContent extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final ItemList images;
    /**
     * viewModel is the CoroutineScope handed to each SearchActionRunner.
     */
    public final CoroutineScope viewModel;
    public final MutableStateCell titleState;
    public final ItemList imageList;
    public final CipherEngine encryptOptions;
    public final String label;
    public final Context context;
    public final ErrorStrings noteConfig;
    public final MutableStateCell passphraseState;
    public final MutableStateCell confirmState;
    public final MutableStateCell decryptState;
    public final MutableStateCell blobState;
    public final MutableStateCell flagA;
    public final MutableStateCell flagB;
    public final MutableStateCell flagC;
    /**
     * scope holds a ComposeCallbackHolder from the first constructor or a DialogController from
     * the second. Each branch casts it to the type it expects.
     */
    public final Object scope;

    /**
     * variant is taken as given. Variants 0 and 1 cast scope to ComposeCallbackHolder; any other
     * value reaches the branch that casts it to DialogController.
     */
    public NoteEditorContent(ErrorStrings noteConfig, ComposeCallbackHolder callbackHolder, MutableStateCell titleState, MutableStateCell passphraseState, MutableStateCell confirmState, CoroutineScope viewModel, CipherEngine encryptOptions, ItemList images, ItemList imageList, Context context, String label, MutableStateCell decryptState, MutableStateCell blobState, MutableStateCell flagA, MutableStateCell flagB, MutableStateCell flagC, int variant) {
        super(2);
        this.variant = variant;
        this.noteConfig = noteConfig;
        this.scope = callbackHolder;
        this.titleState = titleState;
        this.passphraseState = passphraseState;
        this.confirmState = confirmState;
        this.viewModel = viewModel;
        this.encryptOptions = encryptOptions;
        this.images = images;
        this.imageList = imageList;
        this.context = context;
        this.label = label;
        this.decryptState = decryptState;
        this.blobState = blobState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    /**
     * Fixes variant at 2 and stores the DialogController in scope, the type the default branch
     * casts it to.
     */
    public NoteEditorContent(ItemList images, CoroutineScope viewModel, MutableStateCell titleState, ItemList imageList, CipherEngine encryptOptions, String label, Context context, ErrorStrings noteConfig, MutableStateCell passphraseState, MutableStateCell confirmState, MutableStateCell decryptState, MutableStateCell blobState, MutableStateCell flagA, MutableStateCell flagB, MutableStateCell flagC, DialogController dialogController) {
        super(2);
        this.variant = 2;
        this.images = images;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.imageList = imageList;
        this.encryptOptions = encryptOptions;
        this.label = label;
        this.context = context;
        this.noteConfig = noteConfig;
        this.passphraseState = passphraseState;
        this.confirmState = confirmState;
        this.decryptState = decryptState;
        this.blobState = blobState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.scope = dialogController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All branches unbox the change flags identically; renderContent does the split.
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(ComposeContext composer, int changed) {
        Integer zero = 0;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        int currentVariant = this.variant;
        Object scopeValue = this.scope;
        switch (currentVariant) {
            case 0:
                // The body is skipped only when the flags masked by 11 equal 2 and the composer
                // reports that it is skipping. For example, changed = 2 or 6 may skip, while 3
                // gives 3 and 10 gives 10, so both of those always recompose.
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipCheck = (ComposeContextImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier columnModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.n(androidx.compose.foundation.layout.c.c, androidx.compose.foundation.a.l(composer)), 16);
                HorizontalAlign columnAlignment = UiConstants.headerColumnAlignment;
                // Variant 0 only comes from the first constructor, so here scope is its
                // ComposeCallbackHolder.
                ComposeCallbackHolder callbackHolder = (ComposeCallbackHolder) scopeValue;
                MutableStateCell title = this.titleState;
                MutableStateCell confirm = this.confirmState;
                CoroutineScope taskScope = this.viewModel;
                CipherEngine cipherEngine = this.encryptOptions;
                ItemList imageItems = this.images;
                ItemList otherImages = this.imageList;
                Context ctx = this.context;
                String labelText = this.label;
                MutableStateCell decrypt = this.decryptState;
                MutableStateCell blob = this.blobState;
                MutableStateCell firstFlag = flagA;
                MutableStateCell secondFlag = flagB;
                MutableStateCell thirdFlag = flagC;
                // Variant 0 reads every field into locals up front. The column and all its
                // children are emitted through this one composer.
                ComposeContextImpl columnComposer = (ComposeContextImpl) composer;
                // Each startReplaceableGroup opened below must be closed by a matching end, in
                // reverse order. Adding or moving a step without its partner misaligns the
                // composer's slot table for everything after it.
                columnComposer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalDefault, columnAlignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int columnHash = columnComposer.compoundKeyHash;
                LocalValueMap columnLocals = columnComposer.currentLocalMap();
                NodeFactory nodeFactory = NodeOps.factory;
                MaterializerLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                // The applier check is done once and reused for the button row, since both nodes
                // are emitted through the same composer.
                boolean validApplier = columnComposer.applier instanceof UiApplier;
                if (!validApplier) {
                    ComposeUtil.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                // On first composition a new node is created from NodeOps.factory; on later passes
                // the existing node is reused instead.
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                NodeUpdater setPolicy = NodeOps.setMeasurePolicy;
                ComposeUtil.set(columnComposer, columnPolicy, setPolicy);
                NodeUpdater setLocals = NodeOps.setLocalMap;
                ComposeUtil.set(columnComposer, columnLocals, setLocals);
                NodeUpdater setHash = NodeOps.setCompoundHash;
                // The compound hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged position skips the update.
                if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), columnHash)) {
                    ComposeSteps.applyCompoundHash(columnHash, columnComposer, columnHash, setHash);
                }
                // Children are emitted only after the node's measure policy, locals and hash are
                // set; the row below repeats the same setup.
                ComposeSteps.startContent(columnComposer, columnContent, columnComposer, zero, 2058660585);
                ErrorStrings strings = this.noteConfig;
                String heading = strings.heading;
                TextStyle headingStyle = ((ThemeValues) columnComposer.consume(TypographyLocals.local)).titleStyle;
                // The heading takes the theme's titleStyle, while the description below uses
                // default styling.
                TextComposables.text(heading, androidx.compose.foundation.layout.b.o(modifierBase, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, columnComposer, 48, 0, 65532);
                TextComposables.text(strings.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
                float spacing = 8;
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierBase, spacing), columnComposer);
                MutableStateCell passphrase = this.passphraseState;
                // The field editor, FieldsContent over titleState and passphraseState, is composed
                // with LocalCallbackHolder provided as callbackHolder. It therefore sees the same
                // holder that gates the dialog further down.
                ComposeUtil.provideLocals(CallbackLocals.LocalCallbackHolder.provides(callbackHolder), ComposeUtil.composableLambda(columnComposer, -174711216, new FieldsContent(strings, title, passphrase, 7)), columnComposer, 48);
                columnComposer.startReplaceableGroup(-301007274);
                // The message line appears only while passphraseState holds a non-null string. Its
                // text comes from spacerThenValue, is checked non-null, and is drawn in the
                // theme's messageColor.
                if (((String) passphrase.getValue()) != null) {
                    String message = (String) ComposeSteps.spacerThenValue(modifierBase, 4, columnComposer, passphrase);
                    Checks.checkNotNull(message);
                    TextComposables.text(message, null, ((ThemeColors) columnComposer.consume(ThemeLocals.colors)).messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131066);
                }
                columnComposer.end(false);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight-1 filler with fill set takes the column's leftover height, pushing the
                // button row to the bottom.
                androidx.compose.foundation.layout.b.b(new LayoutWeightElement(MathUtil.coerceAtMost(1.0f, Float.MAX_VALUE), true), columnComposer);
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                // The row spans the full width with its children 8 apart. Both buttons get weight
                // 1, so each takes half of the space left after the gap.
                SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
                columnComposer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, UiConstants.rowAlignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int rowHash = columnComposer.compoundKeyHash;
                LocalValueMap rowLocals = columnComposer.currentLocalMap();
                // The row's node is set up exactly like the column's, with fillWidth in place of
                // the column modifier.
                MaterializerLambda rowContent = androidx.compose.ui.layout.a.i(fillWidth);
                if (!validApplier) {
                    ComposeUtil.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                ComposeUtil.set(columnComposer, rowPolicy, setPolicy);
                ComposeUtil.set(columnComposer, rowLocals, setLocals);
                if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), rowHash)) {
                    ComposeSteps.applyCompoundHash(rowHash, columnComposer, rowHash, setHash);
                }
                ComposeSteps.startContent(columnComposer, rowContent, columnComposer, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                columnComposer.startReplaceableGroup(686205093);
                // The reset action is remembered. It is built once, while the slot still holds
                // UiConstants.EMPTY, and reused on every later pass, so its identity stays stable
                // across recompositions.
                Object remembered = columnComposer.rememberedValue();
                EmptyMarker empty = UiConstants.EMPTY;
                if (remembered == empty) {
                    remembered = new ButtonClickAction(confirm, passphrase, title, 10);
                    columnComposer.updateRememberedValue(remembered);
                }
                NoArgFunction resetAction = (NoArgFunction) remembered;
                columnComposer.end(false);
                ComposeUtil.borderedButton(resetAction, RowWeights.weight(rowScope, 1.0f), false, null, null, null, null, null, null, ComposeUtil.composableLambda(columnComposer, -114013553, new SlotLambda(strings, 4)), columnComposer, 805306374, 508);
                // The action button's SearchActionRunner is built anew on each pass. It captures
                // every state cell, the image lists, the cipher, the context and the label.
                ComposeUtil.button(new SearchActionRunner(strings, taskScope, title, passphrase, cipherEngine, imageItems, otherImages, ctx, labelText, decrypt, blob, confirm, firstFlag, secondFlag, thirdFlag), RowWeights.weight(rowScope, 1.0f), false, null, null, null, null, null, null, ComposeUtil.composableLambda(columnComposer, -169749444, new SlotLambda(strings, 5)), columnComposer, 805306368, 508);
                ComposeSteps.endContent(columnComposer, false, true, false, false);
                columnComposer.startReplaceableGroup(1947008717);
                // The dialog part is emitted only while callbackHolder.isActive() is true. Its
                // group is opened before the test, so slot positions stay the same either way.
                if (callbackHolder.isActive()) {
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierBase, 4), columnComposer);
                    columnComposer.startReplaceableGroup(-301002447);
                    Object rememberedHandler = columnComposer.rememberedValue();
                    if (rememberedHandler == empty) {
                        rememberedHandler = new CallbackValueHandler(callbackHolder, 7);
                        columnComposer.updateRememberedValue(rememberedHandler);
                    }
                    ItemTransform valueHandler = (ItemTransform) rememberedHandler;
                    // The value handler and the accept and dismiss CallbackActions follow the same
                    // remember-once pattern as the reset action, so the dialog gets the same
                    // instances on every pass.
                    Object rememberedAccept = ComposeHelpers.endThenRemembered(columnComposer, false, -301002356);
                    if (rememberedAccept == empty) {
                        rememberedAccept = new CallbackAction(callbackHolder, 16);
                        columnComposer.updateRememberedValue(rememberedAccept);
                    }
                    NoArgFunction acceptAction = (NoArgFunction) rememberedAccept;
                    Object rememberedDismiss = ComposeHelpers.endThenRemembered(columnComposer, false, -301002271);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new CallbackAction(callbackHolder, 17);
                        columnComposer.updateRememberedValue(rememberedDismiss);
                    }
                    NoArgFunction dismissAction = (NoArgFunction) rememberedDismiss;
                    columnComposer.end(false);
                    DialogComposables.dialog(valueHandler, acceptAction, dismissAction, null, columnComposer, 438, 8);
                }
                // Together with the final end(false), this closes what the column opened; the
                // closing sequence must mirror the starts above.
                ComposeSteps.endContent(columnComposer, false, false, true, false);
                columnComposer.end(false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipCheck = (ComposeContextImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMax = androidx.compose.foundation.layout.c.c;
                LocalKey colorsKey = ThemeLocals.colors;
                // Variant 1 only supplies a Surface that fills the maximum size in the theme's
                // surfaceColor. Its content is a new variant-0 instance over the same fields,
                // wrapped by composableLambda under its own key.
                Surfaces.surface(fillMax, null, ((ThemeColors) ((ComposeContextImpl) composer).consume(colorsKey)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposeUtil.composableLambda(composer, -129113530, new NoteEditorContent(this.noteConfig, (ComposeCallbackHolder) scopeValue, this.titleState, this.passphraseState, this.confirmState, this.viewModel, this.encryptOptions, this.images, this.imageList, this.context, this.label, this.decryptState, this.blobState, flagA, flagB, flagC, 0)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipCheck = (ComposeContextImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 copies the fields into locals for the chooser column, which keeps its
                // default width and does not fill the screen. scope must be a DialogController
                // here.
                CoroutineScope dialogScope = this.viewModel;
                MutableStateCell dialogTitle = this.titleState;
                ItemList dialogOtherImages = this.imageList;
                CipherEngine dialogCipher = this.encryptOptions;
                String dialogLabel = this.label;
                Context dialogContext = this.context;
                ErrorStrings dialogStrings = this.noteConfig;
                MutableStateCell dialogPassphrase = this.passphraseState;
                MutableStateCell dialogConfirm = this.confirmState;
                MutableStateCell dialogDecrypt = this.decryptState;
                MutableStateCell dialogBlob = this.blobState;
                MutableStateCell dialogFlagA = flagA;
                MutableStateCell dialogFlagB = flagB;
                MutableStateCell dialogFlagC = flagC;
                DialogController dialogController = (DialogController) scopeValue;
                // The chooser repeats the column setup of variant 0, including the applier check,
                // node reuse and conditional hash write.
                ComposeContextImpl dialogComposer = (ComposeContextImpl) composer;
                dialogComposer.startReplaceableGroup(-483455358);
                LayoutPolicy dialogPolicy = ColumnLayout.measurePolicy(Arrangements.verticalDefault, UiConstants.dialogColumnAlignment, dialogComposer);
                dialogComposer.startReplaceableGroup(-1323940314);
                int dialogHash = dialogComposer.compoundKeyHash;
                LocalValueMap dialogLocals = dialogComposer.currentLocalMap();
                NodeFactory dialogFactory = NodeOps.factory;
                MaterializerLambda dialogContent = androidx.compose.ui.layout.a.i(modifierBase);
                if (!(dialogComposer.applier instanceof UiApplier)) {
                    ComposeUtil.invalidApplier();
                    throw null;
                }
                dialogComposer.startReusableNode();
                if (dialogComposer.inserting) {
                    dialogComposer.createNode(dialogFactory);
                } else {
                    dialogComposer.useNode();
                }
                ComposeUtil.set(dialogComposer, dialogPolicy, NodeOps.setMeasurePolicy);
                ComposeUtil.set(dialogComposer, dialogLocals, NodeOps.setLocalMap);
                NodeUpdater dialogSetHash = NodeOps.setCompoundHash;
                if (dialogComposer.inserting || !Checks.areEqual(dialogComposer.rememberedValue(), dialogHash)) {
                    ComposeSteps.applyCompoundHash(dialogHash, dialogComposer, dialogHash, dialogSetHash);
                }
                ComposeSteps.startContent(dialogComposer, dialogContent, dialogComposer, zero, 2058660585);
                ItemList dialogImages = this.images;
                // The prompt counts the images; for example, three items give "Choose how to
                // encrypt this note with 3 image(s):".
                TextComposables.text(ComposeHelpers.concat("Choose how to encrypt this note with ", dialogImages.size(), " image(s):"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131070);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierBase, 12), dialogComposer);
                // This SearchActionRunner uses the constructor that starts with the scope, whose
                // argument order differs from the one used in variant 0.
                SearchActionRunner encryptRunner = new SearchActionRunner(dialogScope, dialogTitle, dialogOtherImages, dialogImages, dialogCipher, dialogLabel, dialogContext, dialogStrings, dialogPassphrase, dialogConfirm, dialogDecrypt, dialogBlob, dialogFlagA, dialogFlagB, dialogFlagC);
                FillElement dialogFill = androidx.compose.foundation.layout.c.a;
                // Both chooser buttons fill the width and are separated by 8. Their labels come
                // from the fixed ButtonContents entries.
                ComposeUtil.button(encryptRunner, dialogFill, false, null, null, null, null, null, null, ButtonContents.primaryLabel, dialogComposer, 805306416, 508);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierBase, 8), dialogComposer);
                // The secondary button runs a DialogClickAction over the dialog controller,
                // confirmState and titleState. Its colours are derived from the theme's
                // buttonColor.
                DialogClickAction dialogAction = new DialogClickAction(dialogController, dialogConfirm, dialogTitle, 11);
                StyleValues buttonDefaults = ButtonStyles.defaults;
                ComposeUtil.button(dialogAction, dialogFill, false, null, ButtonStyles.colors(((ThemeColors) dialogComposer.consume(ThemeLocals.colors)).buttonColor, 0L, dialogComposer, 14), null, null, null, null, ButtonContents.secondaryLabel, dialogComposer, 805306416, 492);
                // Unlike in variant 0, neither chooser action is remembered; both are rebuilt on
                // each pass.
                ComposeSteps.endContent(dialogComposer, false, true, false, false);
                return;
        }
    }
}
