/*
 * Composable body of a note card: an outer row whose weighted column shows an optional title and
 * an optional modified-date line, followed by a row of two icon buttons. The note, coroutine
 * scope, database and callback captured at construction go to both buttons' NoteCardAction, which
 * differ only by mode 0 or 1. Each layout node follows the same sequence: start a replaceable
 * group, build the measure policy, read the key hash and locals, create or reuse the node, update
 * it, then emit its content. Group starts and ends must stay balanced through every branch.
 */
package unnamed;

import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.NoteEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NoteCardContent extends Lambda implements SuspendFunction3 {
    public final boolean showTitle;
    public final NoteEntity note;
    public final boolean showDetails;
    public final ErrorStrings strings;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final Function0 callback;

    /**
     * Parameters map one to one onto the fields; the Function0 is stored as callback and later
     * handed to each button action.
     */
    public NoteCardContent(boolean z, NoteEntity noteEntity, boolean z2, ErrorStrings errorStrings, CoroutineScope coroutineScope, AppDatabase appDatabase, Function0 continuation) {
        super(3);
        this.showTitle = z;
        this.note = noteEntity;
        this.showDetails = z2;
        this.strings = errorStrings;
        this.scope = coroutineScope;
        this.database = appDatabase;
        this.callback = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Number number = (Number) obj3;
        int intValue = number.intValue();
        // 0x51 keeps bits 0, 4 and 6 of the change flags. The whole card returns unchanged only
        // when exactly bit 4 is set (16) and the composer is skipping; for example, flags of 80 or
        // 17 always recompose.
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        // Modifier for the outer row, built from 16. The row itself uses SPACE_BETWEEN and
        // CENTER_VERTICALLY.
        UiModifier paddedModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.a, 16);
        HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

        NoteEntity noteEntity = this.note;
        CoroutineScope coroutineScope = this.scope;
        AppDatabase appDatabase = this.database;
        Function0 continuation = this.callback;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues localValues = composerImpl.currentLocalMap();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableBlock rowContent = androidx.compose.ui.layout.a.i(paddedModifier);
        // Computed once and reused by every nested node below. When the applier is not a
        // NodeApplier, invalidApplier runs and the method aborts instead of emitting nodes.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ComposeHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
        ComposeHelpers.updateNode(composerImpl, localValues, setLocalMap);
        NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting, or when the remembered value differs from
        // the current hash, which avoids a redundant update on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ConcatKt.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ConcatKt.startContent(0, rowContent, new NodeUpdateScope(composerImpl), composerImpl, 2058660585);
        // A weight of 1.0 lets the column fill the width the outer row has left after the buttons
        // row.
        UiModifier weightModifier = RowScopeModifiers.weight(RowReceiver.INSTANCE, 1.0f);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValues columnLocals = composerImpl.currentLocalMap();
        ComposableBlock columnContent = androidx.compose.ui.layout.a.i(weightModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeHelpers.updateNode(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ConcatKt.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ConcatKt.startContent(0, columnContent, new NodeUpdateScope(composerImpl), composerImpl, 2058660585);
        // The title group is started whether or not showTitle is set and is closed right after, so
        // the group structure is the same in both cases.
        composerImpl.startReplaceableGroup(-426205340);
        if (this.showTitle) {
            String title = noteEntity.getTitle();
            // Only an empty title is shown as "Untitled"; a title made only of spaces is shown as
            // it is.
            if (title.length() == 0) {
                title = "Untitled";
            }
            String str = title;
            TextAppearance titleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleMedium;
            TextComposables.text(str, null, 0L, 0L, null, TextStyle.TITLE_WEIGHT, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608, 3120, 55262);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1270284747);
        // When showDetails is set, the column gains a nested row holding the date icon, described
        // by modifiedDateDescription, and the formatted date. A spacing of 4 is used before and
        // inside that row.
        if (this.showDetails) {
            float spacing = 4;
            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierBase, spacing), composerImpl);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy detailsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            LocalValues detailsLocals = composerImpl.currentLocalMap();
            ComposableBlock detailsContent = androidx.compose.ui.layout.a.i(modifierBase);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, detailsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                ConcatKt.setKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            // Unlike the outer row and column, this row's content block is invoked directly, and
            // its 2058660585 group is started separately.
            detailsContent.invoke(new NodeUpdateScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            VectorIcon dateIcon = IconVectors.dateIcon();
            String description = this.strings.modifiedDateDescription;
            UiModifier iconModifier = androidx.compose.foundation.layout.c.e(modifierBase, 14);
            LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
            // The icon is tinted with the palette's primary color.
            IconComposables.icon(dateIcon, description, iconModifier, ((ColorPalette) composerImpl.consume(paletteKey)).primary, composerImpl, 384, 0);
            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifierBase, spacing), composerImpl);
            long modifiedDate = noteEntity.getModifiedDate();
            // Date treats modifiedDate as milliseconds since the epoch and the output follows the
            // default locale and time zone; for example, 0 shows as "1970-01-01 00:00" when the
            // default zone is UTC.
            String strFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(modifiedDate));
            TextAppearance dateStyle = ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelSmall;
            // The date text uses the palette's onSurface color passed through withAlpha with 0.6,
            // and the labelSmall style.
            TextComposables.text(strFormat, null, ColorValue.withAlpha(((ColorPalette) composerImpl.consume(paletteKey)).onSurface, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
            ConcatKt.endGroups(composerImpl, false, true, false, false);
        }
        ConcatKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The buttons row is start- and top-aligned and sits after the weighted column inside the
        // outer row.
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buttonsKeyHash = composerImpl.compoundKeyHash;
        LocalValues buttonsLocals = composerImpl.currentLocalMap();
        ComposableBlock buttonsContent = androidx.compose.ui.layout.a.i(modifierBase);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, buttonsPolicy, setMeasurePolicy);
        ComposeHelpers.updateNode(composerImpl, buttonsLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
            ConcatKt.setKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        buttonsContent.invoke(new NodeUpdateScope(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Each button gets its own NoteCardAction over the same scope, database, note and
        // callback. The mode 0 button pairs with content from ScreenContentLambda(13, note), keyed
        // 1238070619.
        ComposeHelpers.iconButton(new NoteCardAction(coroutineScope, appDatabase, noteEntity, continuation, 0), null, false, null, null, ComposeHelpers.composableLambda(composerImpl, 1238070619, new ScreenContentLambda(13, noteEntity)), composerImpl, 196608, 30);
        // The mode 1 button uses the shared trailingButtonContent instead of a per-note lambda.
        ComposeHelpers.iconButton(new NoteCardAction(coroutineScope, appDatabase, noteEntity, continuation, 1), null, false, null, null, ComposableSingletons$NoteCardKt.trailingButtonContent, composerImpl, 196608, 30);
        ConcatKt.endGroups(composerImpl, false, true, false, false);
        ConcatKt.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
