/*
 * Composable lambda with two variants whose shared fields hold different types depending on which
 * constructor built it. The first constructor sets variant 0: it picks a start route from two
 * state cells and hosts a NavHost whose graph comes from StartupRouteBuilder. The second sets
 * variant 1: it renders a Scaffold whose content is PassphraseContent2, built from the same
 * fields. invoke unpacks composer and flags and forwards them to render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StartupRouteContent extends Lambda implements Function2 {
    public final int variant;

    /**
     * Holds a CipherEngine in variant 0 and a DrawerController in variant 1; render casts it to
     * match.
     */
    public final Object cryptoEngine;

    /**
     * A MutableStateCell in variant 0 and a CoroutineScope in variant 1.
     */
    public final Object resultState;

    public final NavHostController navController;

    public final MutableStateCell languageDoneState;

    public final MutableStateCell passphraseSetState;

    public final MutableStateCell storageState;

    public final MutableStateCell sessionState;

    /**
     * A MutableStateCell in variant 0 and an ErrorStrings in variant 1.
     */
    public final Object securityKeyState;

    public final boolean enabled;

    /**
     * An ItemTransform in variant 0. In variant 1, render casts it to Callback, so the Function0
     * given there must also implement Callback.
     */
    public final Object callback;

    public StartupRouteContent(NavHostController navHostController, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, CipherEngine cipherEngine, MutableStateCell mutableStateCell4, MutableStateCell mutableStateCell5, boolean z, ItemTransform transition, MutableStateCell mutableStateCell6) {
        super(2);
        this.variant = 0;
        this.navController = navHostController;
        this.languageDoneState = mutableStateCell;
        this.passphraseSetState = mutableStateCell2;
        this.storageState = mutableStateCell3;
        this.cryptoEngine = cipherEngine;
        this.sessionState = mutableStateCell4;
        this.securityKeyState = mutableStateCell5;
        this.enabled = z;
        this.callback = transition;
        this.resultState = mutableStateCell6;
    }

    public StartupRouteContent(boolean z, ErrorStrings errorStrings, MutableStateCell mutableStateCell, CoroutineScope coroutineScope, NavHostController navHostController, DrawerController drawerController, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, MutableStateCell mutableStateCell4, Function0 action) {
        super(2);
        this.variant = 1;
        this.enabled = z;
        this.securityKeyState = errorStrings;
        this.languageDoneState = mutableStateCell;
        this.resultState = coroutineScope;
        this.navController = navHostController;
        this.cryptoEngine = drawerController;
        this.passphraseSetState = mutableStateCell2;
        this.storageState = mutableStateCell3;
        this.sessionState = mutableStateCell4;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the flags report no change and the composer is skipping, the previous
                // NavHost output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavHostController navHostController = this.navController;
                MutableStateCell mutableStateCell = this.languageDoneState;
                // The route is "setup" while either cell is null. Otherwise it is "language" when
                // languageDoneState is TRUE, "login" when passphraseSetState is not TRUE, else
                // "setup". For example, (FALSE, FALSE) gives "login" and (FALSE, TRUE) gives
                // "setup".
                String str = "setup";
                if (mutableStateCell.getValue() != null) {
                    MutableStateCell mutableStateCell2 = this.passphraseSetState;
                    if (mutableStateCell2.getValue() != null) {
                        str = Intrinsics.areEqual(mutableStateCell.getValue(), Boolean.TRUE) ? "language" : !Intrinsics.areEqual(mutableStateCell2.getValue(), Boolean.TRUE) ? "login" : "setup";
                    }
                }
                String str2 = str;
                MutableStateCell mutableStateCell3 = this.storageState;
                MutableStateCell mutableStateCell4 = this.passphraseSetState;
                ComposeFunctions.NavHost(navHostController, str2, null, null, null, null, null, null, null, new StartupRouteBuilder(this.navController, mutableStateCell3, mutableStateCell4, (CipherEngine) this.cryptoEngine, this.sessionState, (MutableStateCell) this.securityKeyState, this.enabled, (ItemTransform) this.callback, (MutableStateCell) this.resultState), composer, 8, 508);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The Scaffold's content lambda is remembered under a fixed key and receives every
                // variant-1 field cast to its real type.
                ScaffoldKt.Scaffold(0.0f, 1572864, 63, 0L, 0L, null, composer, null, null, ComposeKit.rememberLambda(composer, 1143887244, new PassphraseContent2(this.enabled, (ErrorStrings) this.securityKeyState, this.languageDoneState, (CoroutineScope) this.resultState, this.navController, (DrawerController) this.cryptoEngine, this.passphraseSetState, this.storageState, this.sessionState, (Callback) this.callback)));
                return;
        }
    }
}
