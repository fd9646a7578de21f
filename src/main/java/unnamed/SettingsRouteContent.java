package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the vault's "settings" route: the dark theme switch (darkTheme, handed to
 * onDarkThemeChange), the auto-lock timeout (autoLockState, stored by PreferenceSaveLambda 0) and
 * the "show note title" and "show note date" switches of the notes list (showTitleState and
 * showDateState, stored by PreferenceSaveLambda 1 and 2). The strings are the chosen language's.
 */
public final class SettingsRouteContent extends Lambda implements Function4 {
    static final int[] AUTO_LOCK_MINUTES = {1, 5, 15, 30, 60};

    public final boolean darkTheme;
    public final ItemTransform onDarkThemeChange;
    public final ItemTransform onOther;
    public final boolean fileMode;
    public final MutableStateCell autoLockState;
    public final CoroutineScope scope;
    public final DrawerController drawer;
    public final MutableStateCell fontState;
    public final MutableStateCell languageState;
    public final Context context;
    public final MutableStateCell showTitleState;
    public final MutableStateCell showDateState;

    public SettingsRouteContent(boolean darkTheme, ItemTransform onDarkThemeChange, ItemTransform onOther, boolean fileMode,
            MutableStateCell autoLockState, CoroutineScope scope, DrawerController drawer, MutableStateCell fontState,
            MutableStateCell languageState, Context context, MutableStateCell showTitleState, MutableStateCell showDateState) {
        super(4);
        this.darkTheme = darkTheme;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onOther = onOther;
        this.fileMode = fileMode;
        this.autoLockState = autoLockState;
        this.scope = scope;
        this.drawer = drawer;
        this.fontState = fontState;
        this.languageState = languageState;
        this.context = context;
        this.showTitleState = showTitleState;
        this.showDateState = showDateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposerImpl c = (ComposerImpl) p3;
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        String[] autoLockLabels = {strings.autoLock1Minute, strings.autoLock5Minutes, strings.autoLock15Minutes,
            strings.autoLock30Minutes, strings.autoLock1Hour};
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.settingsTitle, c);
            toggle(this.darkTheme, strings.settingsDarkTheme, this.onDarkThemeChange, c);
            StartupScreens.text(strings.settingsSwitchBetweenDark, c);
            StartupScreens.text(strings.settingsAutoLockTimeout, c);
            PreferenceSaveLambda saveAutoLock = new PreferenceSaveLambda(this.context, this.autoLockState, 0);
            for (int i = 0; i < AUTO_LOCK_MINUTES.length; i++) {
                int minutes = AUTO_LOCK_MINUTES[i];
                boolean chosen = Integer.valueOf(minutes).equals(this.autoLockState.getValue());
                StartupScreens.button((chosen ? "* " : "") + autoLockLabels[i], true, (kotlin.jvm.functions.Function0) () -> {
                    saveAutoLock.invoke(minutes);
                    return Unit.INSTANCE;
                }, c);
            }
            toggle((Boolean) this.showTitleState.getValue(), strings.settingsShowNoteTitle,
                    new PreferenceSaveLambda(this.context, this.showTitleState, 1), c);
            toggle((Boolean) this.showDateState.getValue(), strings.settingsShowNoteDate,
                    new PreferenceSaveLambda(this.context, this.showDateState, 2), c);
        });
        return Unit.INSTANCE;
    }

    /** A switch row: label shown, a tap hands the flipped value to onChange. */
    static void toggle(boolean checked, String label, ItemTransform onChange, ComposerImpl c) {
        StartupScreens.column(c, new ToggleableElement(checked, (kotlin.jvm.functions.Function1) value -> {
            onChange.invoke(value);
            return Unit.INSTANCE;
        }, true), () -> StartupScreens.text(label, c));
    }
}
