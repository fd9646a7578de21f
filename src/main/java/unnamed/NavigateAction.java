package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A drawer entry's action: goes to the entry's screen and closes the drawer in scope. item is the
 * entry: 0 about, 1 all notes, 2 favorites, 3 encrypt/decrypt, 4 file encryption, 5 trash,
 * 6 settings, 7 export/import, 8 the instructions (whose buttons open the guides).
 */
public final class NavigateAction extends Lambda implements Function0, Callback {
    static final String[] ROUTES = {"about", "notes", "favorites", "encrypt_decrypt", "file_encrypt_decrypt", "trash",
        "settings", "export_import", "instructions"};

    public final CoroutineScope scope;
    public final AppNavigator navigator;
    public final DrawerController drawer;
    public final int item;

    public NavigateAction(CoroutineScope scope, AppNavigator navigator, DrawerController drawer, int item) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.drawer = drawer;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        navigator.navigate(ROUTES[item], null);
        closeDrawer(scope, drawer);
    }

    /** Closes the drawer (its animation) in a coroutine of scope. */
    static void closeDrawer(CoroutineScope scope, DrawerController drawer) {
        Extensions.launch(scope, null, 0, (Function2<Object, Continuation, Object>) (s, cont) -> drawer.close(cont), 3);
    }
}
