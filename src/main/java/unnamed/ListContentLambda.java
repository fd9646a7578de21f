/*
 * Four-argument composable lambda with three modes. Modes 0 and 1 render a navigation destination
 * as ListUtils.ListScreen from captured file data, a drawer controller and two boolean cells,
 * differing in the flag and lambda variants they pass. Mode 2, set by the first constructor, draws
 * one note card per list index. The fields change meaning with the mode: items is a FileData or a
 * List, and database is a DrawerController or an AppDatabase.
 */
package unnamed;

import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.NoteEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentLambda extends Lambda implements Function4 {
    public final int mode;
    public final Object items;
    public final CoroutineScope viewModel;

    public final Object database;
    public final boolean loading;
    public final MutableStateCell state;
    public final Object onClick;

    /**
     * Fixes mode 2, where items is the list of NoteEntity rows indexed by the item index and
     * onClick holds the ErrorStrings.
     */
    public ListContentLambda(List list, CoroutineScope coroutineScope, AppDatabase appDatabase, boolean showContextMenu, MutableStateCell menuExpanded, ErrorStrings strings) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.viewModel = coroutineScope;
        this.database = appDatabase;
        this.loading = showContextMenu;
        this.state = menuExpanded;
        this.onClick = strings;
    }

    /**
     * Callers pass mode 0 or 1 here; state and secondState supply the two boolean values read on
     * each render.
     */
    public ListContentLambda(boolean loading, FileData fileData, CoroutineScope scope, DrawerController drawerController, MutableStateCell state, MutableStateCell secondState, int mode) {
        super(4);
        this.mode = mode;
        this.loading = loading;
        this.items = fileData;
        this.viewModel = scope;
        this.database = drawerController;
        this.state = state;
        this.onClick = secondState;
    }

    /**
     * Mode 0 passes false with FileDataLambda variant 0 and DrawerLambda variant 0; any other mode
     * passes true with variants 1 and 2.
     */
    public final void renderContent(AnimatedScope content, BackStackEntry it, Composer h) {

        switch (this.mode) {
            case 0:
                CommonUtils.checkParameterNotNull(content, "$this$composable");
                CommonUtils.checkParameterNotNull(it, "it");
                ListUtils.ListScreen(this.loading, false, new FileDataLambda((FileData) this.items, 0), new DrawerLambda(this.viewModel, (DrawerController) this.database, 0), (Boolean) this.state.getValue(), (Boolean) ((MutableStateCell) this.onClick).getValue(), h, 48, 0);
                return;

            default:
                CommonUtils.checkParameterNotNull(content, "$this$composable");
                CommonUtils.checkParameterNotNull(it, "it");
                ListUtils.ListScreen(this.loading, true, new FileDataLambda((FileData) this.items, 1), new DrawerLambda(this.viewModel, (DrawerController) this.database, 2), (Boolean) this.state.getValue(), (Boolean) ((MutableStateCell) this.onClick).getValue(), h, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit u = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    BackStackEntry entry = (BackStackEntry) p2;
                    Composer c = (Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, c);
                    return u;
                }

            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    BackStackEntry entry = (BackStackEntry) p2;
                    Composer c = (Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, c);
                    return u;
                }

            default:
                ComposerImpl composerImpl;
                ListItemScope itemScope = (ListItemScope) p1;
                int action = ((Number) p2).intValue();
                Composer d = (Composer) p3;
                int flags = ((Number) p4).intValue();
                int bits = flags;
                // Bits 2 and 4 record whether the item scope is unchanged or changed, and 16 and
                // 32 do the same for the index, but only where the caller left those bits unset.
                if ((flags & 14) == 0) {
                    bits |= ((ComposerImpl) d).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    bits |= ((ComposerImpl) d).changed(action) ? 32 : 16;
                }
                // The card is skipped only when the masked bits equal 146 and the composer allows
                // skipping.
                if ((bits & 731) == 146 && (composerImpl = (ComposerImpl) d).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return u;
                }
                // The index selects the note directly from the captured list, so it must lie
                // within the list's bounds.
                NoteEntity entity = (NoteEntity) ((List) this.items).get(action);
                // The card content is a keyed composable lambda that receives the note, scope,
                // database, menu flag, cell and strings together.
                ComposeHelpers.ItemCard(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.a, 0.0F, 4, 1), null, null, null, null, ComposeHelpers.composableLambda(d, -1255295347, new NoteItemContent(entity, this.viewModel, (AppDatabase) this.database, this.loading, this.state, (ErrorStrings) this.onClick)),
                        d, 196614, 30);
                return u;
        }
    }

}
