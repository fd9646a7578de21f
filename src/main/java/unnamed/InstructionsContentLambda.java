package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of two routes of the vault's graph. Mode 0 ("instructions") shows the security
 * instructions (ScreenLambda's Scaffold body); its first button opens the encryption guide, its
 * second sets the screen's remembered flag. Mode 2 ("export_import") shows the backup screen.
 */
public final class InstructionsContentLambda extends Lambda implements Function4 {
    public final int mode;
    public final CoroutineScope scope;
    public final DrawerController drawerController;
    public final FileData navController;
    public final CipherEngine cipherEngine;

    public InstructionsContentLambda(CoroutineScope scope, DrawerController drawerController, FileData navController) {
        super(4);
        this.mode = 0;
        this.scope = scope;
        this.drawerController = drawerController;
        this.navController = navController;
        this.cipherEngine = null;
    }

    public InstructionsContentLambda(CipherEngine cipherEngine, CoroutineScope scope, DrawerController drawerController, int mode) {
        super(4);
        this.mode = mode;
        this.cipherEngine = cipherEngine;
        this.scope = scope;
        this.drawerController = drawerController;
        this.navController = null;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Toolkit.checkNotNullParameter(animatedScope, "$this$composable");
        Toolkit.checkNotNullParameter(entry, "it");
        ErrorStrings strings = (ErrorStrings) composer.consume(AppStrings.primaryLocale);
        switch (this.mode) {
            case 0: {
                composer.startReplaceableGroup(-164433749);
                Object remembered = composer.nextSlot();
                MutableState shown;
                if (remembered == ComposeConstants.EMPTY) {
                    shown = ComposeHelpers.mutableStateOf(Boolean.FALSE, null);
                    composer.updateRememberedValue(shown);
                } else {
                    shown = (MutableState) remembered;
                }
                composer.end(false);
                FileData nav = this.navController;
                Function0 openGuide = () -> {
                    NavigationController.navigate((NavigationController) nav, "encryption_guide", null, 6);
                    return Unit.INSTANCE;
                };
                new ScreenLambda(strings, openGuide, shown).invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
