package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the start routes: mode 0 the language choice (TaskLambda2 mode 5 stores the
 * choice and goes on to setup or login), mode 1 the vault setup, mode 2 the unlock screen. The
 * strings are the chosen language's (AppStrings.primaryLocale).
 */
public final class StartupRouteScreen extends Lambda implements Function4 {
    /** The language codes the app offers, with each language's own name. */
    static final String[][] LANGUAGES = {
        {"en", "English"}, {"de", "Deutsch"}, {"ckb", "\u0633\u06c6\u0631\u0627\u0646\u06cc"},
        {"kmr", "Kurmanc\u00ee"}, {"tr", "T\u00fcrk\u00e7e"}
    };

    public final int mode;
    public final StartupRouteBuilder graph;

    public StartupRouteScreen(int mode, StartupRouteBuilder graph) {
        super(4);
        this.mode = mode;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CommonUtils.checkParameterNotNull(p1, "$this$composable");
        CommonUtils.checkParameterNotNull(p2, "it");
        ComposerImpl c = (ComposerImpl) p3;
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        StartupRouteBuilder g = this.graph;
        switch (this.mode) {
            case 0: {
                Context context = (Context) c.consume(z7.b);
                TaskLambda2 onChoose = new TaskLambda2(context, g.navController, g.languageState, g.newUserState, 5);
                StartupScreens.column(c, () -> {
                    StartupScreens.text(strings.languageChooseLanguage, c);
                    StartupScreens.text(strings.languageChooseKurmanji, c);
                    for (String[] language : LANGUAGES) {
                        c.startMovableGroup(-1370232890, language[0]);
                        StartupScreens.button(language[1], true, (Action) () -> onChoose.invoke(language[0]), c);
                        c.endMovableGroup();
                    }
                });
                return Unit.INSTANCE;
            }
            case 1:
                StartupScreens.setupScreen(g.cipherEngine, strings, g.navController, c);
                return Unit.INSTANCE;
            default:
                StartupScreens.loginScreen(g.cipherEngine, strings, g.navController, g.onUnlocked, c);
                return Unit.INSTANCE;
        }
    }
}
