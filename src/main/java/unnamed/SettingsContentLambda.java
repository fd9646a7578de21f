/*
 * Renders one settings UI piece against a shared MutableStateCell. The piece is chosen by variant:
 * 0–16 each have a branch and any other value takes the default branch. invoke adapts the
 * two-argument call to Content. Variants 0–3, 8, 9, 11–13 and the default draw buttons whose click
 * actions are kept in the composer's remembered slots. Variants 4–6 render a toggle indicator, and
 * 7, 15 and 16 draw icons tinted by state. Variant 10 builds a column with row and column
 * counters, and 14 draws a text box. Each branch first checks the change bits and the skipping
 * flag.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class SettingsContentLambda extends LambdaBase implements BiFunctionBlock {
    public final int variant;
    /**
     * The value type this cell must hold depends on variant. It is a Boolean for 4–6 and 15, a
     * GridSize for 10, and a String for 14. Other variants pass the cell to action builders or to
     * flag helpers.
     */
    public final MutableStateCell uiState;

    public SettingsContentLambda(int i, MutableStateCell mutableStateCell) {
        super(2);
        this.variant = i;
        this.uiState = mutableStateCell;
    }

    /**
     * i carries the change bits from invoke. Every branch casts composer to UiComposerImpl, so
     * another UiComposer implementation fails with ClassCastException.
     */
    public final void Content(UiComposer composer, int i) {
        SlotKey slotKey = ComposeSupport.slotKey;
        // This boxed zero is passed to materializeAndStartGroup by the layout variants 10 and 14.
        Integer num = 0;
        final MutableStateCell mutableStateCell = this.uiState;
        switch (this.variant) {
            case 0:
                // The body runs unless i masked with 11 equals 2 and the composer is skipping.
                // Example: i=2 gives 2, so a skipping composer jumps to the group end. i=3 gives
                // 3, so the body always runs.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(660332626);
                    // rememberedValue returns slotKey while the slot is still empty. Only then is
                    // a new action built, so later compositions get the same action object back.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == slotKey) {
                        remembered = ConcatKt.rememberIndexedAction(18, mutableStateCell, composerImpl);
                    }
                    // The replaceable group opened above must be closed before the button is
                    // emitted, or the button would be nested inside the remember group.
                    composerImpl.endGroup(false);
                    // The action stays the same across recompositions, so the button gets the same
                    // click handler each time. The content lambda comes from
                    // PrimaryButtonContents.first.
                    ComposeHelpers.button((ActionBlock) remembered, null, false, null, null, null, null, null, null, PrimaryButtonContents.first, composerImpl, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                // Same remember-then-button pattern as variant 0, with index 23 and the second
                // primary content.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(425991888);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (remembered2 == slotKey) {
                        remembered2 = ConcatKt.rememberIndexedAction(23, mutableStateCell, composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered2, null, false, null, null, null, null, null, null, PrimaryButtonContents.second, composerImpl2, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                // Same pattern with action index 25 and the third primary content.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(425995384);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (remembered3 == slotKey) {
                        remembered3 = ConcatKt.rememberIndexedAction(25, mutableStateCell, composerImpl3);
                    }
                    composerImpl3.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered3, null, false, null, null, null, null, null, null, PrimaryButtonContents.third, composerImpl3, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                // Same pattern with action index 27 and the fourth primary content.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(425997690);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (remembered4 == slotKey) {
                        remembered4 = ConcatKt.rememberIndexedAction(27, mutableStateCell, composerImpl4);
                    }
                    composerImpl4.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered4, null, false, null, null, null, null, null, null, PrimaryButtonContents.fourth, composerImpl4, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    // Variants 4, 5 and 6 render identically. They cast the state value straight
                    // to Boolean, so a value of another type throws here.
                    ToggleIndicator.INSTANCE.render((Boolean) mutableStateCell.getValue(), composer, 0);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    ToggleIndicator.INSTANCE.render((Boolean) mutableStateCell.getValue(), composer, 0);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    ToggleIndicator.INSTANCE.render((Boolean) mutableStateCell.getValue(), composer, 0);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    IconVector icon = EditorIcons.eraser();
                    UiComposerImpl composerImpl5;
                    long j;
                    // Each branch opens its group with a distinct key so the composer can tell
                    // which color path ran. A single endGroup afterwards closes whichever was
                    // opened. The eraser is tinted accent when readFlag is true, otherwise
                    // onBackground.
                    if (KotlinUtils.readFlag(mutableStateCell)) {
                        composerImpl5 = (UiComposerImpl) composer;
                        composerImpl5.startReplaceableGroup(-35883933);
                        j = ((ThemeColors) composerImpl5.consume(ThemeLocals.LOCAL_COLORS)).accent;
                    } else {
                        composerImpl5 = (UiComposerImpl) composer;
                        composerImpl5.startReplaceableGroup(-35883894);
                        j = ((ThemeColors) composerImpl5.consume(ThemeLocals.LOCAL_COLORS)).onBackground;
                    }
                    composerImpl5.endGroup(false);
                    // The tint color read inside the group is passed on, with the content
                    // description "Eraser".
                    TintedIcon.draw(icon, "Eraser", null, j, composer, 48, 4);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                // Grid-settings buttons use rememberStateAction instead of rememberIndexedAction.
                // This one uses index 2 and the first grid content.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-777090527);
                    Object remembered5 = composerImpl6.rememberedValue();
                    if (remembered5 == slotKey) {
                        remembered5 = ConcatKt.rememberStateAction(2, mutableStateCell, composerImpl6);
                    }
                    composerImpl6.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered5, null, false, null, null, null, null, null, null, GridButtonContents.first, composerImpl6, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                // Same pattern with state action 10 and the second grid content.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-777076886);
                    Object remembered6 = composerImpl7.rememberedValue();
                    if (remembered6 == slotKey) {
                        remembered6 = ConcatKt.rememberStateAction(10, mutableStateCell, composerImpl7);
                    }
                    composerImpl7.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered6, null, false, null, null, null, null, null, null, GridButtonContents.second, composerImpl7, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                    // Variant 10 builds a layout node tree by hand: an outer column holding a rows
                    // label, a row of two buttons, a columns label and a second row of two
                    // buttons.
                    composerImpl8.startReplaceableGroup(-483455358);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The column arranges its children with the CenterHorizontally arrangement and
                    // the VerticalTop alignment.
                    LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.CenterHorizontally, ComposeSupport.VerticalTop, composerImpl8);
                    composerImpl8.startReplaceableGroup(-1323940314);
                    int compositionIndex = composerImpl8.compoundKeyHash;
                    LocalValues compositionLocals = composerImpl8.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    MaterializerBlock measureBlocks = androidx.compose.ui.layout.a.i(modifier);
                    // The applier check is computed once and reused for both nested rows, since
                    // all three nodes are emitted through the same composer.
                    boolean hasApplier = composerImpl8.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a new node is created from the factory.
                    // Otherwise the existing node at this position is reused.
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(factory);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.setNodeProperty(composerImpl8, measurePolicy, setMeasure);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeHelpers.setNodeProperty(composerImpl8, compositionLocals, setLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composerImpl8.inserting || !KotlinUtils.areEqual(composerImpl8.rememberedValue(), compositionIndex)) {
                        ConcatKt.updateCompositeKeyHash(compositionIndex, composerImpl8, compositionIndex, setCompositeKeyHash);
                    }
                    // Materializes the modifier for the node and opens its content group, after
                    // which the children are emitted.
                    ConcatKt.materializeAndStartGroup(composerImpl8, measureBlocks, composerImpl8, num, 2058660585);
                    // The state must hold a GridSize here. The label text is built from "Rows: "
                    // and its rows count, using the emphasis text style.
                    String rowsText = ConcatKt.concat("Rows: ", ((GridSize) mutableStateCell.getValue()).rows);
                    TextAppearance textStyle = TextAppearance.emphasis;
                    TextLabels.label(rowsText, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 196608, 0, 131038);
                    // This spacing of 8 is used for both the rows row and the columns row.
                    float f = 8;
                    SpacedBy spacedBy = Arrangements.spacedBy(f);
                    composerImpl8.startReplaceableGroup(693286680);
                    HorizontalBias2 alignParentStart = ComposeSupport.HorizontalStart;
                    // Both rows line up their children at the horizontal start.
                    LayoutPolicy rowsPolicy = RowLayouts.rowPolicy(spacedBy, alignParentStart, composerImpl8);
                    composerImpl8.startReplaceableGroup(-1323940314);
                    int rowsIndex = composerImpl8.compoundKeyHash;
                    LocalValues rowsLocals = composerImpl8.currentLocals();
                    MaterializerBlock rowsBlocks = androidx.compose.ui.layout.a.i(modifier);
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(factory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composerImpl8, rowsPolicy, setMeasure);
                    ComposeHelpers.setNodeProperty(composerImpl8, rowsLocals, setLocals);
                    if (composerImpl8.inserting || !KotlinUtils.areEqual(composerImpl8.rememberedValue(), rowsIndex)) {
                        ConcatKt.updateCompositeKeyHash(rowsIndex, composerImpl8, rowsIndex, setCompositeKeyHash);
                    }
                    ConcatKt.materializeAndStartGroup(composerImpl8, rowsBlocks, composerImpl8, num, 2058660585);
                    // Each small button gets its own replaceable group, so its remembered action
                    // keeps a stable slot. The rows pair uses state actions 11 and 12.
                    composerImpl8.startReplaceableGroup(-300972685);
                    Object remembered7 = composerImpl8.rememberedValue();
                    if (remembered7 == slotKey) {
                        remembered7 = ConcatKt.rememberStateAction(11, mutableStateCell, composerImpl8);
                    }
                    composerImpl8.endGroup(false);
                    ComposeHelpers.smallButton((ActionBlock) remembered7, null, false, null, null, null, null, null, null, GridButtonContents.rowsStart, composerImpl8, 805306374, 510);
                    composerImpl8.startReplaceableGroup(-300972519);
                    Object remembered8 = composerImpl8.rememberedValue();
                    if (remembered8 == slotKey) {
                        remembered8 = ConcatKt.rememberStateAction(12, mutableStateCell, composerImpl8);
                    }
                    composerImpl8.endGroup(false);
                    ComposeHelpers.smallButton((ActionBlock) remembered8, null, false, null, null, null, null, null, null, GridButtonContents.rowsEnd, composerImpl8, 805306374, 510);
                    // Closes the rows row so the columns label is emitted as a sibling inside the
                    // outer column, not inside the row.
                    ConcatKt.endGroups(composerImpl8, false, true, false, false);
                    // The GridSize used for the columns count is obtained through spacerThenValue,
                    // which is given the modifier, 12, the composer and the state cell.
                    TextLabels.label(ConcatKt.concat("Columns: ", ((GridSize) ConcatKt.spacerThenValue(modifier, 12, composerImpl8, mutableStateCell)).columns), null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 196608, 0, 131038);
                    SpacedBy spacedBy2 = Arrangements.spacedBy(f);
                    composerImpl8.startReplaceableGroup(693286680);
                    LayoutPolicy columnsPolicy = RowLayouts.rowPolicy(spacedBy2, alignParentStart, composerImpl8);
                    composerImpl8.startReplaceableGroup(-1323940314);
                    int columnsIndex = composerImpl8.compoundKeyHash;
                    LocalValues columnsLocals = composerImpl8.currentLocals();
                    MaterializerBlock columnsBlocks = androidx.compose.ui.layout.a.i(modifier);
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(factory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composerImpl8, columnsPolicy, setMeasure);
                    ComposeHelpers.setNodeProperty(composerImpl8, columnsLocals, setLocals);
                    if (composerImpl8.inserting || !KotlinUtils.areEqual(composerImpl8.rememberedValue(), columnsIndex)) {
                        ConcatKt.updateCompositeKeyHash(columnsIndex, composerImpl8, columnsIndex, setCompositeKeyHash);
                    }
                    ConcatKt.materializeAndStartGroup(composerImpl8, columnsBlocks, composerImpl8, num, 2058660585);
                    composerImpl8.startReplaceableGroup(-300972078);
                    Object remembered9 = composerImpl8.rememberedValue();
                    if (remembered9 == slotKey) {
                        remembered9 = ConcatKt.rememberStateAction(13, mutableStateCell, composerImpl8);
                    }
                    composerImpl8.endGroup(false);
                    // Unlike the rows buttons, both columns buttons carry the content description
                    // "Columns:". The pair uses state actions 13 and 14.
                    ComposeHelpers.smallButton((ActionBlock) remembered9, DragGestures.contentDescription(null, "Columns:"), false, null, null, null, null, null, null, GridButtonContents.columnsStart, composerImpl8, 805306374, 510);
                    composerImpl8.startReplaceableGroup(-300971903);
                    Object remembered10 = composerImpl8.rememberedValue();
                    if (remembered10 == slotKey) {
                        remembered10 = ConcatKt.rememberStateAction(14, mutableStateCell, composerImpl8);
                    }
                    composerImpl8.endGroup(false);
                    ComposeHelpers.smallButton((ActionBlock) remembered10, DragGestures.contentDescription(null, "Columns:"), false, null, null, null, null, null, null, GridButtonContents.columnsEnd, composerImpl8, 805306374, 510);
                    // The first call closes the columns row and the second closes the outer
                    // column. Dropping either leaves the composer's groups unbalanced.
                    ConcatKt.endGroups(composerImpl8, false, true, false, false);
                    ConcatKt.endGroups(composerImpl8, false, true, false, false);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    // Same single-button pattern as variant 8, with state action 16 and the third
                    // grid content.
                    UiComposerImpl composerImpl9 = (UiComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(-777069680);
                    Object remembered11 = composerImpl9.rememberedValue();
                    if (remembered11 == slotKey) {
                        remembered11 = ConcatKt.rememberStateAction(16, mutableStateCell, composerImpl9);
                    }
                    composerImpl9.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered11, null, false, null, null, null, null, null, null, GridButtonContents.third, composerImpl9, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    // Same pattern with state action 19 and the fourth grid content.
                    UiComposerImpl composerImpl10 = (UiComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(-777067511);
                    Object remembered12 = composerImpl10.rememberedValue();
                    if (remembered12 == slotKey) {
                        remembered12 = ConcatKt.rememberStateAction(19, mutableStateCell, composerImpl10);
                    }
                    composerImpl10.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered12, null, false, null, null, null, null, null, null, GridButtonContents.fourth, composerImpl10, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    // Same pattern with state action 21 and the fifth grid content.
                    UiComposerImpl composerImpl11 = (UiComposerImpl) composer;
                    composerImpl11.startReplaceableGroup(-777064066);
                    Object remembered13 = composerImpl11.rememberedValue();
                    if (remembered13 == slotKey) {
                        remembered13 = ConcatKt.rememberStateAction(21, mutableStateCell, composerImpl11);
                    }
                    composerImpl11.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered13, null, false, null, null, null, null, null, null, GridButtonContents.fifth, composerImpl11, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    CompositionKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    UiComposerImpl composerImpl12 = (UiComposerImpl) composer;
                    // The box modifier starts from the fill element, then adds the theme
                    // inputBackground color with a rounded shape of 8, then passes the result and
                    // 12 to b.l.
                    ModifierChain padded = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.b(fill,
                            ((ThemeColors) composerImpl12.consume(colorsKey)).inputBackground, CornerShapes.rounded(8)), 12);
                    composerImpl12.startReplaceableGroup(733328855);
                    // The box stacks its content from the top-start corner.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeSupport.TopStart, false, composerImpl12);
                    composerImpl12.startReplaceableGroup(-1323940314);
                    int boxIndex = composerImpl12.compoundKeyHash;
                    LocalValues boxLocals = composerImpl12.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory boxFactory = NodeSetters.factory;
                    MaterializerBlock boxBlocks = androidx.compose.ui.layout.a.i(padded);
                    // Unlike variant 10, the applier check here is evaluated inline for the single
                    // box node.
                    if (!(composerImpl12.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(boxFactory);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composerImpl12, boxPolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composerImpl12, boxLocals, NodeSetters.setLocals);
                    NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl12.inserting || !KotlinUtils.areEqual(composerImpl12.rememberedValue(), boxIndex)) {
                        ConcatKt.updateCompositeKeyHash(boxIndex, composerImpl12, boxIndex, setCompositeKeyHash2);
                    }
                    ConcatKt.materializeAndStartGroup(composerImpl12, boxBlocks, composerImpl12, num, 2058660585);
                    String value = (String) mutableStateCell.getValue();
                    // An empty string shows the placeholder "Type here..." instead of nothing. The
                    // same emptiness test chooses the color below, so text and color always match:
                    // "" draws the placeholder in PaletteColors.placeholder, and "abc" draws "abc"
                    // in onBackground.
                    String displayed = value.length() == 0 ? "Type here..." : value;
                    // The color read is wrapped in its own group because it may consume a theme
                    // local.
                    composerImpl12.startReplaceableGroup(-1805191631);
                    long textColor = ((String) mutableStateCell.getValue()).length() == 0 ? PaletteColors.placeholder : ((ThemeColors) composerImpl12.consume(colorsKey)).onBackground;
                    composerImpl12.endGroup(false);
                    TextLabels.label(displayed, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 131066);
                    // Closes the box's content and node groups opened by materializeAndStartGroup
                    // and startReusableNode.
                    ConcatKt.endGroups(composerImpl12, false, true, false, false);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 15:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    IconVector icon2 = MiscUtils.search();
                    long j2;
                    // The search icon is tinted accent when the Boolean state is true, otherwise
                    // onBackground. Each branch opens and closes its own keyed group.
                    if (((Boolean) mutableStateCell.getValue()).booleanValue()) {
                        UiComposerImpl composerImpl13 = (UiComposerImpl) composer;
                        composerImpl13.startReplaceableGroup(-968449034);
                        j2 = ((ThemeColors) composerImpl13.consume(ThemeLocals.LOCAL_COLORS)).accent;
                        composerImpl13.endGroup(false);
                    } else {
                        UiComposerImpl composerImpl13 = (UiComposerImpl) composer;
                        composerImpl13.startReplaceableGroup(-968448967);
                        j2 = ((ThemeColors) composerImpl13.consume(ThemeLocals.LOCAL_COLORS)).onBackground;
                        composerImpl13.endGroup(false);
                    }
                    TintedIcon.draw(icon2, "Search", null, j2, composer, 48, 4);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            case 16:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    IconVector icon3 = MiscUtils.help();
                    long j3;
                    // The help icon is tinted accent when checkFlag is true and inactive
                    // otherwise. It has the content description "Why enable decoy?".
                    if (StateFlags.checkFlag(mutableStateCell)) {
                        UiComposerImpl composerImpl14 = (UiComposerImpl) composer;
                        composerImpl14.startReplaceableGroup(1484543161);
                        j3 = ((ThemeColors) composerImpl14.consume(ThemeLocals.LOCAL_COLORS)).accent;
                        composerImpl14.endGroup(false);
                    } else {
                        UiComposerImpl composerImpl14 = (UiComposerImpl) composer;
                        composerImpl14.startReplaceableGroup(1484543231);
                        j3 = ((ThemeColors) composerImpl14.consume(ThemeLocals.LOCAL_COLORS)).inactive;
                        composerImpl14.endGroup(false);
                    }
                    TintedIcon.draw(icon3, "Why enable decoy?", null, j3, composer, 48, 4);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    UiComposerImpl composerImpl15 = (UiComposerImpl) composer;
                    composerImpl15.startReplaceableGroup(-872218404);
                    Object remembered14 = composerImpl15.rememberedValue();
                    if (remembered14 == slotKey) {
                        // The default branch builds a StateAction with index 9 directly and stores
                        // it with updateRememberedValue, so later compositions find it instead of
                        // slotKey.
                        remembered14 = new StateAction(9, mutableStateCell);
                        composerImpl15.updateRememberedValue(remembered14);
                    }
                    composerImpl15.endGroup(false);
                    ComposeHelpers.button((ActionBlock) remembered14, null, false, null, null, null, null, null, null, ExtraButtonContents.first, composerImpl15, 805306374, 510);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number, and its int value becomes the change bits. Content always returns
        // normally, so invoke yields Unit.
        Content((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
