/*
 * Builds a Compose drawing-tool panel as a two-argument lambda that takes a Composer and change
 * flags. Mode 0 emits the panel body directly. Any other mode wraps a new mode-0 copy, sharing
 * every state holder and callback, inside a rounded PanelSurface tinted with the theme panel
 * color. The body is a single column: a header with title and tool buttons, an optional color
 * picker, a brush size row, eraser options shown only while the eraser is on, a zoom row, a
 * weighted drawing area, a format row and cancel/save buttons. All mutable data lives in the
 * MutableState holders and the ObservableList passed in; the panel reads them for display and
 * hands them to remembered action objects. Every layout node opens and closes composer groups in
 * strict nesting, so each added or removed child must keep its start and end calls paired.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 so the runtime can call it as a content block with a Composer and an
 * int of flags; the constructor stores references to the caller's state holders and callbacks, so
 * each copy works on the same objects.
 */
public final class BrushSettingsPanel extends Lambda implements Function2 {
    // 0 draws the panel content, any other value wraps that content in a surface
    public final int mode;
    /**
     * Two-argument callback that is only handed to SaveAction; a change in it, as seen by the
     * composer's changed check, makes the save action be rebuilt.
     */
    public final Function2 content;
    /**
     * Boolean state: while true, the color picker is shown under the header; the palette swatch
     * toggles it and the picker's change callback also receives it.
     */
    public final MutableState isSelected;
    /**
     * Brush color state, read through PanelSupport.brushColor as a packed long for the swatch
     * fill, its border choice, the picker and the boxed first pointer-input key.
     */
    public final MutableState colorState;
    /**
     * Numeric state shown as whole pixels in the size row, changed by the two size buttons and
     * passed through PanelSupport.brushSize as a pointer-input key.
     */
    public final MutableState brushSizeState;
    /**
     * Read through PanelSupport.currentTool for the pointer-input keys and handed to the tool menu
     * content, the menu button icon and the input handler.
     */
    public final MutableState strokeWidth;
    /**
     * One list shared by the undo and redo actions, the input handler, the draw lambda and the
     * save action, so every one of them sees the same contents.
     */
    public final ObservableList callback;
    /**
     * Read through PanelSupport.eraserSize for the eraser label, the slider value and a
     * pointer-input key; the slider writes it back through FloatStateSetter.
     */
    public final MutableState widthState;
    /**
     * Checked through PanelSupport.isEraser to decide whether the eraser indicator and the whole
     * eraser options block are emitted; the eraser button toggles it.
     */
    public final MutableState isEraserOn;
    /**
     * sliderStart and sliderEnd are only passed to ResetViewAction by this class.
     */
    public final MutableState sliderStart;
    public final MutableState sliderEnd;
    /**
     * alphaState and hueState go to ResetViewAction, the canvas size callback and SaveAction;
     * lightState and saturationState go to the input handler and the draw lambda.
     */
    public final MutableState alphaState;
    public final MutableState lightState;
    public final MutableState hueState;
    public final MutableState saturationState;
    /**
     * Its value times 100, truncated, is the percentage shown between the zoom buttons, which both
     * act on it.
     */
    public final MutableState opacityState;
    /**
     * Expanded flag of the tool dropdown; the menu button and the dismiss action both act on it
     * and the menu content receives it too.
     */
    public final MutableState isVisible;
    /**
     * Eraser shape choice: read through PanelSupport.eraserShapeFlag to decide which of the round
     * and square buttons looks selected, and passed to the draw lambda.
     */
    public final MutableState isHighlighted;
    /**
     * Only passed on to the draw lambda.
     */
    public final MutableState dragState;
    /**
     * Selected export format; the two format buttons act on it and FormatOptionContent reads it to
     * draw each button's content.
     */
    public final MutableState formatState;
    /**
     * Used as-is by the close icon and the cancel button, given to SaveAction, and one of the two
     * inputs whose change forces the save action to be rebuilt.
     */
    public final Function0 onClick;

    /**
     * Parameter order differs from field order (for example the sixth argument fills isSelected
     * and the tenth fills isHighlighted), so the nested construction in render must keep exactly
     * this order.
     */
    public BrushSettingsPanel(Function0 function0, MutableState panelVisible, MutableState strokeWidth, MutableState isEraserOn,
                       MutableState colorState, MutableState panelSelected, MutableState brushSizeState,
                       ObservableList callback, MutableState widthState, MutableState panelHighlighted,
                       MutableState opacityState, MutableState sliderStart, MutableState sliderEnd, MutableState alphaState,
                       MutableState hueState, MutableState lightState, MutableState saturationState,
                       MutableState dragState, MutableState formatState, Function2 function2, int mode) {
        // Arity 2 matches invoke(Object, Object), the composer and the flags.
        super(2);
        this.mode = mode;
        onClick = function0;
        isVisible = panelVisible;
        this.strokeWidth = strokeWidth;
        this.isEraserOn = isEraserOn;
        this.colorState = colorState;
        isSelected = panelSelected;
        this.brushSizeState = brushSizeState;
        this.callback = callback;
        this.widthState = widthState;
        isHighlighted = panelHighlighted;
        this.opacityState = opacityState;
        this.sliderStart = sliderStart;
        this.sliderEnd = sliderEnd;
        this.alphaState = alphaState;
        this.hueState = hueState;
        this.lightState = lightState;
        this.saturationState = saturationState;
        this.dragState = dragState;
        this.formatState = formatState;
        content = function2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Mode 0 emits the panel body; any other mode emits the surface and nests a mode-0 copy as its
     * content, so the body is only ever drawn through drawPanel.
     */
    public final void render(Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                drawPanel(composer, flags);
                return;
            default:
                {
                    // Skips only when the masked flags equal exactly 2 and the composer reports it
                    // is skipping, in which case the earlier output is kept; for example flags 2
                    // can skip, while 3 or 10 cannot, because bit 0 or bit 3 is set.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same 16 is handed to b.l with the FillElement and used as the corner
                    // radius, so the outer spacing and the rounding stay equal.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    float padding = 16;
                    Modifier m = androidx.compose.foundation.layout.b.l(fillMaxSize, padding);
                    CornerShape shape = CornerShapes.rounded(padding);
                    // Theme colors are read from the composition local at each render, so the
                    // surface follows the current theme's panelColor.
                    CompositionLocal colorsLocal = ThemeLocals.localColors;
                    // The nested content is a new mode-0 instance built from the same references,
                    // so its state changes are the panel's state changes; the fixed key -851114655
                    // lets the composer match this content block across recompositions.
                    PanelSurface.surface(m, shape, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).panelColor, 0L, 0.0F, 0.0F, null,
                            ComposerHelper.composableLambda(composer, -851114655,
                            new BrushSettingsPanel(onClick, isVisible, strokeWidth, isEraserOn, colorState, isSelected, brushSizeState,
                                    callback, widthState, isHighlighted, opacityState, sliderStart, sliderEnd, alphaState, hueState,
                                    lightState, saturationState, dragState, formatState, content, 0)), composer, 12582918, 120);
                    return;
                }
        }
    }

    /**
     * Emits the panel body. The flags check lets an unchanged call skip; otherwise every node
     * follows one sequence: open groups, compute the measure policy, composite hash and locals,
     * create or reuse the node, apply them, materialize the modifier, emit children, then close in
     * reverse.
     */
    private void drawPanel(Composer composer, int i) {
        if ((i & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // Every child modifier starts from the same companion; 12 is used both with b.l on the
        // column and later as the size row spacing.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.c.c(modifier);
        float panelPadding = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.b.l(fillModifier, panelPadding);
        // Fields are copied into locals before the body; all later reads in this method go through
        // these locals.
        Function0 onClick = this.onClick;
        ObservableList callback = this.callback;
        MutableState isHighlighted = this.isHighlighted;
        MutableState sliderStart = this.sliderStart;
        MutableState sliderEnd = this.sliderEnd;
        MutableState alphaState = this.alphaState;
        MutableState hueState = this.hueState;
        MutableState lightState = this.lightState;
        MutableState saturationState = this.saturationState;
        MutableState dragState = this.dragState;
        MutableState formatState = this.formatState;
        Function2 content = this.content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column: a replaceable group, a node group, the reusable node and a content
        // group, which the four calls at the very end close in reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeConstructor columnConstructor = UiNodeFactory.constructor();
        Function3 columnMaterializer = androidx.compose.ui.layout.a.i(paddedModifier);
        // Under any applier that is not an Applier, the helper is called and throw null then
        // raises a NullPointerException should it return, so no node is emitted.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is built with the constructor; on later passes the existing
        // node at this slot is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter columnHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, columnPolicy, composerImpl, columnLocals);
        // The composite hash is written only on insertion or when the remembered value differs, so
        // unchanged recompositions skip that work.
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), columnHash)) {
            LayoutOutlines.applyCompositeHash(columnHash, composerImpl, columnHash, columnHashSetter);
        }
        // Takes the place of the explicit materializer call followed by
        // startReplaceableGroup(2058660585) used for the swatch box, so each use needs a matching
        // endReplaceableGroup before endNode.
        LayoutOutlines.materialize(0, columnMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);

        // Header row: title on one side, tool buttons on the other
        Modifier headerModifier = androidx.compose.foundation.layout.c.d(modifier);
        // spaceBetween pushes the title and the tool row to opposite ends of the header.
        SharedArrangement headerArrangement = Arrangements.spaceBetween();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor headerConstructor = UiNodeFactory.constructor();
        Function3 headerMaterializer = androidx.compose.ui.layout.a.i(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter headerHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), headerHash)) {
            LayoutOutlines.applyCompositeHash(headerHash, composerImpl, headerHash, headerHashSetter);
        }
        LayoutOutlines.materialize(0, headerMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        WeightCompanion fontWeights = WeightCompanion.INSTANCE;
        // The title text is a fixed string; only the weight and typography come from helpers.
        TextLabel.text("Drawing", null, 0L, 0L, null, FontWeights.title(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposerHelper.typography(composerImpl).titleStyle(), composerImpl, 196614, 0, 65502);
        float tinyGap = 4;
        // Tool buttons sit 4 apart and are top-aligned inside their own nested row.
        SpacingArrangement toolsArrangement = Arrangements.spacedBy(tinyGap);
        composerImpl.startReplaceableGroup(693286680);
        VerticalAlignment top = Alignments.top;
        MeasurePolicy toolsPolicy = RowMeasure.rowMeasurePolicy(toolsArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int toolsHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap toolsLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor toolsConstructor = UiNodeFactory.constructor();
        Function3 toolsMaterializer = androidx.compose.ui.layout.a.i(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(toolsConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter toolsHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, toolsPolicy, composerImpl, toolsLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), toolsHash)) {
            LayoutOutlines.applyCompositeHash(toolsHash, composerImpl, toolsHash, toolsHashSetter);
        }
        LayoutOutlines.materialize(0, toolsMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        // The menu button and its dropdown share a top-start box so the dropdown is placed
        // relative to the button.
        composerImpl.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignments.topStart;
        MeasurePolicy menuBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int menuBoxHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap menuBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor menuBoxConstructor = UiNodeFactory.constructor();
        Function3 menuBoxMaterializer = androidx.compose.ui.layout.a.i(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(menuBoxConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter menuBoxHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, menuBoxPolicy, composerImpl, menuBoxLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), menuBoxHash)) {
            LayoutOutlines.applyCompositeHash(menuBoxHash, composerImpl, menuBoxHash, menuBoxHashSetter);
        }
        LayoutOutlines.materialize(0, menuBoxMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-35888192);
        // A remembered slot equal to the empty sentinel means nothing is stored yet; only then is
        // the helper called to build the toggle for isVisible, and the stored value is reused
        // otherwise.
        Object menuToggleSlot = composerImpl.rememberedValue();
        EmptySlot empty = Alignments.empty;
        MutableState isVisible = this.isVisible;
        Function0 toggleMenu = (Function0) (menuToggleSlot == empty ? LayoutOutlines.rememberStateAction(18, isVisible, composerImpl) : menuToggleSlot);
        composerImpl.endReplaceableGroup();
        MutableState strokeWidth = this.strokeWidth;
        MutableState isEraserOn = this.isEraserOn;
        // The button icon is drawn by BrushPickerAction from strokeWidth and isEraserOn; both
        // casts throw ClassCastException if the states are not MutableStateCell.
        ComposerHelper.iconButton(toggleMenu, null, false, null, null,
                ComposerHelper.composableLambda(composerImpl, 1119623554, new BrushPickerAction((MutableStateCell) strokeWidth, (MutableStateCell) isEraserOn, 1)), composerImpl, 196614, 30);
        // Reading the value here makes this body recompose when isVisible changes, which is what
        // opens and closes the dropdown.
        boolean menuExpanded = (Boolean) isVisible.getValue();
        composerImpl.startReplaceableGroup(-35887271);
        Object menuDismissSlot = composerImpl.rememberedValue();
        Function0 dismissMenu = (Function0) (menuDismissSlot == empty ? LayoutOutlines.rememberStateAction(19, isVisible, composerImpl) : menuDismissSlot);
        composerImpl.endReplaceableGroup();
        // The menu content gets isVisible as well as the tool states, and dismissMenu is a
        // separate remembered action on the same state.
        ComposerHelper.dropdownMenu(menuExpanded, dismissMenu, null, 0L, null, null,
                ComposerHelper.composableLambda(composerImpl, -1615090664, new ToolMenuContent(strokeWidth, isEraserOn, isVisible, 2)), composerImpl, 1572912, 60);
        // Closes the menu box: its content group, the node, then its two opening groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1700722618);
        Object eraserToggleSlot = composerImpl.rememberedValue();
        // Eraser toggle, remembered like the menu toggle; its icon is drawn by
        // SettingsContentLambda from isEraserOn.
        Function0 toggleEraser = (Function0) (eraserToggleSlot == empty ? LayoutOutlines.rememberStateAction(20, isEraserOn, composerImpl) : eraserToggleSlot);
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(toggleEraser, null, false, null, null,
                ComposerHelper.composableLambda(composerImpl, -1232652356, new SettingsContentLambda(7, (MutableStateCell) isEraserOn)), composerImpl, 196614, 30);
        // The swatch chain is built from 40, an 8-radius rounded shape and the current brush
        // color; the border and the toggle are added below.
        Modifier swatchSize = androidx.compose.foundation.layout.c.k(modifier, 40);
        float smallGap = 8;
        Modifier swatchClip = androidx.compose.ui.draw.a.b(swatchSize, CornerShapes.rounded(smallGap));
        MutableState colorState = this.colorState;
        Modifier swatchBackground = androidx.compose.foundation.a.c(swatchClip, PanelSupport.brushColor(colorState));
        float borderWidth = 2;
        // A separate group wraps the border color choice so that its reads stay scoped together.
        composerImpl.startReplaceableGroup(-1700721972);
        long currentColor = PanelSupport.brushColor(colorState);
        int colorStable = ColorValue.stable;
        long borderBase;
        float borderAlpha;
        // Black or dark colors get a light border, others a dimmed theme border
        if (!ColorValue.equalsColor(currentColor, Palette.black())) {
            float red = ColorValue.red(PanelSupport.brushColor(colorState));
            float redGreen = ColorValue.green(PanelSupport.brushColor(colorState)) + red;
            // For example channels 0.2, 0.3 and 0.4 sum to 0.9, below 1.5, so the border is white;
            // 1.0, 1.0 and 0.0 sum to 2.0, so it is dimmed onSurface.
            if (!(ColorValue.blue(PanelSupport.brushColor(colorState)) + redGreen < 1.5F)) {
                borderBase = ComposerHelper.colors(composerImpl).onSurface();
                borderAlpha = 0.4F;
            } else {
                borderBase = Palette.white();
                borderAlpha = 0.7F;
            }
        } else {
            borderBase = Palette.white();
            borderAlpha = 0.7F;
        }
        long borderColor = ColorValue.withAlpha(borderBase, borderAlpha);
        composerImpl.endReplaceableGroup();
        // The border uses width 2 and the same 8-radius shape as the fill so both share one
        // outline.
        Modifier swatchBorder = androidx.compose.foundation.a.d(swatchBackground, borderWidth, borderColor, CornerShapes.rounded(smallGap));
        composerImpl.startReplaceableGroup(-1700721714);
        Object pickerToggleSlot = composerImpl.rememberedValue();
        MutableState isSelected = this.isSelected;
        // The swatch's remembered action works on isSelected, which decides whether the color
        // picker is shown below the header.
        Function0 togglePicker = (Function0) (pickerToggleSlot == empty ? LayoutOutlines.rememberStateAction(21, isSelected, composerImpl) : pickerToggleSlot);
        composerImpl.endReplaceableGroup();
        // togglePicker is chained after the border so it applies to the whole swatch outline.
        Modifier swatchModifier = androidx.compose.foundation.a.i(swatchBorder, togglePicker);
        BoxAlignment center = Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy swatchPolicy = BoxMeasure.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int swatchHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap swatchLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor swatchConstructor = UiNodeFactory.constructor();
        Function3 swatchMaterializer = androidx.compose.ui.layout.a.i(swatchModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(swatchConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter swatchHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, swatchPolicy, composerImpl, swatchLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), swatchHash)) {
            LayoutOutlines.applyCompositeHash(swatchHash, composerImpl, swatchHash, swatchHashSetter);
        }
        // Here the materializer is invoked and the content group is opened explicitly, rather than
        // through LayoutOutlines.materialize.
        swatchMaterializer.invoke(UpdaterScope.wrap(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The palette icon is 24 with a fixed color literal, so it does not follow the brush color
        // behind it.
        IconImage.icon(PaletteIcons.palette(), "Color", androidx.compose.foundation.layout.c.k(modifier, 24),
                androidx.compose.ui.graphics.a.c(4293441674L), composerImpl, 3504, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1700721387);
        Object sizeDownSlot = composerImpl.rememberedValue();
        MutableState brushSizeState = this.brushSizeState;
        // Both size buttons get remembered actions on brushSizeState; the label in the size row
        // shows the result after each change.
        Function0 decreaseSize = (Function0) (sizeDownSlot == empty ? LayoutOutlines.rememberStateAction(22, brushSizeState, composerImpl) : sizeDownSlot);
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(decreaseSize, null, false, null, null, PanelLambdas.sizeDownIcon, composerImpl, 196614, 30);
        composerImpl.startReplaceableGroup(-1700721195);
        Object sizeUpSlot = composerImpl.rememberedValue();
        Function0 increaseSize = (Function0) (sizeUpSlot == empty ? LayoutOutlines.rememberStateAction(23, brushSizeState, composerImpl) : sizeUpSlot);
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(increaseSize, null, false, null, null, PanelLambdas.sizeUpIcon, composerImpl, 196614, 30);
        composerImpl.startReplaceableGroup(-1700721000);
        Object undoSlot = composerImpl.rememberedValue();
        // Undo and redo are ListClearer objects built on first composition with flag 0 and flag 1;
        // having no keys, they keep the list passed at that first composition.
        if (undoSlot == empty) {
            undoSlot = new ListClearer(callback, 0);
            composerImpl.updateRememberedValue(undoSlot);
        }
        Function0 undo = (Function0) undoSlot;
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(undo, null, false, null, null, PanelLambdas.undoIcon, composerImpl, 196614, 30);
        composerImpl.startReplaceableGroup(-1700720805);
        Object redoSlot = composerImpl.rememberedValue();
        if (redoSlot == empty) {
            redoSlot = new ListClearer(callback, 1);
            composerImpl.updateRememberedValue(redoSlot);
        }
        Function0 redo = (Function0) redoSlot;
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(redo, null, false, null, null, PanelLambdas.redoIcon, composerImpl, 196614, 30);
        // Close calls onClick directly without remembering, so a new onClick takes effect on the
        // next recomposition.
        ComposerHelper.iconButton(onClick, null, false, null, null, PanelLambdas.closeIcon, composerImpl, 196608, 30);
        // Closes the tools row (content group, node, two groups), then the header row in the same
        // order.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // Keyed group around the picker so the composer can track whether the optional picker is
        // present or absent between passes.
        composerImpl.startReplaceableGroup(-959234594);
        if ((Boolean) isSelected.getValue()) {
            long pickerColor = PanelSupport.brushColor(colorState);
            composerImpl.startReplaceableGroup(-959234443);
            Object colorChangeSlot = composerImpl.rememberedValue();
            if (colorChangeSlot == empty) {
                // The change callback is built from colorState and isSelected on first composition
                // and then reused.
                colorChangeSlot = CallbackOutlines.rememberStateCallback(colorState, isSelected, 18, composerImpl);
            }
            Function1 onColorChange = (Function1) colorChangeSlot;
            composerImpl.endReplaceableGroup();
            // The picker gets the current brush color each pass and c.d of the modifier wrapped by
            // b.n with the 8 gap.
            PanelSupport.colorPicker(pickerColor, onColorChange,
                    androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(modifier), 0.0F, smallGap, 1),
                    composerImpl, 432, 0);
        }
        composerImpl.endReplaceableGroup();

        // Brush size row
        Modifier sizeRowModifier = androidx.compose.foundation.layout.c.d(modifier);
        // Size row items are spaced 12 apart and centered vertically.
        SpacingArrangement sizeRowArrangement = Arrangements.spacedBy(panelPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy sizeRowPolicy = RowMeasure.rowMeasurePolicy(sizeRowArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int sizeRowHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap sizeRowLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor sizeRowConstructor = UiNodeFactory.constructor();
        Function3 sizeRowMaterializer = androidx.compose.ui.layout.a.i(sizeRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(sizeRowConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter sizeRowHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, sizeRowPolicy, composerImpl, sizeRowLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), sizeRowHash)) {
            LayoutOutlines.applyCompositeHash(sizeRowHash, composerImpl, sizeRowHash, sizeRowHashSetter);
        }
        LayoutOutlines.materialize(0, sizeRowMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        // Row scope used for weights in this row and the later rows.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        MeasurePolicy sizeLabelPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int sizeLabelHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap sizeLabelLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor sizeLabelConstructor = UiNodeFactory.constructor();
        Function3 sizeLabelMaterializer = androidx.compose.ui.layout.a.i(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(sizeLabelConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter sizeLabelHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, sizeLabelPolicy, composerImpl, sizeLabelLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), sizeLabelHash)) {
            LayoutOutlines.applyCompositeHash(sizeLabelHash, composerImpl, sizeLabelHash, sizeLabelHashSetter);
        }
        sizeLabelMaterializer.invoke(UpdaterScope.wrap(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector sizeIcon = PanelSupport.sizeIcon();
        float smallIcon = 16;
        IconImage.icon(sizeIcon, "Size", androidx.compose.foundation.layout.c.k(modifier, smallIcon),
                ColorValue.withAlpha(ComposerHelper.colors(composerImpl).onSurface(), 0.6F), composerImpl, 432, 0);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, borderWidth), composerImpl);
        // The size is truncated to an int before "px" is appended, so 12.7 shows as "12px" and 0.9
        // as "0px".
        TextLabel.text((int) ((Number) brushSizeState.getValue()).floatValue() + "px", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ComposerHelper.typography(composerImpl).bodyStyle(), composerImpl, 0, 0, 65534);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Weight 1 takes the free width, pushing the optional eraser indicator to the row's end.
        androidx.compose.foundation.layout.b.b(RowWeight.weight(rowScope, 1.0F), composerImpl);
        composerImpl.startReplaceableGroup(-959233536);
        // The eraser indicator is emitted only while the eraser is on, inside its own group so its
        // presence can change.
        if (PanelSupport.isEraser(isEraserOn)) {
            IconImage.icon(EraserIcons.eraser(), "Eraser", androidx.compose.foundation.layout.c.k(modifier, smallIcon),
                    ComposerHelper.colors(composerImpl).accent(), composerImpl, 432, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // Eraser options, only while the eraser is on
        composerImpl.startReplaceableGroup(-959233314);
        // The whole options block is emitted only while the eraser is on; the surrounding group is
        // closed whether or not it ran.
        boolean eraserOn = PanelSupport.isEraser(isEraserOn);
        MutableState widthState = this.widthState;
        if (eraserOn) {
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy eraserRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int eraserRowHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
            LocalValueMap eraserRowLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor eraserRowConstructor = UiNodeFactory.constructor();
            Function3 eraserRowMaterializer = androidx.compose.ui.layout.a.i(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(eraserRowConstructor);
            } else {
                composerImpl.useNode();
            }
            HashSetter eraserRowHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, eraserRowPolicy, composerImpl, eraserRowLocals);
            if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), eraserRowHash)) {
                LayoutOutlines.applyCompositeHash(eraserRowHash, composerImpl, eraserRowHash, eraserRowHashSetter);
            }
            eraserRowMaterializer.invoke(UpdaterScope.wrap(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            IconImage.icon(EraserIcons.eraser(), null, androidx.compose.foundation.layout.c.k(modifier, 20),
                    ComposerHelper.colors(composerImpl).accent(), composerImpl, 432, 0);
            float labelGap = 6;
            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, labelGap), composerImpl);
            // Eraser size is truncated to an int, so 37.6 shows as "37px".
            TextLabel.text((int) PanelSupport.eraserSize(widthState) + "px", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposerHelper.typography(composerImpl).smallStyle(), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.b.b(RowWeight.weight(rowScope, 1.0F), composerImpl);
            float shapeButtonSize = 52;
            Modifier roundClip = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.k(modifier, shapeButtonSize), CornerShapes.rounded(smallGap));
            composerImpl.startReplaceableGroup(988726243);
            long roundBackground;
            // The round button gets the 0.2 primary fill when isHighlighted is false and a
            // transparent fill when true; its border below follows eraserShapeFlag.
            if (!(Boolean) isHighlighted.getValue()) {
                roundBackground = ColorValue.withAlpha(ComposerHelper.colors(composerImpl).primary(), 0.2F);
            } else {
                roundBackground = Palette.transparent();
            }
            composerImpl.endReplaceableGroup();
            Modifier roundFilled = androidx.compose.foundation.a.c(roundClip, roundBackground);
            // Border width 1.5 is shared by the round and square buttons.
            float shapeBorderWidth = (float) 1.5;
            long roundBorder;
            // Each branch opens its own keyed group, so the composer keeps separate slots for the
            // selected and unselected borders.
            if (!PanelSupport.eraserShapeFlag(isHighlighted)) {
                composerImpl.startReplaceableGroup(988726432);
                roundBorder = ComposerHelper.colors(composerImpl).primary();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(988726481);
                roundBorder = ColorValue.withAlpha(ComposerHelper.colors(composerImpl).onSurface(), 0.3F);
                composerImpl.endReplaceableGroup();
            }
            Modifier roundBordered = androidx.compose.foundation.a.d(roundFilled, shapeBorderWidth, roundBorder, CornerShapes.rounded(smallGap));
            composerImpl.startReplaceableGroup(988726570);
            Object roundSelectSlot = composerImpl.rememberedValue();
            // The round and square buttons get separate remembered actions on the same
            // isHighlighted state, so pressing one changes which looks selected.
            if (roundSelectSlot == empty) {
                roundSelectSlot = LayoutOutlines.rememberStateAction(26, isHighlighted, composerImpl);
            }
            Function0 selectRound = (Function0) roundSelectSlot;
            composerImpl.endReplaceableGroup();
            Modifier roundModifier = androidx.compose.foundation.a.i(roundBordered, selectRound);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy roundPolicy = BoxMeasure.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int roundHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
            LocalValueMap roundLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor roundConstructor = UiNodeFactory.constructor();
            Function3 roundMaterializer = androidx.compose.ui.layout.a.i(roundModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(roundConstructor);
            } else {
                composerImpl.useNode();
            }
            HashSetter roundHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, roundPolicy, composerImpl, roundLocals);
            if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), roundHash)) {
                LayoutOutlines.applyCompositeHash(roundHash, composerImpl, roundHash, roundHashSetter);
            }
            LayoutOutlines.materialize(0, roundMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
            float previewSize = 34;
            // A 34 preview drawn by DrawLambdas.roundEraserPreview sits centered inside the 52
            // button box.
            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(modifier, previewSize), DrawLambdas.roundEraserPreview, composerImpl, 54);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, labelGap), composerImpl);
            Modifier squareClip = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.k(modifier, shapeButtonSize), CornerShapes.rounded(smallGap));
            composerImpl.startReplaceableGroup(988727344);
            // The square button uses the opposite test to the round one, so exactly one of them
            // shows the 0.2 primary fill and primary border when eraserShapeFlag and the
            // isHighlighted value agree.
            long squareBackground = PanelSupport.eraserShapeFlag(isHighlighted)
                    ? ColorValue.withAlpha(ComposerHelper.colors(composerImpl).primary(), 0.2F) : Palette.transparent();
            composerImpl.endReplaceableGroup();
            Modifier squareFilled = androidx.compose.foundation.a.c(squareClip, squareBackground);
            long squareBorder;
            // Groups are opened inside each branch but closed once after it, which still pairs one
            // start with one end on either path.
            if (PanelSupport.eraserShapeFlag(isHighlighted)) {
                composerImpl.startReplaceableGroup(988727531);
                squareBorder = ComposerHelper.colors(composerImpl).primary();
            } else {
                composerImpl.startReplaceableGroup(988727580);
                squareBorder = ColorValue.withAlpha(ComposerHelper.colors(composerImpl).onSurface(), 0.3F);
            }
            composerImpl.endReplaceableGroup();
            Modifier squareBordered = androidx.compose.foundation.a.d(squareFilled, shapeBorderWidth, squareBorder, CornerShapes.rounded(smallGap));
            composerImpl.startReplaceableGroup(988727669);
            Object squareSelectSlot = composerImpl.rememberedValue();
            Function0 selectSquare = (Function0) (squareSelectSlot == empty ? LayoutOutlines.rememberStateAction(27, isHighlighted, composerImpl) : squareSelectSlot);
            composerImpl.endReplaceableGroup();
            Modifier squareModifier = androidx.compose.foundation.a.i(squareBordered, selectSquare);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy squarePolicy = BoxMeasure.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int squareHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
            LocalValueMap squareLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor squareConstructor = UiNodeFactory.constructor();
            Function3 squareMaterializer = androidx.compose.ui.layout.a.i(squareModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(squareConstructor);
            } else {
                composerImpl.useNode();
            }
            HashSetter squareHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, squarePolicy, composerImpl, squareLocals);
            if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), squareHash)) {
                LayoutOutlines.applyCompositeHash(squareHash, composerImpl, squareHash, squareHashSetter);
            }
            LayoutOutlines.materialize(0, squareMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(modifier, previewSize), DrawLambdas.squareEraserPreview, composerImpl, 54);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Closes the eraser row's content group, node and two groups after both shape boxes
            // are done.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, tinyGap), composerImpl);
            float eraserSize = PanelSupport.eraserSize(widthState);
            // The slider is limited to 5..150, and its value comes from widthState on each pass.
            FloatRange sizeRange = RangeUtils.rangeTo(5.0F, 150.0F);
            Modifier sliderModifier = androidx.compose.foundation.layout.c.d(modifier);
            composerImpl.startReplaceableGroup(-959230511);
            Object sizeChangeSlot = composerImpl.rememberedValue();
            if (sizeChangeSlot == empty) {
                // The setter is created once and stored, so the slider keeps the same callback
                // object across recompositions.
                sizeChangeSlot = new FloatStateSetter(10, widthState);
                composerImpl.updateRememberedValue(sizeChangeSlot);
            }
            Function1 onSizeChange = (Function1) sizeChangeSlot;
            composerImpl.endReplaceableGroup();
            SliderView.slider(eraserSize, onSizeChange, sliderModifier, false, sizeRange, 0, null, null, null, composerImpl, 432, 488);
        }
        // Ends the eraser group opened before the eraserOn test; it runs in both cases to keep the
        // group stack balanced.
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, tinyGap), composerImpl);

        // Zoom row
        Modifier zoomRowModifier = androidx.compose.foundation.layout.c.d(modifier);
        // Zoom controls are centered as a group in the full-width row.
        SharedArrangement zoomArrangement = Arrangements.center();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy zoomPolicy = RowMeasure.rowMeasurePolicy(zoomArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int zoomHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap zoomLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor zoomConstructor = UiNodeFactory.constructor();
        Function3 zoomMaterializer = androidx.compose.ui.layout.a.i(zoomRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(zoomConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter zoomHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, zoomPolicy, composerImpl, zoomLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), zoomHash)) {
            LayoutOutlines.applyCompositeHash(zoomHash, composerImpl, zoomHash, zoomHashSetter);
        }
        LayoutOutlines.materialize(0, zoomMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(988728767);
        Object zoomOutSlot = composerImpl.rememberedValue();
        MutableState opacityState = this.opacityState;
        // Zoom out and zoom in are remembered actions on the same state; the text between them
        // reflects their result.
        Function0 zoomOut = (Function0) (zoomOutSlot == empty ? LayoutOutlines.rememberStateAction(28, opacityState, composerImpl) : zoomOutSlot);
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(zoomOut, null, false, null, null, PanelLambdas.zoomOutIcon, composerImpl, 196614, 30);
        // The value is scaled by 100 and truncated, so 1.25 shows as "125%" and 0.333 as "33%".
        String zoomText = (int) (((Number) opacityState.getValue()).floatValue() * 100) + "%";
        TextStyle zoomStyle = ComposerHelper.typography(composerImpl).labelStyle();
        // The label has a fixed 44 so the buttons around it keep their places as the number of
        // digits changes.
        TextLabel.text(zoomText, androidx.compose.foundation.layout.c.n(modifier, 44), 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0,
                false, 0, 0, null, zoomStyle, composerImpl, 48, 0, 65020);
        composerImpl.startReplaceableGroup(988729153);
        Object zoomInSlot = composerImpl.rememberedValue();
        Function0 zoomIn = (Function0) (zoomInSlot == empty ? LayoutOutlines.rememberStateAction(29, opacityState, composerImpl) : zoomInSlot);
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(zoomIn, null, false, null, null, PanelLambdas.zoomInIcon, composerImpl, 196614, 30);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, smallGap), composerImpl);
        composerImpl.startReplaceableGroup(988729427);
        Object resetSlot = composerImpl.rememberedValue();
        if (resetSlot == empty) {
            // Reset is built once from the two slider states and alphaState and hueState, and
            // reused afterwards.
            resetSlot = new ResetViewAction(sliderStart, sliderEnd, alphaState, hueState, 1);
            composerImpl.updateRememberedValue(resetSlot);
        }
        Function0 resetView = (Function0) resetSlot;
        composerImpl.endReplaceableGroup();
        ComposerHelper.iconButton(resetView, null, false, null, null, PanelLambdas.resetViewIcon, composerImpl, 196614, 30);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, tinyGap), composerImpl);

        // Drawing area
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight element with fill true gives the canvas all column height left after the
        // other rows; it gets a white rounded background and a 1-wide gray border, both with
        // radius 8.
        Modifier canvasFrame = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F,
                Float.MAX_VALUE), true)), Palette.white(), CornerShapes.rounded(smallGap)), 1, Palette.gray(), CornerShapes.rounded(smallGap));
        composerImpl.startReplaceableGroup(-959228525);
        Object canvasSizeSlot = composerImpl.rememberedValue();
        if (canvasSizeSlot == empty) {
            // The canvas callback is built from alphaState and hueState on first composition and
            // attached through layout.a.k.
            canvasSizeSlot = CallbackOutlines.rememberStateCallback(alphaState, hueState, 19, composerImpl);
        }
        Function1 onCanvasSize = (Function1) canvasSizeSlot;
        composerImpl.endReplaceableGroup();
        Modifier canvasSized = androidx.compose.ui.layout.a.k(canvasFrame, onCanvasSize);
        // When any of these five keys changes, pointerInput restarts its block; for example
        // toggling the eraser changes the third key and the drag handling starts over with the new
        // value.
        Object[] inputKeys = {ColorValue.box(PanelSupport.brushColor(colorState)), PanelSupport.brushSize(brushSizeState),
                PanelSupport.isEraser(isEraserOn), PanelSupport.currentTool(strokeWidth), PanelSupport.eraserSize(widthState)};
        composerImpl.startReplaceableGroup(-959228360);
        Object inputSlot = composerImpl.rememberedValue();
        // The handler is created once with the state objects themselves, so on each restart it
        // reads current values instead of values captured at creation.
        if (inputSlot == empty) {
            DrawingInputHandler inputHandler = new DrawingInputHandler(isEraserOn, widthState, strokeWidth, brushSizeState, colorState,
                    lightState, saturationState, callback, null);
            composerImpl.updateRememberedValue(inputHandler);
            inputSlot = inputHandler;
        }
        Function2 onPointerInput = (Function2) inputSlot;
        composerImpl.endReplaceableGroup();
        // The pointer input is added after the weight, background, border and size callback, so it
        // covers the framed canvas area.
        Modifier canvasModifier = PointerInput.pointerInput(canvasSized, inputKeys, onPointerInput);
        composerImpl.startReplaceableGroup(733328855);
        // The canvas box is top-start aligned and holds a single full-size drawing child.
        MeasurePolicy canvasPolicy = BoxMeasure.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int canvasHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap canvasLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor canvasConstructor = UiNodeFactory.constructor();
        Function3 canvasMaterializer = androidx.compose.ui.layout.a.i(canvasModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(canvasConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter canvasHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, canvasPolicy, composerImpl, canvasLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), canvasHash)) {
            LayoutOutlines.applyCompositeHash(canvasHash, composerImpl, canvasHash, canvasHashSetter);
        }
        LayoutOutlines.materialize(0, canvasMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        Modifier canvasFill = androidx.compose.foundation.layout.c.c(modifier);
        composerImpl.startReplaceableGroup(988735177);
        Object drawSlot = composerImpl.rememberedValue();
        if (drawSlot == empty) {
            // The draw callback is a method reference to a ShapeDrawLambda built once from the
            // list and six states; the casts throw ClassCastException if a state is not
            // MutableStateCell.
            drawSlot = (Function1) new ShapeDrawLambda(callback, (MutableStateCell) dragState, (MutableStateCell) lightState, (MutableStateCell) isEraserOn, (MutableStateCell) saturationState, (MutableStateCell) widthState, (MutableStateCell) isHighlighted)::invoke;
            composerImpl.updateRememberedValue(drawSlot);
        }
        Function1 onDraw = (Function1) drawSlot;
        composerImpl.endReplaceableGroup();
        // The drawing child fills the canvas box and uses the remembered draw callback.
        androidx.compose.foundation.a.a(canvasFill, onDraw, composerImpl, 54);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Separates the canvas from the format row by 8.
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, smallGap), composerImpl);

        // Export format row
        Modifier formatRowModifier = androidx.compose.foundation.layout.c.d(modifier);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy formatPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int formatHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap formatLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor formatConstructor = UiNodeFactory.constructor();
        Function3 formatMaterializer = androidx.compose.ui.layout.a.i(formatRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(formatConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter formatHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, formatPolicy, composerImpl, formatLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), formatHash)) {
            LayoutOutlines.applyCompositeHash(formatHash, composerImpl, formatHash, formatHashSetter);
        }
        LayoutOutlines.materialize(0, formatMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        // The format row is start-aligned: a fixed label followed by two text buttons.
        TextLabel.text("Format: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposerHelper.typography(composerImpl).bodyStyle(), composerImpl, 6, 0, 65534);
        composerImpl.startReplaceableGroup(988738347);
        Object firstFormatSlot = composerImpl.rememberedValue();
        if (firstFormatSlot == empty) {
            // Each format button gets its own remembered action on formatState, and its content is
            // drawn by FormatOptionContent with 1 or 2 and the same state.
            firstFormatSlot = LayoutOutlines.rememberStateAction(24, formatState, composerImpl);
        }
        Function0 selectFirstFormat = (Function0) firstFormatSlot;
        composerImpl.endReplaceableGroup();
        ComposerHelper.textButton(selectFirstFormat, null, false, null, null, null, null, null, null,
                ComposerHelper.composableLambda(composerImpl, 68785201, new FormatOptionContent(1, formatState)), composerImpl, 805306374, 510);
        composerImpl.startReplaceableGroup(988738538);
        Object secondFormatSlot = composerImpl.rememberedValue();
        Function0 selectSecondFormat = (Function0) (secondFormatSlot == empty ? LayoutOutlines.rememberStateAction(25, formatState, composerImpl) : secondFormatSlot);
        composerImpl.endReplaceableGroup();
        ComposerHelper.textButton(selectSecondFormat, null, false, null, null, null, null, null, null,
                ComposerHelper.composableLambda(composerImpl, 100964584, new FormatOptionContent(2, formatState)), composerImpl, 805306374, 510);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // Cancel and save buttons
        Modifier actionsRowModifier = androidx.compose.foundation.layout.c.d(modifier);
        // Both action buttons take weight 1 in an 8-spaced row, so they split the width equally.
        SpacingArrangement actionsArrangement = Arrangements.spacedBy(smallGap);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(actionsArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int actionsHash = ComposerHelper.currentCompositeKeyHash(composerImpl);
        LocalValueMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor actionsConstructor = UiNodeFactory.constructor();
        Function3 actionsMaterializer = androidx.compose.ui.layout.a.i(actionsRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(actionsConstructor);
        } else {
            composerImpl.useNode();
        }
        HashSetter actionsHashSetter = LayoutOutlines.applyPolicyAndLocals(composerImpl, actionsPolicy, composerImpl, actionsLocals);
        if (composerImpl.getInserting() || !PanelSupport.areEqual(composerImpl.rememberedValue(), actionsHash)) {
            LayoutOutlines.applyCompositeHash(actionsHash, composerImpl, actionsHash, actionsHashSetter);
        }
        LayoutOutlines.materialize(0, actionsMaterializer, UpdaterScope.wrap(composerImpl), composerImpl, 2058660585);
        Modifier cancelModifier = RowWeight.weight(rowScope, 1.0F);
        ContentPadding buttonPadding = ButtonStyles.defaultPadding;
        // Cancel calls onClick directly and takes the theme secondary color; the save button uses
        // default colors.
        ComposerHelper.button(onClick, cancelModifier, false, null,
                ButtonStyles.buttonColors(ComposerHelper.colors(composerImpl).secondary(), 0L, composerImpl, 14), null, null, null, null,
                PanelLambdas.cancelLabel, composerImpl, 805306368, 492);
        composerImpl.startReplaceableGroup(988739229);
        // Uses | rather than ||, so both changed checks always run and both stored comparison
        // values stay in step; a change in either rebuilds the save action.
        boolean inputsChanged = composerImpl.changed(content) | composerImpl.changed(onClick);
        Object saveSlot = composerImpl.rememberedValue();
        if (inputsChanged || saveSlot == empty) {
            // The save action gets the list, content, onClick and the alpha, hue and format
            // states; it is rebuilt only when content or onClick changes.
            SaveAction saveAction = new SaveAction(callback, content, onClick, alphaState, hueState, formatState, 1);
            composerImpl.updateRememberedValue(saveAction);
            saveSlot = saveAction;
        }
        Function0 save = (Function0) saveSlot;
        composerImpl.endReplaceableGroup();
        ComposerHelper.button(save, RowWeight.weight(rowScope, 1.0F), false, null, null, null, null, null, null,
                PanelLambdas.saveLabel, composerImpl, 805306368, 508);
        // Closes the actions row (content group, node, two groups), then the column opened at the
        // top of this method in the same order.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }
}
