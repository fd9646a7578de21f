package unnamed;

import kotlin.Unit;

/**
 * The start graph that StartupRouteContent's NavHost gets: the routes "language", "setup" and
 * "login", each shown by StartupRouteScreen with the states of the main screen. languageState
 * holds the chosen language code, newUserState whether no vault is set up yet, loginError the
 * unlock screen's message; onUnlocked gets whether the decoy vault was opened.
 */
public final class StartupRouteBuilder extends lw0 implements ItemTransform {
    public final NavHostController navController;
    public final MutableStateCell languageState;
    public final MutableStateCell newUserState;
    public final CipherEngine cipherEngine;
    public final MutableStateCell sessionState;
    public final MutableStateCell loginError;
    public final boolean darkTheme;
    public final ItemTransform onUnlocked;
    public final MutableStateCell setupDone;

    public StartupRouteBuilder(NavHostController navController, MutableStateCell languageState, MutableStateCell newUserState, CipherEngine cipherEngine, MutableStateCell sessionState, MutableStateCell loginError, boolean darkTheme, ItemTransform onUnlocked, MutableStateCell setupDone) {
        super(1);
        this.navController = navController;
        this.languageState = languageState;
        this.newUserState = newUserState;
        this.cipherEngine = cipherEngine;
        this.sessionState = sessionState;
        this.loginError = loginError;
        this.darkTheme = darkTheme;
        this.onUnlocked = onUnlocked;
        this.setupDone = setupDone;
    }

    @Override
    public final Object invoke(Object obj) {
        sa1 navGraphBuilder = (sa1) obj;
        f.G0(navGraphBuilder, "$this$NavHost");
        ss2.J(navGraphBuilder, "language", new cs(-1370233541, new StartupRouteScreen(0, this), true));
        ss2.J(navGraphBuilder, "setup", new cs(1826452380, new StartupRouteScreen(1, this), true));
        ss2.J(navGraphBuilder, "login", new cs(-1271829761, new StartupRouteScreen(2, this), true));
        return Unit.INSTANCE;
    }
}
