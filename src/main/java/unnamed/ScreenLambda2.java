package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * one class backs several two-argument lambdas. lambdaId picks the branch and fixes what the four
 * captured slots and both arguments hold. Ids 0 to 4 and 6 render UI, 5 starts an image save, and
 * any other id reads a zip extra field.
 */
public final class ScreenLambda2 extends Lambda
        implements Function2 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * a slot holding the wrong type for its id only shows up as a ClassCastException when invoke
     * runs.
     */
    public final int lambdaId;

    public ScreenLambda2(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int lambdaId) {
        // arity 2 matches Function2.
        super(2);
        this.lambdaId = lambdaId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // the whole switch sits in the try so the IOException from the zip branch can leave
        // invoke, which declares no checked exceptions.
        try {
            Object capturedD = this.capturedD;
            Object capturedC = this.capturedC;
            Object capturedB = this.capturedB;
            Object capturedA = this.capturedA;
            switch (this.lambdaId) {
                case 0:
                    // render branches take the composer and the changed-flags int, and always
                    // return Unit.
                    render((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 1:
                    render((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 2:
                    render((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 3:
                    render((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 4:
                    render((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                // p0 is the bitmap and p1 the flag passed on to the coroutine; the captured slots
                // are scope, context, item list and state cell, in that order.
                case 5: {
                    Bitmap bitmap = (Bitmap) p0;
                    boolean booleanValue = (Boolean) p1;
                    // the save work lives in SaveImageCoroutine; this branch only hands it the
                    // scope and its inputs.
                    CommonUtils.launch((CoroutineScope) capturedA, null, 0, new SaveImageCoroutine(booleanValue, (Context) capturedB, (ItemList) capturedC, bitmap, (MutableStateCell) capturedD, null), 3);
                    return Unit.INSTANCE;
                }
                case 6:
                    render((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                default: {
                    // p0 is the extra field header id and p1 the byte length of its data. Other
                    // ids are ignored and nothing is read from the input.
                    int n = ((Number) p0).intValue();
                    long elementsRead = ((Number) p1).longValue();
                    // 21589 (0x5455) is the extended timestamp extra field
                    if (n == 21589) {
                        // the flag byte alone needs one byte, so a zero length fails before any
                        // read.
                        if (elementsRead < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ZipExtraInput input = (ZipExtraInput) capturedA;
                        // flag bits 0, 1 and 2 say which of three times follow, written to
                        // capturedB, capturedC and capturedD in that order; higher bits are
                        // ignored.
                        byte flag = input.readByte();
                        boolean hasFlag1 = (flag & 1) == 1;
                        boolean hasFlag2 = (flag & 2) == 2;
                        boolean hasFlag3 = (flag & 4) == 4;
                        // expected size is the flag byte plus four bytes per set bit: flags 0x05
                        // give 1 + 4 + 4 = 9, so a length of 5 fails.
                        long csize = 1L;
                        if (hasFlag1) {
                            csize += 4L;
                        }
                        if (hasFlag2) {
                            csize += 4L;
                        }
                        if (hasFlag3) {
                            csize += 4L;
                        }
                        // checked before any time is read, so a short field throws without
                        // touching any entry time. Bytes beyond the expected size are left unread.
                        if (elementsRead < csize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // each time is whole seconds, little-endian; the 1000L widens to long
                        // before scaling, so 3000000 seconds gives 3000000000 ms without int
                        // overflow.
                        if (hasFlag1) {
                            ((ZipEntryTime) capturedB).time = input.readIntLe() * 1000L;
                        }
                        if (hasFlag2) {
                            ((ZipEntryTime) capturedC).time = input.readIntLe() * 1000L;
                        }
                        if (hasFlag3) {
                            ((ZipEntryTime) capturedD).time = input.readIntLe() * 1000L;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions such as IOException unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * draws the UI for the render ids; id 6 falls into the default branch. n holds the caller's
     * changed flags.
     */
    public final void render(Composer composer, int n) {
        BiasAlignment topStart = ComposeSupport.TopStart;
        EmptyMarker empty = ComposeSupport.Empty;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (this.lambdaId) {
            case 0: {
                // skip only when the masked flags equal 2 and the composer is skipping; this id
                // masks bits 0 and 1, the others also bit 3.
                if ((n & 3) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // weight 1 in the captured row scope; start and end get small padding only when
                // the lambdas in capturedB and capturedC are non-null.
                Modifier padded = androidx.compose.foundation.layout.b.o(
                        RowScope.weight((RowScope) capturedA, 1.0F),
                        (Function2) capturedB != null ? Spacing.small : 0,
                        0.0F,
                        (Function2) capturedC != null ? Spacing.small : 0,
                        0.0F,
                        10);
                Function2 content = (Function2) capturedD;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box node
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNode.Constructor;
                MaterializerLambda materializer = androidx.compose.ui.layout.a.i(padded);
                // with any other applier the branch stops here; if invalidApplierState returns,
                // the throw still stops it.
                if (!(composerImpl.applier instanceof ListBuffer)) {
                    Composables.invalidApplierState();
                    throw null;
                }
                composerImpl.validateNode();
                // a new node is created only while inserting; otherwise the node already at this
                // slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Composables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNode.SetCompoundKeyHash;
                // the key hash is written on insert or when it differs from the remembered one, so
                // an unchanged hash costs no update.
                if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ConcatKt.updateInt(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ConcatKt.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // content is composed inside the box with zero changed flags.
                content.invoke(composerImpl, zero);
                composerImpl.endGroupBoolean(false);
                composerImpl.endGroupBoolean(true);
                composerImpl.endGroupBoolean(false);
                composerImpl.endGroupBoolean(false);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // a button coloured with the theme primary; its click handler gets the context,
                // file data and state cell.
                DispatchLambda2 onClick = new DispatchLambda2((Context) capturedA, (FileData) capturedB, (MutableStateCell) capturedC, 6);
                ProvidableCompositionLocal localColors = ColorLocals.localColors;
                Composables.button(onClick, null, false, null,
                        ButtonStyles.buttonColors(((AppColors) ((ComposerImpl) composer).consume(localColors)).primary, 0L, composer, 14),
                        null, null, null, null,
                        Composables.composableLambda(composer, -1341534454, new StringsContentLambda((ErrorStrings) capturedD, 7)),
                        composer, 805306368, 494);
                return;
            }
            case 2: {
                if ((n & 0xB) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // an icon button whose action gets the controller and both state cells.
                Composables.iconButton(
                        new WarningLambda((ScreenController) capturedA, (MutableStateCell) capturedB, (MutableStateCell) capturedC, 0),
                        null, false, null, null,
                        Composables.composableLambda(composer, -1051798040, new IconContentLambda((ErrorStrings) capturedD, 11)),
                        composer, 196608, 30);
                return;
            }
            case 3: {
                if ((n & 0xB) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                MutableStateCell keyState = (MutableStateCell) capturedB;
                String key = (String) keyState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // the empty marker means nothing is remembered yet, so each change handler is
                // built once and reused on later passes. Separate group keys keep the two
                // remembered handlers apart.
                composerImpl.startReplaceableGroup(686219114);
                MutableStateCell linkedState = (MutableStateCell) capturedC;
                Object remembered = composerImpl.rememberedValue();
                // both handlers receive linkedState as well as their own field's state.
                ItemTransform onKeyChange = (ItemTransform) (remembered == empty ? ComposeLambdas.remember(keyState, linkedState, 22, composerImpl) : remembered);
                composerImpl.endGroupBoolean(false);
                String placeholder = ((ErrorStrings) capturedA).editorNoteKey;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                InputFields.TextField(key, onKeyChange, placeholder, fillWidth, null, composerImpl, 3120, 16);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierCompanion, 8), composerImpl);
                MutableStateCell confirmState = (MutableStateCell) capturedD;
                String confirm = (String) confirmState.getValue();
                composerImpl.startReplaceableGroup(686219520);
                Object rememberedConfirm = composerImpl.rememberedValue();
                ItemTransform onConfirmChange = (ItemTransform) (rememberedConfirm == empty ? ComposeLambdas.remember(confirmState, linkedState, 23, composerImpl) : rememberedConfirm);
                composerImpl.endGroupBoolean(false);
                // the first field's label comes from capturedA, while this one is fixed.
                InputFields.TextField(confirm, onConfirmChange, "Confirm key", fillWidth, null, composerImpl, 3504, 16);
                return;
            }
            case 4: {
                if ((n & 0xB) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // dark colours are used only when the stored value equals "dark" exactly; any
                // other value gives the light ones.
                boolean dark = KotlinChecks.areEqual((String) ((MutableStateCell) capturedA).getValue(), "dark");
                // the same 8 sets both the gap between rows and the corner radius of each row.
                float spacing = 8;
                SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                ItemList pages = (ItemList) capturedB;
                MutableStateCell pageIndexState = (MutableStateCell) capturedC;
                MutableStateCell callbackState = (MutableStateCell) capturedD;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column holding one row per page template
                composerImpl.startReplaceableGroup(-483455358);
                HorizontalBias start = ComposeSupport.Start;
                MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNode.Constructor;
                MaterializerLambda materializer = androidx.compose.ui.layout.a.i(modifierCompanion);
                boolean validApplier = composerImpl.applier instanceof ListBuffer;
                if (!validApplier) {
                    Composables.invalidApplierState();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composables.set(composerImpl, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                Composables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNode.SetCompoundKeyHash;
                if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ConcatKt.updateInt(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ConcatKt.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-777076415);
                // one row per entry of PageTemplate.VALUES. The page is looked up per row, and an
                // index outside pages gives null, so no row is selected.
                for (DocumentTemplate template : (Iterable<DocumentTemplate>) DocumentTemplate.VALUES) {
                    FormattedText page = (FormattedText) IterablesKt.getOrNull(KotlinChecks.intValueOf(pageIndexState), pages);
                    boolean selected = (page != null ? page.template : null) == template;
                    String title;
                    // both switches map ordinals 0 to 4 and any other ordinal throws, so a new
                    // template needs an entry in each.
                    switch (template.ordinal()) {
                        case 0:
                            title = "Blank";
                            break;
                        case 1:
                            title = "Lined";
                            break;
                        case 2:
                            title = "Grid";
                            break;
                        case 3:
                            title = "Dotted";
                            break;
                        case 4:
                            title = "Cornell";
                            break;
                        default:
                            throw new UnknownTemplateException();
                    }
                    String description;
                    switch (template.ordinal()) {
                        case 0:
                            description = "Empty page";
                            break;
                        case 1:
                            description = "Horizontal lines";
                            break;
                        case 2:
                            description = "Grid pattern";
                            break;
                        case 3:
                            description = "Dot grid";
                            break;
                        case 4:
                            description = "Cornell layout";
                            break;
                        default:
                            throw new UnknownTemplateException();
                    }
                    // dark mode fills the thumbnail while light mode leaves it transparent; the
                    // line colour also follows the mode.
                    long background = dark ? androidx.compose.ui.graphics.a.c(4280163870L) : ColorValue.transparent;
                    long lineColor = androidx.compose.ui.graphics.a.c(dark ? 4282664004L : 4291611852L);
                    Modifier rowModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.a, RoundedCorners.roundedCornerShape(spacing));
                    composerImpl.startReplaceableGroup(-300969075);
                    // the click handler is rebuilt only when the template changes or on first
                    // composition; otherwise the remembered one is reused.
                    boolean templateChanged = composerImpl.changed(template);
                    Object onClick = composerImpl.rememberedValue();
                    if (templateChanged || onClick == empty) {
                        onClick = new StateUpdateTask(pages, template, pageIndexState, callbackState, 6);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    composerImpl.endGroupBoolean(false);
                    Modifier clickable = androidx.compose.foundation.a.i(rowModifier, clickHandler);
                    VerticalBias centerVertically = ComposeSupport.CenterVertically;
                    // Row: thumbnail, texts and check mark
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                    NodeFactory rowConstructor = ComposeUiNode.Constructor;
                    MaterializerLambda rowMaterializer = androidx.compose.ui.layout.a.i(clickable);
                    // the applier check made for the column is reused for every nested node.
                    if (!validApplier) {
                        Composables.invalidApplierState();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Composables.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Composables.set(composerImpl, rowLocalMap, setLocals);
                    NodeSetter setRowKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ConcatKt.updateInt(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    ConcatKt.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier thumbnailSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 64, 48);
                    float corner = 4;
                    Modifier thumbnailBackground = androidx.compose.foundation.a.b(thumbnailSize, background, RoundedCorners.roundedCornerShape(corner));
                    float borderWidth = 1;
                    composerImpl.startReplaceableGroup(686244196);
                    long borderColor;
                    if (selected) {
                        borderColor = ((AppColors) composerImpl.consume(ColorLocals.localColors)).primary;
                    } else {
                        borderColor = ColorValue.withAlpha(ColorValue.black, 0.3F);
                    }
                    composerImpl.endGroupBoolean(false);
                    Modifier thumbnail = androidx.compose.ui.draw.a.c(androidx.compose.foundation.a.d(thumbnailBackground, borderWidth, borderColor, RoundedCorners.roundedCornerShape(corner)));
                    BiasAlignment center = ComposeSupport.Center;
                    // Box with the template preview
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalScope();
                    MaterializerLambda boxMaterializer = androidx.compose.ui.layout.a.i(thumbnail);
                    if (!validApplier) {
                        Composables.invalidApplierState();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        // rowConstructor is the same ComposeUiNode.Constructor, reused for the
                        // nested box and column.
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Composables.set(composerImpl, boxLocalMap, setLocals);
                    if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        // setRowKeyHash is the same SetCompoundKeyHash setter, reused here.
                        ConcatKt.updateInt(boxKeyHash, composerImpl, boxKeyHash, setRowKeyHash);
                    }
                    ConcatKt.materialize(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    FillElement fillSize = androidx.compose.foundation.layout.c.c;
                    composerImpl.startReplaceableGroup(-1805205077);
                    // the single | makes both changed calls run; a short-circuit would skip the
                    // second call and leave its slot unrecorded.
                    boolean painterChanged = composerImpl.changed(template) | composerImpl.changedLong(lineColor);
                    Object onDraw = composerImpl.rememberedValue();
                    // the painter is rebuilt when the template or line colour changes, so the
                    // preview follows theme switches.
                    if (painterChanged || onDraw == empty) {
                        onDraw = new CanvasPainter(template, lineColor, 6);
                        composerImpl.updateRememberedValue(onDraw);
                    }
                    Function1 drawPage = (Function1) onDraw;
                    composerImpl.endGroupBoolean(false);
                    androidx.compose.foundation.a.a(fillSize, drawPage, composerImpl, 6);
                    ConcatKt.endNode(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 12), composerImpl);
                    Modifier textColumn = RowScope.weight(rowScope, 1.0F);
                    // Column with title and description
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textPolicy = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalScope();
                    MaterializerLambda textMaterializer = androidx.compose.ui.layout.a.i(textColumn);
                    if (!validApplier) {
                        Composables.invalidApplierState();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, textPolicy, setMeasurePolicy);
                    Composables.set(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                        ConcatKt.updateInt(textKeyHash, composerImpl, textKeyHash, setRowKeyHash);
                    }
                    ConcatKt.materialize(composerImpl, textMaterializer, composerImpl, zero, 2058660585);
                    TextComposables.text(title, null, 0L, 0L, null, selected ? FontWeights.bold : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131038);
                    TextStyle bodySmall = ((TypeScale) composerImpl.consume(TypographyLocals.localTypography)).caption;
                    TextComposables.text(description, null, ColorValue.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl,
                            384, 0, 65530);
                    ConcatKt.endNode(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(1947047232);
                    // the check icon appears only on the selected row.
                    if (selected) {
                        ImageVector checkIcon = CommonUtils.checkIcon();
                        long tint = ((AppColors) composerImpl.consume(ColorLocals.localColors)).primary;
                        IconComposables.icon(checkIcon, "Active", androidx.compose.foundation.layout.c.k(modifierCompanion, 20), tint, composerImpl, 432, 0);
                    }
                    ConcatKt.endNode(composerImpl, false, false, true, false);
                    composerImpl.endGroupBoolean(false);
                }
                // closes the outer column after the loop.
                ConcatKt.endNode(composerImpl, false, false, true, false);
                composerImpl.endGroupBoolean(false);
                return;
            }
            default: {
                // capturedA is fallback text, capturedB chooses the search box, capturedC holds
                // the active flag and capturedD the query.
                if ((n & 0xB) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // when the flag in capturedB is false, only the text from capturedA is shown,
                // across the full width.
                if ((Boolean) ((MutableStateCell) capturedB).getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1779708326);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    float radius = 8;
                    Modifier clipped = androidx.compose.ui.draw.a.b(fillWidth, RoundedCorners.roundedCornerShape(radius));
                    ProvidableCompositionLocal localColors = ColorLocals.localColors;
                    Modifier background = androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(((AppColors) composerImpl.consume(localColors)).surfaceVariant, 0.3F), Shapes.rectangle);
                    float borderWidth = 1;
                    MutableStateCell activeState = (MutableStateCell) capturedC;
                    long borderColor;
                    if ((Boolean) activeState.getValue()) {
                        // each branch opens its own group key so the composer tells the two colour
                        // paths apart.
                        composerImpl.startReplaceableGroup(-1779707872);
                        borderColor = ((AppColors) composerImpl.consume(localColors)).primary;
                    } else {
                        composerImpl.startReplaceableGroup(-1779707823);
                        borderColor = ColorValue.withAlpha(((AppColors) composerImpl.consume(localColors)).onSurface, 0.2F);
                    }
                    composerImpl.endGroupBoolean(false);
                    Modifier bordered = androidx.compose.foundation.a.d(background, borderWidth, borderColor, RoundedCorners.roundedCornerShape(radius));
                    composerImpl.startReplaceableGroup(-1779707657);
                    Object remembered = composerImpl.rememberedValue();
                    // the click action is built on first composition and reused afterwards; it
                    // gets activeState.
                    Function0 onClick = (Function0) (remembered == empty ? ConcatKt.rememberStateHolder(25, activeState, composerImpl) : remembered);
                    composerImpl.endGroupBoolean(false);
                    Modifier padded = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.a.i(bordered, onClick), 12, radius);
                    ReadableState query = (MutableStateCell) capturedD;
                    // Box with the search text
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    MaterializerLambda materializer = androidx.compose.ui.layout.a.i(padded);
                    if (!(composerImpl.applier instanceof ListBuffer)) {
                        Composables.invalidApplierState();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Composables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ConcatKt.updateInt(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ConcatKt.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // an empty query shows the hint at 0.4 alpha; any other query shows its own
                    // text in full onSurface colour.
                    String label = ((String) query.getValue()).length() == 0 ? "Search notes..." : (String) query.getValue();
                    TextStyle bodyMedium = ((TypeScale) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
                    long textColor;
                    if (((String) query.getValue()).length() == 0) {
                        composerImpl.startReplaceableGroup(-968450213);
                        textColor = ColorValue.withAlpha(((AppColors) composerImpl.consume(localColors)).onSurface, 0.4F);
                        composerImpl.endGroupBoolean(false);
                    } else {
                        composerImpl.startReplaceableGroup(-968450131);
                        textColor = ((AppColors) composerImpl.consume(localColors)).onSurface;
                        composerImpl.endGroupBoolean(false);
                    }
                    TextComposables.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0,
                            65530);
                    ConcatKt.endNode(composerImpl, false, true, false, false);
                    composerImpl.endGroupBoolean(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1779707005);
                    TextComposables.text((String) capturedA, androidx.compose.foundation.layout.c.a, 0L, 0L, null, null, null, 0L, null,
                            new xl2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    composerImpl.endGroupBoolean(false);
                }
                return;
            }
        }
    }

    /**
     * the cast is unchecked, so the original throwable is thrown as is; the return type only lets
     * callers write throw before the call. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
