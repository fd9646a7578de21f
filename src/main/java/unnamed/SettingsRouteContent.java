/*
 * Builds the settings screen as one column: the theme switch, five auto-lock buttons, the two
 * notes-list switches, the language buttons, nine security toggles, and two password forms. The
 * security cells are remembered first and filled once by a LaunchedEffect. The form cell picks
 * which password form shows, and the done cell replaces either form with the success message.
 * open() resets the shared text cells and the error whenever a form is opened, so the two forms
 * never see each other's input.
 */
package unnamed;

import android.content.Context;

import com.taybeti.app.TaybetiApp;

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
    /**
     * Paired by index with autoLockLabels in invoke, so the order must match: 1 goes with
     * autoLock1Minute and 60 with autoLock1Hour. autoLockState must hold an Integer of one of
     * these values for a button to show as chosen.
     */
    static final int[] AUTO_LOCK_MINUTES = {1, 5, 15, 30, 60};
    /** The keys of the security toggles, in the order of PreferenceSaveLambda's indexes 3 to 11. */
    static final String[] SECURITY_KEYS = {"shred_deleted_notes", "exclude_from_recents", "disable_lockscreen_preview",
        "check_app_signature", "detect_emulator", "anti_debugging", "check_suspicious_processes", "secure_file_deletion",
        "auto_clear_clipboard"};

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
        // The arity 4 matches the Function4 invoke below.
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
        // Only the third argument, the composer, is read.
        ComposerImpl c = (ComposerImpl) p3;
        // The strings come from the AppStrings.primaryLocale composition local, so every label
        // below is in the language that local carries.
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        String[] autoLockLabels = {strings.autoLock1Minute, strings.autoLock5Minutes, strings.autoLock15Minutes,
            strings.autoLock30Minutes, strings.autoLock1Hour};
        // The security toggles: loaded once from "security_settings" by SecuritySettingsLoader, each
        // stored by PreferenceSaveLambda (index 3 + its place in SECURITY_KEYS).
        MutableStateCell[] security = new MutableStateCell[SECURITY_KEYS.length];
        // Each state call takes the next remembered slot in order, so this loop must run the same
        // nine times on every composition.
        for (int i = 0; i < security.length; i++) {
            security[i] = StartupScreens.state(c, Boolean.FALSE);
        }
        // The cells go in the loader's parameter order: security[8], the auto_clear_clipboard
        // cell, comes first, then 0 to 7. A swapped order loads values into the wrong toggles. The
        // Unit key makes the effect run once, when it first enters the composition, and not again
        // on recomposition.
        Effects.LaunchedEffect(Unit.INSTANCE, new SecuritySettingsLoader(this.context, security[8], security[0], security[1],
                security[2], security[3], security[4], security[5], security[6], security[7], null), c);
        // The open form ("password" or "decoy", null for none) and the forms' cells.
        MutableStateCell form = StartupScreens.state(c, null);
        // first to third hold the change form's current, new and confirmed passwords. The decoy
        // form uses all four, for the master password, its confirmation, the decoy password and
        // its confirmation.
        MutableStateCell first = StartupScreens.state(c, "");
        MutableStateCell second = StartupScreens.state(c, "");
        MutableStateCell third = StartupScreens.state(c, "");
        MutableStateCell fourth = StartupScreens.state(c, "");
        // Handed only to the decoy form's PasswordSetupAction as its decoy switch, and no switch
        // for it is shown, so it stays true.
        MutableStateCell decoyOn = StartupScreens.state(c, Boolean.TRUE);
        // Disables the forms' Confirm buttons. Only the change form's Confirm sets it before
        // launching its task.
        MutableStateCell loading = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell done = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell error = StartupScreens.state(c, null);
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.settingsTitle, c);
            toggle(this.darkTheme, strings.settingsDarkTheme, this.onDarkThemeChange, c);
            StartupScreens.text(strings.settingsSwitchBetweenDark, c);
            StartupScreens.text(strings.settingsAutoLockTimeout, c);
            // One saver serves all five buttons, and each click passes its own minutes, boxed as
            // an Integer, as the value to store under index 0.
            PreferenceSaveLambda saveAutoLock = new PreferenceSaveLambda(this.context, this.autoLockState, 0);
            for (int i = 0; i < AUTO_LOCK_MINUTES.length; i++) {
                int minutes = AUTO_LOCK_MINUTES[i];
                // With 15 in the cell, only the third button matches, and its label becomes "* "
                // plus autoLock15Minutes.
                boolean chosen = Integer.valueOf(minutes).equals(this.autoLockState.getValue());
                StartupScreens.button((chosen ? "* " : "") + autoLockLabels[i], true, (kotlin.jvm.functions.Function0) () -> {
                    saveAutoLock.invoke(minutes);
                    return Unit.INSTANCE;
                }, c);
            }
            // The cell's value is unboxed to boolean, so the cell must hold a non-null Boolean.
            toggle((Boolean) this.showTitleState.getValue(), strings.settingsShowNoteTitle,
                    new PreferenceSaveLambda(this.context, this.showTitleState, 1), c);
            toggle((Boolean) this.showDateState.getValue(), strings.settingsShowNoteDate,
                    new PreferenceSaveLambda(this.context, this.showDateState, 2), c);
            // The language (the cell the app's strings follow), stored as the language choice
            // stores it.
            StartupScreens.text(strings.languageLanguage, c);
            for (String[] language : StartupRouteScreen.LANGUAGES) {
                // Keying the group by the language code ties each button's slots to its language
                // rather than to its place in the list.
                c.startMovableGroup(-1546574910, language[0]);
                boolean chosen = language[0].equals(this.languageState.getValue());
                StartupScreens.button((chosen ? "* " : "") + language[1], true, (kotlin.jvm.functions.Function0) () -> {
                    // The cell is set first, so the composition-wide strings follow the choice,
                    // and then LocaleUtils stores the locale.
                    this.languageState.setValue(language[0]);
                    LocaleUtils.setLocale(this.context, language[0]);
                    return Unit.INSTANCE;
                }, c);
                c.endMovableGroup();
            }
            for (int i = 0; i < security.length; i++) {
                // The label is the raw preference key, not a translated string. The save index is
                // 3 plus the position, so shred_deleted_notes saves with 3 and
                // auto_clear_clipboard with 11.
                toggle((Boolean) security[i].getValue(), SECURITY_KEYS[i], new PreferenceSaveLambda(this.context, security[i], 3 + i), c);
            }
            // Fails with a ClassCastException if the application object is not a TaybetiApp.
            CipherEngine engine = ((TaybetiApp) this.context.getApplicationContext()).container.getRepository();
            StartupScreens.button(strings.settingsChangePassword, true, (kotlin.jvm.functions.Function0) () -> {
                open(form, "password", first, second, third, fourth, done, error);
                return Unit.INSTANCE;
            }, c);
            StartupScreens.button(strings.decoySetupDecoyPassword, true, (kotlin.jvm.functions.Function0) () -> {
                open(form, "decoy", first, second, third, fourth, done, error);
                return Unit.INSTANCE;
            }, c);
            // The replaceable group keeps the slot table aligned when the branch shown below
            // changes.
            c.startReplaceableGroup(-1546574900);
            // done is checked before form, so after either form succeeds the message replaces that
            // form until Ok is tapped.
            if (Boolean.TRUE.equals(done.getValue())) {
                // Either form's success: the new password takes effect on the next unlock.
                StartupScreens.text(strings.settingsPasswordChanged, c);
                StartupScreens.text(strings.settingsRestartAppUse, c);
                StartupScreens.button(strings.settingsOk, true, (kotlin.jvm.functions.Function0) () -> {
                    // Clearing both cells closes the message and leaves no form open.
                    done.setValue(Boolean.FALSE);
                    form.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            } else if ("password".equals(form.getValue())) {
                // The change of the master password: evaluateAndReport with the current password,
                // the new one and its confirmation.
                StartupScreens.field(first, strings.settingsCurrentPassword, c);
                StartupScreens.field(second, strings.settingsNewMasterPassword, c);
                StartupScreens.field(third, strings.settingsConfirmNewPassword, c);
                StartupScreens.message(error, c);
                // The button is enabled only while loading is false. loading is unboxed, so it
                // must never be null.
                StartupScreens.button(strings.confirm, !(Boolean) loading.getValue(), (kotlin.jvm.functions.Function0) () -> {
                    // Setting loading before the launch disables Confirm on the next
                    // recomposition, so a second tap cannot start a second task. EvaluateAndReport
                    // gets the loading, done and error cells to report back through.
                    loading.setValue(Boolean.TRUE);
                    SharedKt.launch(this.scope, null, 0, new EvaluateAndReport(engine, first, second, third, loading, done, error, null), 3);
                    return Unit.INSTANCE;
                }, c);
                StartupScreens.button(strings.cancel, true, (kotlin.jvm.functions.Function0) () -> {
                    form.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            } else if ("decoy".equals(form.getValue())) {
                // The decoy password: the vault setup's rules and login record (PasswordSetupAction),
                // with the decoy switched on, once the master password given again opens the login
                // record (MasterCheckTask).
                StartupScreens.text(strings.decoyAddDecoyPassword, c);
                StartupScreens.field(first, strings.loginMasterPassword, c);
                StartupScreens.field(second, strings.setupConfirmMasterPassword, c);
                StartupScreens.field(third, strings.setupDecoyPassword, c);
                StartupScreens.field(fourth, strings.setupConfirmMasterPassword + " (" + strings.setupDecoyVault + ")", c);
                StartupScreens.message(error, c);
                // Rebuilt on each recomposition from the same remembered cells. The decoy form's
                // Confirm does not run it directly; it is handed to MasterCheckTask.
                PasswordSetupAction setup = new PasswordSetupAction(strings, this.scope, first, error, second, decoyOn, third, fourth,
                        loading, engine, done);
                StartupScreens.button(strings.confirm, !(Boolean) loading.getValue(), (kotlin.jvm.functions.Function0) () -> {
                    // MasterCheckTask gets the master password cell, first, together with the
                    // setup action, and this Confirm does not set loading itself.
                    SharedKt.launch(this.scope, null, 0, new MasterCheckTask(engine, strings, first, error, setup, null), 3);
                    return Unit.INSTANCE;
                }, c);
                StartupScreens.button(strings.cancel, true, (kotlin.jvm.functions.Function0) () -> {
                    form.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            }
            c.endReplaceableGroup();
        });
        return Unit.INSTANCE;
    }

    /** Opens form which (cleared) in place of any other. */
    static void open(MutableStateCell form, String which, MutableStateCell first, MutableStateCell second, MutableStateCell third,
            MutableStateCell fourth, MutableStateCell done, MutableStateCell error) {
        // All four text cells are emptied, whichever form is opening, so no text carries over from
        // the other form.
        for (MutableStateCell cell : new MutableStateCell[] {first, second, third, fourth}) {
            cell.setValue("");
        }
        done.setValue(Boolean.FALSE);
        error.setValue(null);
        // Only "password" and "decoy" show a form; any other non-null value shows neither.
        form.setValue(which);
    }

    /** A switch row: label shown, a tap hands the flipped value to onChange. */
    static void toggle(boolean checked, String label, ItemTransform onChange, ComposerImpl c) {
        // The ToggleableElement is the column's modifier, so a tap anywhere on the row hands the
        // new value to onChange.
        StartupScreens.column(c, new ToggleableElement(checked, (kotlin.jvm.functions.Function1) value -> {
            onChange.invoke(value);
            return Unit.INSTANCE;
        }, true), () -> StartupScreens.text(label, c));
    }
}
