package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own composables that the root and the screens call: the main screen, the drawer's
 * entries, and ColumnScope.AnimatedVisibility under this holder's name.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The main screen under the app theme: until a vault is open, the start graph
     * (StartupRouteContent: language on the first run, then setup, later the unlock screen) in the
     * chosen language's strings. The language code and whether the first run is done come from
     * the locale preferences; whether a vault exists from the login record (VaultStateLoader).
     * sessionState holds the open vault once unlocked (TRUE for the decoy vault).
     */
    public static void mainScreen(CipherEngine repository, boolean darkTheme, OneArgFunction onDarkThemeChange, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1127193530);
        Context context = (Context) c.consume(z7.b);
        SharedPreferences prefs = context.getSharedPreferences("locale_prefs", 0);
        MutableStateCell firstLaunch = StartupScreens.state(c, prefs.getBoolean("first_launch_done", true));
        MutableStateCell language = StartupScreens.state(c, prefs.getString("language", "en"));
        MutableStateCell newUser = StartupScreens.state(c, null);
        MutableStateCell session = StartupScreens.state(c, null);
        MutableStateCell loginError = StartupScreens.state(c, null);
        MutableStateCell setupDone = StartupScreens.state(c, Boolean.FALSE);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new HostNavigationController(context);
            c.updateRememberedValue(remembered);
        }
        NavHostController navController = (NavHostController) remembered;
        Effects.LaunchedEffect(Unit.INSTANCE, new VaultStateLoader(repository, newUser), c, 6);
        ItemTransform onUnlocked = isDecoy -> {
            session.setValue(isDecoy);
            return Unit.INSTANCE;
        };
        ErrorStrings strings = strings((String) language.getValue());
        Composables.provide(new ProvidedValue[]{AppStrings.primaryLocale.provides(strings), AppStrings.secondaryLocale.provides(language.getValue())},
                (Function2) (inner, innerChanged) -> {
                    ComposerImpl ic = (ComposerImpl) inner;
                    ic.startReplaceableGroup(-1127192610);
                    if (newUser.getValue() != null && session.getValue() == null) {
                        new StartupRouteContent(navController, firstLaunch, newUser, language, repository, session, loginError,
                                darkTheme, onUnlocked, setupDone).render(ic, 0);
                    } else if (session.getValue() != null) {
                        vaultScreen(repository, (Boolean) session.getValue(), strings, language, darkTheme, onDarkThemeChange,
                                new LockAction(session), ic);
                    }
                    ic.endReplaceableGroup();
                    return Unit.INSTANCE;
                }, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The open vault (the decoy one when isDecoy): the vault's NavHost on NotesNavGraph's routes
     * from "notes" or, while the drawer is open, its sheet (StartupRouteContent's drawer), and the
     * exit dialog that the drawer's header opens; the drawer's "More" entries open the security and
     * help, print cards and why dialogs (SecurityContentPage's title and body, with Close). The
     * settings route gets the dark theme flag and its setter, the auto-lock and the notes list's
     * "show title" and "show date" cells (read from the app preferences that PreferenceSaveLambda
     * writes). The drawer's last entry runs onLock, and so does the auto-lock (AutoLock).
     */
    static void vaultScreen(CipherEngine repository, boolean isDecoy, ErrorStrings strings, MutableStateCell language,
            boolean darkTheme, OneArgFunction onDarkThemeChange, LockAction onLock, ComposerImpl c) {
        c.startReplaceableGroup(-1127191644);
        Context context = (Context) c.consume(z7.b);
        SharedPreferences prefs = context.getSharedPreferences("app_prefs", 0);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Object[]{new DrawerController(o70.Closed, (ml0) value -> Boolean.TRUE), new HostNavigationController(context)};
            c.updateRememberedValue(remembered);
        }
        DrawerController drawer = (DrawerController) ((Object[]) remembered)[0];
        NavHostController nav = (NavHostController) ((Object[]) remembered)[1];
        MutableStateCell exitDialog = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell securityDialog = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell cardsDialog = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell whyDialog = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell autoLock = StartupScreens.state(c, prefs.getInt("auto_lock_minutes", 0));
        Effects.DisposableEffect(autoLock, (kotlin.jvm.functions.Function1) effect -> new AutoLock((Activity) context, autoLock, onLock), c);
        MutableStateCell showTitle = StartupScreens.state(c, prefs.getBoolean("show_note_title", true));
        MutableStateCell showDate = StartupScreens.state(c, prefs.getBoolean("show_note_date", true));
        c.startReplaceableGroup(-1127191100);
        if (drawer.anchoredDrag.currentValue.getValue() == o70.Open) {
            new StartupRouteContent(isDecoy, strings, exitDialog, scope, nav, drawer, securityDialog, cardsDialog, whyDialog,
                    onLock).render(c, 0);
        } else {
            ComposeFunctions.NavHost(nav, "notes", null, null, null, null, null, null, null,
                    new NotesNavGraph(context, drawer, showTitle, showDate, autoLock, null, language, nav, repository,
                            onDarkThemeChange::invoke, null, scope, isDecoy, darkTheme, false), c, 8, 508);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1127190800);
        if (Boolean.TRUE.equals(exitDialog.getValue())) {
            Function0 dismiss = () -> {
                exitDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 exit = () -> {
                ((Activity) context).finish();
                return Unit.INSTANCE;
            };
            h6.a(dismiss, dialogButton(exit, new IconContent(strings, 3)), null, dialogButton(dismiss, new IconContent(strings, 4)),
                    new IconContent(strings, 2), (Function2) (inner, changed) -> {
                        StartupScreens.text(strings.drawerExitApp, (Composer) inner);
                        return Unit.INSTANCE;
                    }, new IconContent(strings, 1), null, 0L, 0L, 0L, 0L,
                    0.0f, null, c, 0, 0, 0);
        }
        c.endReplaceableGroup();
        MutableStateCell[] moreDialogs = {securityDialog, cardsDialog, whyDialog};
        SecurityContentPage[][] morePages = {{SecurityContentPage.securityHelpTitleContent, SecurityContentPage.securityRulesContent},
            {SecurityContentPage.printCardsTitleContent, SecurityContentPage.printCardsBodyContent},
            {SecurityContentPage.whyTaybetiTitleContent, SecurityContentPage.comparisonContent}};
        for (int i = 0; i < moreDialogs.length; i++) {
            MutableStateCell dialog = moreDialogs[i];
            c.startReplaceableGroup(-1127190700 + i);
            if (Boolean.TRUE.equals(dialog.getValue())) {
                Function0 close = () -> {
                    dialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                h6.a(close, dialogButton(close, ButtonContent.CLOSE_BUTTON), null, null, null, morePages[i][0], morePages[i][1], null,
                        0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
            }
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }

    /** A dialog's text button: label is its content. */
    static Function2 dialogButton(Function0 onClick, Function2 label) {
        return dialogButton(onClick, (Object) (Function3) (row, c, ch) -> {
            ToolkitNodes.compose(label, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A dialog's button: content is the button's content (of its row scope). */
    static Function2 dialogButton(Function0 onClick, Object content) {
        return (Function2) (inner, changed) -> {
            ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** The drawer's "Lock Vault": closes the open vault, which shows the unlock screen again. */
    static final class LockAction implements Function0<Unit>, Callback {
        final MutableStateCell session;

        LockAction(MutableStateCell session) {
            this.session = session;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        @Override
        public void run() {
            session.setValue(null);
        }
    }

    /**
     * The auto-lock, while the vault is open: when the activity starts again after it stopped for
     * at least the minutes of the auto-lock cell (app_prefs "auto_lock_minutes"; 0 never locks),
     * it locks the vault as the drawer's Lock Vault does.
     */
    static final class AutoLock implements Application.ActivityLifecycleCallbacks, DisposableEffectResult {
        final Activity activity;
        final MutableStateCell minutes;
        final LockAction onLock;
        long stoppedAt = -1;

        AutoLock(Activity activity, MutableStateCell minutes, LockAction onLock) {
            this.activity = activity;
            this.minutes = minutes;
            this.onLock = onLock;
            activity.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityStopped(Activity stopped) {
            stoppedAt = SystemClock.elapsedRealtime();
        }

        @Override
        public void onActivityStarted(Activity started) {
            int limit = (Integer) minutes.getValue();
            if (stoppedAt >= 0 && limit > 0 && SystemClock.elapsedRealtime() - stoppedAt >= limit * 60_000L) {
                onLock.run();
            }
        }

        @Override
        public void dispose() {
            activity.unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityCreated(Activity created, Bundle state) {
        }

        @Override
        public void onActivityResumed(Activity resumed) {
        }

        @Override
        public void onActivityPaused(Activity paused) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
        }
    }

    /**
     * A drawer entry: icon and label; a tap runs onClick (the entries' actions close the drawer
     * and navigate or open a dialog). indent is the entry's extra start padding (0 by default).
     */
    public static void drawerItem(Object icon, String label, float indent, Object onClick, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, (Function3) (row, inner, innerChanged) -> {
            IconKt.Icon(icon, null, null, 0L, (Composer) inner, 48, 12);
            StartupScreens.text(label, (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /**
     * A passphrase field of the in-app keyboard: shows value (masked when masked is set) or, while
     * empty, the placeholder; a tap runs onTap, which focuses the field for the in-app keyboard
     * (its keys write the value). focused and isError only style the field (not drawn here); the
     * other callbacks belong to the keyboard the focused field opens.
     */
    public static void inputField(String label, String value, boolean focused, String placeholder, boolean masked, boolean enabled,
            Callback onTap, Callback onLongPress, Callback onKeyboardDone, Callback onKeyboardDismiss, boolean isError,
            Composer composer, int changed, int defaults, int defaults2) {
        ToolkitNodes.emit(composer, -1416210357, null, node -> {
            node.text = value.isEmpty() ? placeholder : label;
            node.editableText = value;
            node.password = masked;
            node.enabled = enabled;
            node.role = "TextField";
            node.onClick = onTap == null ? null : (kotlin.jvm.functions.Function0) () -> {
                onTap.run();
                return Unit.INSTANCE;
            };
            node.onLongClick = onLongPress == null ? null : (kotlin.jvm.functions.Function0) () -> {
                onLongPress.run();
                return Unit.INSTANCE;
            };
        }, null);
    }

    /** The strings table of a language code; English for any other. */
    static ErrorStrings strings(String code) {
        switch (code) {
            case "de":
                return AppStrings.german;
            case "ckb":
                return AppStrings.persian;
            case "kmr":
                return AppStrings.kurmanji;
            case "tr":
                return AppStrings.turkish;
            default:
                return AppStrings.english;
        }
    }
}
