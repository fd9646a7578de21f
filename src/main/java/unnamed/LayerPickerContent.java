/*
 * Renders one of five Compose UI pieces from a single two-argument composable lambda, chosen by
 * the integer kind. Kind 0 is an animated transition child, 1 an editor panel with insets, 2 a
 * layer picker for an image attachment, 3 a find-and-replace input row, and any other value a
 * toolbar of theme, color, template, draw and zoom buttons. The six Object fields hold
 * kind-specific values that Content casts back to concrete types, so constructor arguments must
 * match what the chosen branch expects or a ClassCastException follows. invoke unboxes the flags
 * and forwards to Content, which switches on kind and hands kind 2 to composeLayerPicker. Every
 * branch opens composer groups and layout nodes and must close them in reverse order, and click
 * callbacks are kept in composer slots across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be passed wherever a
 * composable taking a Composer and an int flags value is expected. Both constructors call super(2)
 * to record that arity, and the instance is stateless apart from its final fields, so the same
 * object can be invoked on every recomposition.
 */
public final class LayerPickerContent extends Lambda implements Function2 {
    /**
     * Selects the branch in Content: 0, 1, 2 and 3 pick the transition, panel, layer picker and
     * find/replace branches, and any other value falls to the toolbar branch. It is final, so one
     * instance always renders the same branch for its whole life.
     */
    public final int kind;
    /**
     * Holds the TransitionState for kind 0, the PanelState for 1, the EditorImage for 2, the mode
     * cell compared with "find" and "replace" for 3, and the theme cell compared with "light" and
     * "dark" for the toolbar.
     */
    public final Object state;
    /**
     * Holds the value compared with the transition's target for kind 0, a MutableStateCell for 1,
     * the first Function0 of the confirm action for 2, the find-text cell for 3, and the
     * selected-color cell for the toolbar.
     */
    public final Object label;
    /**
     * Holds the ItemList for kinds 0 and 3, the caller's Modifier for 1, the first cell captured
     * by both toggle buttons for 2, and the draw-mode cell for the toolbar.
     */
    public final Object scope;
    /**
     * Holds the Function1 that builds a ContentTransform for kind 0, the PanelConfig for 1, the
     * second Function0 of the confirm action for 2, the search-state cell for 3, and the
     * color-picker cell for the toolbar.
     */
    public final Object onChange;
    /**
     * Holds the StateValueCache for kind 0, the PanelInsets for 1, the cell holding the selected
     * ElementLayer for 2, the result-state cell for 3, and the template-picker cell for the
     * toolbar.
     */
    public final Object onSelect;
    /**
     * Holds the Function4 child content for kind 0, the Function3 panel content for 1, the second
     * cell captured by the toggle buttons for 2, the replace-text cell for 3, and the zoom cell
     * for the toolbar, whose value is read as a Number.
     */
    public final Object onDismiss;

    /**
     * Builds a find/replace instance with kind fixed at 3. The argument-to-field mapping is
     * exactly what the case 3 branch of Content reads back: the item list lands in scope, the
     * search cell in onChange, the result cell in onSelect and the replace text in onDismiss, so
     * changing this mapping means changing that branch as well.
     */
    public LayerPickerContent(MutableStateCell modeState, MutableStateCell findText, ItemList items, MutableStateCell searchState, MutableStateCell resultState, MutableStateCell replaceText) {
        super(2);
        this.kind = 3;
        this.state = modeState;
        this.label = findText;
        this.scope = items;
        this.onChange = searchState;
        this.onSelect = resultState;
        this.onDismiss = replaceText;
    }

    /**
     * Used for every kind other than the dedicated find/replace constructor. The parameter order
     * differs from the field order: onChange comes third, onSelect fourth and scope fifth, so a
     * caller must pass scope after onSelect and put kind last.
     */
    public LayerPickerContent(Object state, Object label, Object onChange, Object onSelect, Object scope, Object onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws the kind 2 layer picker as one column. It shows the attachment's image, a "Layer:"
     * heading, and one row per ElementLayer with icon, title, description and a checkmark on the
     * current choice, followed by a row of two text buttons and a full-width confirm button. A row
     * click writes its layer into the onSelect cell. The same cell is read during composition to
     * choose the tint and place the checkmark, so a click leads to a recomposition that shows the
     * new choice.
     */
    private final void composeLayerPicker(Composer composer, int i) {
        // Compose skip check: when the masked change flags equal 2 and the composer reports it may
        // skip, nothing is emitted and the composer jumps to the end of this group, keeping the
        // previous output on screen.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Casts the fields to the types kind 2 expects; a wrong type passed to the constructor
        // fails here with ClassCastException before anything is emitted.
        EditorImage editorImage = (EditorImage) this.state;
        Function0 labelAction = (Function0) this.label;
        Function0 changeAction = (Function0) this.onChange;
        // Kept as the readable view of the selection cell. Each row's click lambda casts it back
        // to MutableStateCell to write the chosen layer, while the tint and checkmark checks only
        // read it.
        ReadableStateCell layerState = (MutableStateCell) this.onSelect;
        MutableStateCell scopeState = (MutableStateCell) this.scope;
        MutableStateCell dismissState = (MutableStateCell) this.onDismiss;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the groups for the outer column. Every start here is matched by a closing call at
        // the end of the method, and the pairs must nest in reverse order of opening or the
        // composer's slot table gets out of step with the emitted nodes.
        composerImpl.startReplaceableGroup(-483455358);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        ArrangementAlignment arrangementAlignment = Arrangements.top;
        HorizontalBias horizontalBias = ComposeSupport.start;
        // Column measure policy with children stacked from the top and aligned to the start. The
        // same horizontalBias is reused for the text column inside each layer row.
        MeasurePolicy columnPolicy = ColumnPolicies.column(arrangementAlignment, horizontalBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentLocals();
        NodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = NodeOps.factory;
        ModifierContent content = androidx.compose.ui.layout.a.i(modifier);
        // Read once and reused before every later node in this method instead of being checked
        // again. If the applier is not an Applier, ComposeUtils.invalidApplier is called and throw
        // null ends the path; throwing null raises a NullPointerException should that call return.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // Node emission: on first composition (inserting) a new layout node is created from the
        // factory, otherwise the node already at this position is reused. The measure policy and
        // the current locals are then set on it in that order.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setNodeValue(composerImpl, columnPolicy, NodeOps.setMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, locals, NodeOps.setLocals);
        NodeSetter keyHashSetter = NodeOps.setKeyHash;
        // The key hash is written only when inserting or when the value in the next slot differs
        // from it, so an unchanged hash causes no update on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            LayoutHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        // Materializes the column's modifier for this node before any child is composed into it;
        // every child emitted from here to the end of the method lives in this column.
        LayoutHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The attachment supplies both the stored path to load and the original name, which are
        // handed together to NoteImages.noteImage.
        NoteAttachment noteAttachment = editorImage.attachment;
        String storedPath = noteAttachment.storedPath;
        // The image modifier is built from c.a with 150 and then given a rounded shape with corner
        // radius 8. The same value 8, held in cornerRadius, is passed again to c.e after the rows
        // and after the button row.
        Modifier imageModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 150);
        float cornerRadius = 8;
        Modifier clippedImage = androidx.compose.ui.draw.a.b(imageModifier, Shapes.rounded(cornerRadius));
        NoteImages.noteImage(storedPath, noteAttachment.originalName, clippedImage, composerImpl);
        // spacing (12) is used here and again inside each layer row between the icon and its text
        // column.
        float spacing = 12;
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImpl);
        BasicText.text("Layer:", null, 0L, 0L, null, TextStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0,
                131038);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, 4), composerImpl);
        // Groups the whole loop of layer rows so their slots stay together; the matching end call
        // comes right after the loop.
        composerImpl.startReplaceableGroup(385649503);
        // The three layers are listed in a fixed order, so the rows always appear as in front of
        // text, behind text, and integrated, from top to bottom.
        Iterator iterator = UiKit.listOf(new ElementLayer[]{ElementLayer.IN_FRONT_OF_TEXT, ElementLayer.BEHIND_TEXT, ElementLayer.INTEGRATED}).iterator();
        EmptyMarker empty;
        // The empty marker is read on every pass before the exit test, so once the loop breaks it
        // is assigned and available for the slot checks of the buttons below the rows.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = ComposeSupport.empty;
            if (!hasNext) {
                break;
            }
            ElementLayer layer = (ElementLayer) iterator.next();
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            // Each row remembers its own select lambda keyed on its layer: it is rebuilt only when
            // changed(layer) reports a different layer at this position or the slot is still
            // empty, and otherwise the stored lambda is reused so the row does not receive a new
            // callback on every recomposition.
            composerImpl.startReplaceableGroup(694769451);
            boolean layerChanged = composerImpl.changed(layer);
            Object selectSlot = composerImpl.nextSlot();
            if (layerChanged || selectSlot == empty) {
                // Writes this row's layer into the shared selection cell. For example, clicking
                // the BEHIND_TEXT row stores BEHIND_TEXT, and the next composition moves the
                // checkmark and the accent tint onto that row.
                selectSlot = (Function0) () -> { ((MutableStateCell) layerState).setValue(layer); return Unit.INSTANCE; };
                composerImpl.updateValue(selectSlot);
            }
            Function0 onSelectLayer = (Function0) selectSlot;
            composerImpl.end(false);
            // The remembered select lambda and the full-width element c.a go into the row's
            // modifier together with the values 0, 10 and 1.
            Modifier rowModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.i(fillElement, onSelectLayer), 0.0F, 10, 1);
            VerticalBias centerVertically = ComposeSupport.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Row policy laying children out from the start and centered vertically, so the icon,
            // the text column and the checkmark share one vertical center.
            MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            NodeCompanion.INSTANCE.getClass();
            NodeFactory rowFactory = NodeOps.factory;
            ModifierContent rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.setNodeValue(composerImpl, rowLocals, setLocals);
            NodeSetter rowKeyHashSetter = NodeOps.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The enum ordinal is passed through the switch table to get the case number; the
            // identical lookup is repeated below for the title and the description, so all three
            // always agree for a given layer.
            int ordinal = LayerPickerWhenMappings.$EnumSwitchMapping$0[layer.ordinal()];
            // Case 1 (BEHIND_TEXT) gets the background icon, 2 the front icon and 3 the fit icon.
            // Any other case falls back to the front icon.
            ImageVector layerIcon = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ComposeUtils.frontIcon() : Intrinsics.fitIcon() : ComposeUtils.frontIcon() : LayerIcons.backgroundIcon();
            // The icon is drawn with size 20, passed to c.k.
            Modifier iconModifier = androidx.compose.foundation.layout.c.k(modifier, 20);
            long tint;
            // The current selection decides the tint: the accent color for the chosen layer,
            // otherwise the text color at 60% alpha. Each branch reads ColorsLocal inside its own
            // replaceable group with its own key, so the two outcomes keep separate slot positions
            // when the selection flips.
            if ((ElementLayer) layerState.getValue() == layer) {
                composerImpl.startReplaceableGroup(-1629389828);
                tint = ((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1629389779);
                tint = ColorValue.withAlpha(((Colors) composerImpl.consume(ColorsLocal.LOCAL)).text, 0.6F);
                composerImpl.end(false);
            }
            // Draws the icon with the chosen tint and no content description.
            IconButton.icon(layerIcon, null, iconModifier, tint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, spacing), composerImpl);
            // Weight 1.0 gives the text column all of the row's remaining width, which keeps the
            // checkmark at the trailing end no matter how long the description is.
            Modifier textColumnModifier = RowWeights.weight(rowScope, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            // The nested text column reuses the column policy with top arrangement and the start
            // bias from the outer column.
            MeasurePolicy textColumnPolicy = ColumnPolicies.column(Arrangements.top, horizontalBias, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            ModifierContent columnContent = androidx.compose.ui.layout.a.i(textColumnModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // The text column node is created from the same factory used for the row.
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, columnLocals, setLocals);
            // The text column reuses the measure-policy, locals and key-hash setters fetched for
            // the row rather than reading them from NodeOps again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, rowKeyHashSetter);
            }
            LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            int titleOrdinal = LayerPickerWhenMappings.$EnumSwitchMapping$0[layer.ordinal()];
            // Case 1 shows "As Background", 2 "In Front of Text" and 3 "Fit in Text". Other
            // cases show an empty title.
            String title = titleOrdinal != 1 ? titleOrdinal != 2 ? titleOrdinal != 3 ? "" : "Fit in Text" : "In Front of Text"
                    : "As Background";
            // Title line in TextStyle.medium, chosen through the case mapping above.
            BasicText.text(title, null, 0L, 0L, null, TextStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                    131038);
            int descriptionOrdinal = LayerPickerWhenMappings.$EnumSwitchMapping$0[layer.ordinal()];
            // Uses the same case mapping for the second line, drawn in the caption style at 60%
            // text alpha. Other cases show an empty line.
            String description = descriptionOrdinal != 1
                    ? descriptionOrdinal != 2 ? descriptionOrdinal != 3 ? "" : "Text wraps around the picture"
                    : "Picture covers the text area" : "Text appears in front of picture";
            // Caption style and ColorsLocal are read once here; colorsLocal is reused for the
            // checkmark color below.
            TypeStyle captionStyle = ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).captionStyle;
            CompositionLocal colorsLocal = ColorsLocal.LOCAL;
            BasicText.text(description, null, ColorValue.withAlpha(((Colors) composerImpl.consume(colorsLocal)).text, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 0, 0, 65530);
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            // Group around the optional checkmark. The mark is only emitted when this row's layer
            // equals the selected one, and the group keeps the following slots in place whether or
            // not it is present.
            composerImpl.startReplaceableGroup(385651925);
            if ((ElementLayer) layerState.getValue() == layer) {
                // Check mark in the accent color and the heavy text style.
                BasicText.text("\u2713", null, ((Colors) composerImpl.consume(colorsLocal)).accent, 0L, null, TextStyle.heavy, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 196614, 0, 131034);
            }
            // Closes the row after its last child; it is followed by the end of the per-row select
            // group.
            LayoutHelpers.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Ends the group opened before the loop, after every layer row has been emitted.
        composerImpl.end(false);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, cornerRadius), composerImpl);
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        // The button row uses the spaceBetween arrangement with top alignment and fills the width
        // through c.a, so the two text buttons sit at opposite ends.
        SpaceArrangement spaceArrangement = Arrangements.spaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy buttonRowPolicy = RowPolicies.row(spaceArrangement, ComposeSupport.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buttonRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap buttonRowLocals = composerImpl.currentLocals();
        NodeCompanion.INSTANCE.getClass();
        NodeFactory buttonRowFactory = NodeOps.factory;
        ModifierContent buttonRowContent = androidx.compose.ui.layout.a.i(fillWidth);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(buttonRowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setNodeValue(composerImpl, buttonRowPolicy, NodeOps.setMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, buttonRowLocals, NodeOps.setLocals);
        NodeSetter buttonRowKeyHashSetter = NodeOps.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), buttonRowKeyHash)) {
            LayoutHelpers.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowKeyHashSetter);
        }
        LayoutHelpers.materialize(0, buttonRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The first toggle action is created only when the slot is still empty; no changed() key
        // is checked, so it is built once from scopeState and dismissState with code 3 and then
        // kept for the life of this slot.
        composerImpl.startReplaceableGroup(694772172);
        Object firstSlot = composerImpl.nextSlot();
        if (firstSlot == empty) {
            firstSlot = new ToggleStateAction(scopeState, dismissState, 3);
            composerImpl.updateValue(firstSlot);
        }
        Function0 onFirst = (Function0) firstSlot;
        composerImpl.end(false);
        // Text button running the stored action; its label is
        // ComposableContents.firstButtonContent.
        ComposeUtils.textButton(onFirst, null, false, null, null, null, null, null, null, ComposableContents.firstButtonContent, composerImpl, 805306374, 510);
        // Same pattern as the first button, with ToggleStateAction code 4 over the same two cells
        // and ComposableContents.secondButtonContent as the label.
        composerImpl.startReplaceableGroup(694772546);
        Object secondSlot = composerImpl.nextSlot();
        if (secondSlot == empty) {
            secondSlot = new ToggleStateAction(scopeState, dismissState, 4);
            composerImpl.updateValue(secondSlot);
        }
        Function0 onSecond = (Function0) secondSlot;
        composerImpl.end(false);
        ComposeUtils.textButton(onSecond, null, false, null, null, null, null, null, null, ComposableContents.secondButtonContent, composerImpl, 805306374, 510);
        // Closes the two-button row before the confirm button, so that button is a child of the
        // outer column.
        LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, cornerRadius), composerImpl);
        // The confirm action pairs labelAction and changeAction and is rebuilt when either
        // Function0 changes or the slot is empty. The non-short-circuit | makes both changed calls
        // run, so each records its slot even when the first already reports a change; with || the
        // slot sequence would shift.
        composerImpl.startReplaceableGroup(385653194);
        boolean actionsChanged = composerImpl.changed(labelAction) | composerImpl.changed(changeAction);
        Object confirmSlot = composerImpl.nextSlot();
        if (actionsChanged || confirmSlot == empty) {
            confirmSlot = new PairedAction(labelAction, changeAction, 1);
            composerImpl.updateValue(confirmSlot);
        }
        Function0 onConfirm = (Function0) confirmSlot;
        composerImpl.end(false);
        // Confirm button spanning the width through fillWidth, labelled by
        // ComposableContents.confirmButtonContent.
        ComposeUtils.textButton(onConfirm, fillWidth, false, null, null, null, null, null, null, ComposableContents.confirmButtonContent, composerImpl, 805306416, 508);
        // Closes the outer column opened at the start of the method.
        LayoutHelpers.endLayout(composerImpl, false, true, false, false);
    }

    /**
     * Renders the branch chosen by kind. The fields are first copied into locals, and each case
     * casts them to its own types. Case 2 hands off to composeLayerPicker, which runs its own skip
     * check; the other cases check the flags themselves before emitting anything.
     */
    public final void Content(Composer composer, int i) {
        VerticalBias centerVertically = ComposeSupport.centerVertically;
        EmptyMarker empty = ComposeSupport.empty;
        // Boxed zero passed as the flags argument when cases 3 and the default branch invoke
        // modifier content.
        Integer zero = 0;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int kind = this.kind;
        Object onDismiss = this.onDismiss;
        Object scope = this.scope;
        Object onSelect = this.onSelect;
        Object onChange = this.onChange;
        Object label = this.label;
        Object state = this.state;
        switch (kind) {
            // Animated child of a transition. It remembers a ContentTransform, derives the exit
            // spec from whether the transition is heading to this child's label, tracks selection
            // in a SelectionFlag, and passes all of it to UiKit.transitionContent.
            case 0:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function1 transformFactory = (Function1) onChange;
                    StateValueCache stateValueCache = (StateValueCache) onSelect;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The transform is built once from the factory and the state cache and kept in
                    // the slot; later compositions reuse it without calling the factory again.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object transformSlot = composerImpl.nextSlot();
                    if (transformSlot == empty) {
                        transformSlot = (ContentTransform) transformFactory.invoke(stateValueCache);
                        composerImpl.updateValue(transformSlot);
                    }
                    composerImpl.end(false);
                    ContentTransform transform = (ContentTransform) transformSlot;
                    TransitionState transitionState = (TransitionState) state;
                    // True when the current segment's target state equals this child's label.
                    Boolean atTarget = Intrinsics.areEqual(transitionState.currentSegment().getTargetState(), label);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The exit spec is keyed on that Boolean. For example, when the target moves
                    // from this label to another one, atTarget flips from true to false, the slot
                    // is recomputed, and the exit becomes the exit of a freshly built transform
                    // instead of ExitSpec.NONE. While this child is the target it therefore
                    // carries no exit.
                    boolean targetChanged = composerImpl.changed(atTarget);
                    Object exitSlot = composerImpl.nextSlot();
                    if (targetChanged || exitSlot == empty) {
                        exitSlot = Intrinsics.areEqual(transitionState.currentSegment().getTargetState(), label) ? ExitSpec.NONE : ((ContentTransform) transformFactory.invoke(stateValueCache)).exit;
                        composerImpl.updateValue(exitSlot);
                    }
                    composerImpl.end(false);
                    ExitSpec exitSpec = (ExitSpec) exitSlot;
                    // The SelectionFlag object is created once and its selected field set at
                    // creation; the field is then overwritten on every composition below, so the
                    // stored object stays the same while its value follows the target state.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object flagSlot = composerImpl.nextSlot();
                    StateHolder targetState = transitionState.targetState;
                    if (flagSlot == empty) {
                        boolean selected = Intrinsics.areEqual(label, targetState.getValue());
                        SelectionFlag newFlag = new SelectionFlag();
                        flagSlot = newFlag;
                        newFlag.selected = selected;
                        composerImpl.updateValue(flagSlot);
                    }
                    composerImpl.end(false);
                    SelectionFlag selectionFlag = (SelectionFlag) flagSlot;
                    EnterSpec enterSpec = transform.enter;
                    // The layout modifier wraps the remembered transform in a DefaultMap2 with
                    // code 0, and the selection flag is appended after it with then.
                    Modifier layoutModifier = androidx.compose.ui.layout.a.g(modifier, new DefaultMap2(0, transform));
                    // Refreshed on every pass: true exactly when the label equals the transition's
                    // current target state value.
                    selectionFlag.selected = Intrinsics.areEqual(label, targetState.getValue());
                    Modifier contentModifier = layoutModifier.then(selectionFlag);
                    SelectionKey selectionKey = new SelectionKey(1, label);
                    // The exit content lambda is keyed on the exit spec, so a new
                    // ScreenContentLambda is created only when the spec differs from the stored
                    // one or the slot is empty.
                    composerImpl.startReplaceableGroup(664245165);
                    boolean exitChanged = composerImpl.changed(exitSpec);
                    Object exitContentSlot = composerImpl.nextSlot();
                    if (exitChanged || exitContentSlot == empty) {
                        exitContentSlot = new ScreenContentLambda(0, exitSpec);
                        composerImpl.updateValue(exitContentSlot);
                    }
                    Function2 exitContent = (Function2) exitContentSlot;
                    composerImpl.end(false);
                    Object labelValue = this.label;
                    ItemList itemList = (ItemList) scope;
                    Function4 childContent = (Function4) onDismiss;
                    // The child body is wrapped in a composable lambda with a fixed key, built
                    // from the state cache, the label, the item list and the Function4 child
                    // content, and is handed over with the transition, key, modifier, enter and
                    // exit specs.
                    UiKit.transitionContent(transitionState, selectionKey, contentModifier, enterSpec, exitSpec, exitContent, ComposeUtils.composableLambda(composerImpl, -616195562, new TransitionContent(stateValueCache, labelValue, itemList, childContent, 0)), composerImpl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    // Skip check for the panel branch, using the flags masked with 3.
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PanelState panelState = (PanelState) state;
                    MutableStateCell mutableStateCell = (MutableStateCell) label;
                    PanelConfig panelConfig = (PanelConfig) onChange;
                    PanelInsets panelInsets = (PanelInsets) onSelect;
                    Modifier panelModifier = (Modifier) scope;
                    // The insets' leading and trailing values are packed into an InsetsModifier
                    // whose first argument is true, and that is added to the caller's modifier
                    // before EditorPanel.show receives it together with the state, cell, config
                    // and panel content.
                    InsetValue leading = panelInsets.leading;
                    InsetValue trailing = panelInsets.trailing;
                    EditorPanel.show(panelState, mutableStateCell, panelConfig, androidx.compose.ui.layout.a.g(panelModifier, new InsetsModifier(true, leading, trailing)), (Function3) onDismiss, composer, 48, 0);
                    return;
                }
            case 2:
                composeLayerPicker(composer, i);
                return;
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Casts for the find/replace row; the replace-text cell is read later from
                    // onDismiss, once the find field and its icon button are done.
                    MutableStateCell modeState = (MutableStateCell) state;
                    ReadableStateCell findText = (MutableStateCell) label;
                    ItemList itemList = (ItemList) scope;
                    MutableStateCell searchState = (MutableStateCell) onChange;
                    MutableStateCell resultState = (MutableStateCell) onSelect;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a row that holds the find field and the icon button next to it.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    ModifierContent rowContent = androidx.compose.ui.layout.a.i(modifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.setNodeValue(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The find field takes weight 1 in the row, so it fills the width left over
                    // beside the icon button.
                    Modifier findWeight = RowWeights.weight(RowScopeImpl.INSTANCE, 1.0F);
                    float cornerRadius = 8;
                    Modifier findClipped = androidx.compose.ui.draw.a.b(findWeight, Shapes.rounded(cornerRadius));
                    long findBackground;
                    // Find field highlight: when the mode cell holds "find" the background is the
                    // accent color at 10% alpha, otherwise the field background at 30%. Each
                    // outcome reads ColorsLocal inside its own keyed group.
                    if (Intrinsics.areEqual((String) modeState.getValue(), "find")) {
                        composerImpl.startReplaceableGroup(-1805220114);
                        findBackground = ColorValue.withAlpha(((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent, 0.1F);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1805220005);
                        findBackground = ColorValue.withAlpha(((Colors) composerImpl.consume(ColorsLocal.LOCAL)).fieldBackground, 0.3F);
                        composerImpl.end(false);
                    }
                    Modifier findFilled = androidx.compose.foundation.a.c(findClipped, findBackground);
                    float borderWidth = 1;
                    composerImpl.startReplaceableGroup(-1805219801);
                    // The border is the accent when the mode is "find" and
                    // ColorValue.borderDefault otherwise, drawn with width 1 and the same rounded
                    // shape of radius 8.
                    long findBorder = Intrinsics.areEqual((String) modeState.getValue(), "find") ? ((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent : ColorValue.borderDefault;
                    composerImpl.end(false);
                    Modifier findBordered = androidx.compose.foundation.a.d(findFilled, borderWidth, findBorder, Shapes.rounded(cornerRadius));
                    composerImpl.startReplaceableGroup(-1805219556);
                    Object findSlot = composerImpl.nextSlot();
                    // When the slot is empty, the click action is obtained from
                    // LayoutHelpers.rememberModeSetter with code 4 over the mode cell; otherwise
                    // the value already in the slot is used as the action.
                    Function0 onFindClick = (Function0) (findSlot == empty ? LayoutHelpers.rememberModeSetter(4, modeState, composerImpl) : findSlot);
                    composerImpl.end(false);
                    Modifier findClickable = androidx.compose.foundation.a.i(findBordered, onFindClick);
                    // padding (12) is applied to the find field here and reused for the replace
                    // field.
                    float padding = 12;
                    Modifier findPadded = androidx.compose.foundation.layout.b.l(findClickable, padding);
                    composerImpl.startReplaceableGroup(733328855);
                    BiasAlignment topStart = ComposeSupport.topStart;
                    // Box with top-start alignment and false as its second argument, holding the
                    // find label.
                    MeasurePolicy findBoxPolicy = BoxPolicies.box(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int findKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap findLocals = composerImpl.currentLocals();
                    ModifierContent findContent = androidx.compose.ui.layout.a.i(findPadded);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, findBoxPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, findLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), findKeyHash)) {
                        LayoutHelpers.updateKeyHash(findKeyHash, composerImpl, findKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materializeContent(composerImpl, findContent, composerImpl, zero, 2058660585);
                    // Shows the typed find text, or the placeholder "Find..." when its length is
                    // 0.
                    String findLabel = ((String) findText.getValue()).length() == 0 ? "Find..." : (String) findText.getValue();
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    BasicText.text(findLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 0, 0, 65534);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    // The icon button's action is built once from the item list, find text, search
                    // cell and result cell with code 5 and kept in the slot; no change key is
                    // checked.
                    composerImpl.startReplaceableGroup(-1805219219);
                    Object updateSlot = composerImpl.nextSlot();
                    if (updateSlot == empty) {
                        updateSlot = new StateUpdateTask(itemList, findText, searchState, resultState, 5);
                        composerImpl.updateValue(updateSlot);
                    }
                    Function0 onIconClick = (Function0) updateSlot;
                    composerImpl.end(false);
                    // Icon button next to the find field, its icon supplied by
                    // ComposableContents.findIconContent.
                    ComposeUtils.iconButton(onIconClick, null, false, null, null, ComposableContents.findIconContent, composerImpl, 196614, 30);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, cornerRadius), composerImpl);
                    Modifier replaceClipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.d(modifier), Shapes.rounded(cornerRadius));
                    long replaceBackground;
                    // Same highlight rule as the find field, keyed on the mode "replace": accent
                    // at 10% when selected, field background at 30% otherwise.
                    if (Intrinsics.areEqual((String) modeState.getValue(), "replace")) {
                        composerImpl.startReplaceableGroup(686231064);
                        replaceBackground = ColorValue.withAlpha(((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent, 0.1F);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(686231169);
                        replaceBackground = ColorValue.withAlpha(((Colors) composerImpl.consume(ColorsLocal.LOCAL)).fieldBackground, 0.3F);
                        composerImpl.end(false);
                    }
                    Modifier replaceFilled = androidx.compose.foundation.a.c(replaceClipped, replaceBackground);
                    composerImpl.startReplaceableGroup(686231357);
                    // Border for the replace field follows the same accent-or-default rule as the
                    // find field, using "replace".
                    long replaceBorder = Intrinsics.areEqual((String) modeState.getValue(), "replace") ? ((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent : ColorValue.borderDefault;
                    composerImpl.end(false);
                    Modifier replaceBordered = androidx.compose.foundation.a.d(replaceFilled, borderWidth, replaceBorder, Shapes.rounded(cornerRadius));
                    composerImpl.startReplaceableGroup(686231593);
                    Object replaceSlot = composerImpl.nextSlot();
                    // Click action from rememberModeSetter with code 5 over the same mode cell,
                    // used directly when the slot already holds a value.
                    Function0 onReplaceClick = (Function0) (replaceSlot == empty ? LayoutHelpers.rememberModeSetter(5, modeState, composerImpl) : replaceSlot);
                    composerImpl.end(false);
                    Modifier replacePadded = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.i(replaceBordered, onReplaceClick), padding);
                    ReadableStateCell replaceText = (MutableStateCell) onDismiss;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy replaceBoxPolicy = BoxPolicies.box(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int replaceKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap replaceLocals = composerImpl.currentLocals();
                    ModifierContent replaceContent = androidx.compose.ui.layout.a.i(replacePadded);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, replaceBoxPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, replaceLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), replaceKeyHash)) {
                        LayoutHelpers.updateKeyHash(replaceKeyHash, composerImpl, replaceKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materializeContent(composerImpl, replaceContent, composerImpl, zero, 2058660585);
                    // Shows the replace text, or "Replace with..." when its length is 0, in the
                    // body style.
                    BasicText.text(((String) replaceText.getValue()).length() == 0 ? "Replace with..." : (String) replaceText.getValue(), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).bodyStyle,
                            composerImpl, 0, 0, 65534);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Toolbar branch: one row of seven bordered buttons split by two thin
                    // dividers, with the zoom percentage between zoom out and zoom in.
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    float smallGap = 4;
                    // The toolbar row modifier starts from the full-width element c.a with the
                    // values 8 and 4.
                    Modifier toolbarModifier = androidx.compose.foundation.layout.b.m(fillWidth, 8, smallGap);
                    VerticalAlignment rowArrangement = Arrangements.rowArrangement;
                    MutableStateCell themeMode = (MutableStateCell) state;
                    ReadableStateCell selectedColor = (MutableStateCell) label;
                    MutableStateCell colorPicker = (MutableStateCell) onChange;
                    MutableStateCell templatePicker = (MutableStateCell) onSelect;
                    MutableStateCell drawMode = (MutableStateCell) scope;
                    MutableStateCell zoom = (MutableStateCell) onDismiss;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.row(rowArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    ModifierContent rowContent = androidx.compose.ui.layout.a.i(toolbarModifier);
                    Applier applier = composerImpl.applier;
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.setNodeValue(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Every toolbar button uses buttonSize 40 with border width 1 and a rounded
                    // shape whose radius is smallGap (4); smallGap is also the value passed
                    // between neighbouring buttons.
                    float buttonSize = 40;
                    Modifier lightSized = androidx.compose.foundation.layout.c.k(modifier, buttonSize);
                    float borderWidth = 1;
                    composerImpl.startReplaceableGroup(686271033);
                    long lightBorder;
                    // The light button's border is the accent when the theme cell holds "light",
                    // otherwise ColorValue.borderDefault; the ColorsLocal read sits inside a keyed
                    // group so both outcomes keep stable slots.
                    if (Intrinsics.areEqual((String) themeMode.getValue(), "light")) {
                        lightBorder = ((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent;
                    } else {
                        int defaultIndex = ColorValue.DEFAULT_INDEX;
                        lightBorder = ColorValue.borderDefault;
                    }
                    composerImpl.end(false);
                    Modifier lightBordered = androidx.compose.foundation.a.d(lightSized, borderWidth, lightBorder, Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686271190);
                    Object lightSlot = composerImpl.nextSlot();
                    // Light action from LayoutHelpers.rememberAction with code 3 over the theme
                    // cell when the slot is empty; otherwise the stored slot value is used.
                    Function0 onLight = (Function0) (lightSlot == empty ? LayoutHelpers.rememberAction(3, themeMode, composerImpl) : lightSlot);
                    composerImpl.end(false);
                    Modifier lightButton = androidx.compose.foundation.a.i(lightBordered, onLight);
                    BiasAlignment center = ComposeSupport.center;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy lightPolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int lightKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap lightLocals = composerImpl.currentLocals();
                    ModifierContent lightContent = androidx.compose.ui.layout.a.i(lightButton);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, lightPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, lightLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), lightKeyHash)) {
                        LayoutHelpers.updateKeyHash(lightKeyHash, composerImpl, lightKeyHash, setKeyHash);
                    }
                    // Here the modifier content is invoked directly with a SkippableUpdater and
                    // the boxed zero, and the content group is opened by hand on the next line.
                    lightContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector lightIcon = ComposeUtils.lightIcon();
                    long lightTint;
                    // The light icon's tint is a fixed color constant when "light" is selected,
                    // otherwise ColorValue.defaultTint.
                    if (Intrinsics.areEqual((String) themeMode.getValue(), "light")) {
                        lightTint = androidx.compose.ui.graphics.a.c(4294947584L);
                    } else {
                        int defaultIndex = ColorValue.DEFAULT_INDEX;
                        lightTint = ColorValue.defaultTint;
                    }
                    // iconSize (22) is used for every icon in the toolbar.
                    float iconSize = 22;
                    IconButton.icon(lightIcon, "Light", androidx.compose.foundation.layout.c.k(modifier, iconSize), lightTint, composerImpl, 432, 0);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, smallGap), composerImpl);
                    Modifier darkSized = androidx.compose.foundation.layout.c.k(modifier, buttonSize);
                    composerImpl.startReplaceableGroup(686271769);
                    long darkBorder;
                    // The dark button mirrors the light one, checking the theme cell for "dark".
                    if (Intrinsics.areEqual((String) themeMode.getValue(), "dark")) {
                        darkBorder = ((Colors) composerImpl.consume(ColorsLocal.LOCAL)).accent;
                    } else {
                        int defaultIndex = ColorValue.DEFAULT_INDEX;
                        darkBorder = ColorValue.borderDefault;
                    }
                    composerImpl.end(false);
                    Modifier darkBordered = androidx.compose.foundation.a.d(darkSized, borderWidth, darkBorder, Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686271925);
                    Object darkSlot = composerImpl.nextSlot();
                    // Dark action from rememberAction with code 6 over the same theme cell.
                    Function0 onDark = (Function0) (darkSlot == empty ? LayoutHelpers.rememberAction(6, themeMode, composerImpl) : darkSlot);
                    composerImpl.end(false);
                    Modifier darkButton = androidx.compose.foundation.a.i(darkBordered, onDark);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy darkPolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int darkKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap darkLocals = composerImpl.currentLocals();
                    ModifierContent darkContent = androidx.compose.ui.layout.a.i(darkButton);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, darkPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, darkLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), darkKeyHash)) {
                        LayoutHelpers.updateKeyHash(darkKeyHash, composerImpl, darkKeyHash, setKeyHash);
                    }
                    darkContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector darkIcon = ComposeUtils.darkIcon();
                    long darkTint;
                    if (Intrinsics.areEqual((String) themeMode.getValue(), "dark")) {
                        // The dark icon's tint is a different fixed color constant when "dark" is
                        // selected, otherwise the default tint.
                        darkTint = androidx.compose.ui.graphics.a.c(4287679225L);
                    } else {
                        int defaultIndex = ColorValue.DEFAULT_INDEX;
                        darkTint = ColorValue.defaultTint;
                    }
                    IconButton.icon(darkIcon, "Dark", androidx.compose.foundation.layout.c.k(modifier, iconSize), darkTint, composerImpl, 432, 0);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    // dividerGap (6) is placed on both sides of each divider, and each divider is
                    // an empty box built from widths of 1 and height 24.
                    float dividerGap = 6;
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, dividerGap), composerImpl);
                    Modifier dividerWidth = androidx.compose.foundation.layout.c.n(modifier, borderWidth);
                    float dividerHeight = 24;
                    // First divider box uses the text color at 15% alpha on BasicShapes.RECTANGLE.
                    BoxPolicies.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(dividerWidth, dividerHeight),
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).text, 0.15F), BasicShapes.RECTANGLE), composerImpl, 0);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, dividerGap), composerImpl);
                    // The color button is filled with the value of the selected color cell in a
                    // rounded shape of radius 4, and bordered with the foreground color at 30%
                    // alpha.
                    Modifier colorBordered = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier,
                            buttonSize), ((ColorValue) selectedColor.getValue()).value, Shapes.rounded(smallGap)), borderWidth, ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.3F), Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686272941);
                    Object colorSlot = composerImpl.nextSlot();
                    // Color action from rememberAction with code 7 over the color-picker cell.
                    Function0 onColor = (Function0) (colorSlot == empty ? LayoutHelpers.rememberAction(7, colorPicker, composerImpl) : colorSlot);
                    composerImpl.endReplaceableGroup();
                    Modifier colorButton = androidx.compose.foundation.a.i(colorBordered, onColor);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy colorPolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // From here on the toolbar reads the key hash, locals, factory and inserting
                    // state through accessor methods, and closes each box with explicit end calls.
                    int colorKeyHash = ComposeUtils.compoundKeyHash(composerImpl);
                    CompositionLocalMap colorLocals = composerImpl.getCurrentLocals();
                    NodeFactory colorFactory = NodeOps.getFactory();
                    ModifierContent colorContent = androidx.compose.ui.layout.a.i(colorButton);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(colorFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // setPolicyAndLocals sets the box's measure policy and locals and returns the
                    // key-hash setter used on the next line.
                    NodeSetter colorKeyHashSetter = LayoutHelpers.setPolicyAndLocals(composerImpl, colorPolicy, composerImpl, colorLocals);
                    if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), colorKeyHash)) {
                        LayoutHelpers.updateKeyHash(colorKeyHash, composerImpl, colorKeyHash, colorKeyHashSetter);
                    }
                    colorContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconButton.icon(UiKit.colorIcon(), "Color", androidx.compose.foundation.layout.c.k(modifier, iconSize),
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.6F), composerImpl, 432, 0);
                    // Closes, innermost first, the content group, the node, and the two groups
                    // opened before it; this order mirrors the starts and must stay that way for
                    // the slot table to remain in step.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, smallGap), composerImpl);
                    // The template button has no fill, only the border at 30% foreground alpha.
                    Modifier templateBordered = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.k(modifier, buttonSize), borderWidth,
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.3F), Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686273651);
                    Object templateSlot = composerImpl.nextSlot();
                    // Template action from rememberAction with code 8 over the template-picker
                    // cell.
                    Function0 onTemplate = (Function0) (templateSlot == empty ? LayoutHelpers.rememberAction(8, templatePicker, composerImpl) : templateSlot);
                    composerImpl.endReplaceableGroup();
                    Modifier templateButton = androidx.compose.foundation.a.i(templateBordered, onTemplate);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy templatePolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int templateKeyHash = ComposeUtils.compoundKeyHash(composerImpl);
                    CompositionLocalMap templateLocals = composerImpl.getCurrentLocals();
                    NodeFactory templateFactory = NodeOps.getFactory();
                    ModifierContent templateContent = androidx.compose.ui.layout.a.i(templateButton);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(templateFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter templateKeyHashSetter = LayoutHelpers.setPolicyAndLocals(composerImpl, templatePolicy, composerImpl, templateLocals);
                    if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), templateKeyHash)) {
                        LayoutHelpers.updateKeyHash(templateKeyHash, composerImpl, templateKeyHash, templateKeyHashSetter);
                    }
                    templateContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconButton.icon(ToolbarIcons.templateIcon(), "Template", androidx.compose.foundation.layout.c.k(modifier, iconSize),
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.6F), composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, smallGap), composerImpl);
                    Modifier drawBordered = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.k(modifier, buttonSize), borderWidth,
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.3F), Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686274360);
                    Object drawSlot = composerImpl.nextSlot();
                    // Draw action from rememberAction with code 9 over the draw-mode cell.
                    Function0 onDraw = (Function0) (drawSlot == empty ? LayoutHelpers.rememberAction(9, drawMode, composerImpl) : drawSlot);
                    composerImpl.endReplaceableGroup();
                    Modifier drawButton = androidx.compose.foundation.a.i(drawBordered, onDraw);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy drawPolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int drawKeyHash = ComposeUtils.compoundKeyHash(composerImpl);
                    CompositionLocalMap drawLocals = composerImpl.getCurrentLocals();
                    NodeFactory drawFactory = NodeOps.getFactory();
                    ModifierContent drawContent = androidx.compose.ui.layout.a.i(drawButton);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(drawFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter drawKeyHashSetter = LayoutHelpers.setPolicyAndLocals(composerImpl, drawPolicy, composerImpl, drawLocals);
                    if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), drawKeyHash)) {
                        LayoutHelpers.updateKeyHash(drawKeyHash, composerImpl, drawKeyHash, drawKeyHashSetter);
                    }
                    drawContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconButton.icon(Intrinsics.drawIcon(), "Draw", androidx.compose.foundation.layout.c.k(modifier, iconSize), ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.6F),
                            composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, dividerGap), composerImpl);
                    // Second divider uses the foreground color at 15% alpha with no shape
                    // argument.
                    BoxPolicies.emptyBox(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.n(modifier,
                            borderWidth), dividerHeight), ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.15F)), composerImpl, 0);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, dividerGap), composerImpl);
                    Modifier zoomOutBordered = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.k(modifier, buttonSize), borderWidth,
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.3F), Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686275276);
                    Object zoomOutSlot = composerImpl.nextSlot();
                    // Zoom-out action from rememberAction with code 4 over the zoom cell when the
                    // slot is empty.
                    if (zoomOutSlot == empty) {
                        zoomOutSlot = LayoutHelpers.rememberAction(4, zoom, composerImpl);
                    }
                    Function0 onZoomOut = (Function0) zoomOutSlot;
                    composerImpl.endReplaceableGroup();
                    Modifier zoomOutButton = androidx.compose.foundation.a.i(zoomOutBordered, onZoomOut);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy zoomOutPolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int zoomOutKeyHash = ComposeUtils.compoundKeyHash(composerImpl);
                    CompositionLocalMap zoomOutLocals = composerImpl.getCurrentLocals();
                    NodeFactory zoomOutFactory = NodeOps.getFactory();
                    ModifierContent zoomOutContent = androidx.compose.ui.layout.a.i(zoomOutButton);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(zoomOutFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter zoomOutKeyHashSetter = LayoutHelpers.setPolicyAndLocals(composerImpl, zoomOutPolicy, composerImpl, zoomOutLocals);
                    if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), zoomOutKeyHash)) {
                        LayoutHelpers.updateKeyHash(zoomOutKeyHash, composerImpl, zoomOutKeyHash, zoomOutKeyHashSetter);
                    }
                    zoomOutContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconButton.icon(NoteImages.zoomOutIcon(), "Zoom Out", androidx.compose.foundation.layout.c.k(modifier, iconSize), ComposeUtils.colors(composerImpl).foreground(), composerImpl,
                            432, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, smallGap), composerImpl);
                    // Percentage label from the zoom cell: the value times 100, cast to int, plus
                    // "%". For example 1.25 gives "125%", and 0.333 gives 33.3, which the cast
                    // truncates to "33%".
                    String zoomPercent = (int) (((Number) zoom.getValue()).floatValue() * 100) + "%";
                    TypeStyle labelStyle = ComposeUtils.typography(composerImpl).labelStyle();
                    long zoomColor = ComposeUtils.colors(composerImpl).foreground();
                    // The percentage is drawn in the label style and the foreground color, with 48
                    // passed to c.n and TextAlign.of(3).
                    BasicText.text(zoomPercent, androidx.compose.foundation.layout.c.n(modifier, 48), zoomColor, 0L, null, null, null, 0L, null,
                            TextAlign.of(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65016);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, smallGap), composerImpl);
                    Modifier zoomInBordered = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.k(modifier, buttonSize), borderWidth,
                            ColorValue.withAlpha(ComposeUtils.colors(composerImpl).foreground(), 0.3F), Shapes.rounded(smallGap));
                    composerImpl.startReplaceableGroup(686276468);
                    Object zoomInSlot = composerImpl.nextSlot();
                    // Zoom-in action from rememberAction with code 5 over the same zoom cell that
                    // the percentage label reads.
                    Function0 onZoomIn = (Function0) (zoomInSlot == empty ? LayoutHelpers.rememberAction(5, zoom, composerImpl) : zoomInSlot);
                    composerImpl.endReplaceableGroup();
                    Modifier zoomInButton = androidx.compose.foundation.a.i(zoomInBordered, onZoomIn);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy zoomInPolicy = BoxPolicies.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int zoomInKeyHash = ComposeUtils.compoundKeyHash(composerImpl);
                    CompositionLocalMap zoomInLocals = composerImpl.getCurrentLocals();
                    NodeFactory zoomInFactory = NodeOps.getFactory();
                    ModifierContent zoomInContent = androidx.compose.ui.layout.a.i(zoomInButton);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(zoomInFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter zoomInKeyHashSetter = LayoutHelpers.setPolicyAndLocals(composerImpl, zoomInPolicy, composerImpl, zoomInLocals);
                    if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), zoomInKeyHash)) {
                        LayoutHelpers.updateKeyHash(zoomInKeyHash, composerImpl, zoomInKeyHash, zoomInKeyHashSetter);
                    }
                    zoomInContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconButton.icon(Intrinsics.zoomInIcon(), "Zoom In", androidx.compose.foundation.layout.c.k(modifier, iconSize), ComposeUtils.colors(composerImpl).foreground(), composerImpl, 432,
                            0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // After the zoom-in box is closed, these calls close the toolbar row itself:
                    // its content group, its node, and its two outer groups.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Unboxes the flags Number to int and forwards to Content in every branch; Content dispatches
     * on kind itself, so each case here makes the same call. Always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                Content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
