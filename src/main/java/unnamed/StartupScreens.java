/*
 * Holds the composable helpers the start and settings screens share (remembered cells, text,
 * fields, switches, buttons and a column) and the setup and login screens. Each screen opens a
 * replaceable group and creates its remembered cells in a fixed order before laying out a column.
 * Setup hands its cells to PasswordSetupAction, and an effect keyed on the done cell then
 * navigates to login. Login launches UnlockTask, and Forgot Password shows a confirmation dialog
 * whose Confirm launches WipeVaultTask with the navigation to setup as its callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The vault's first screens: setup (master password, its confirmation and the optional decoy
 * password; PasswordSetupAction checks and stores them) and unlock (the master or the decoy
 * password through UnlockTask).
 */
public final class StartupScreens {
    /**
     * Only static helpers; never instantiated.
     */
    private StartupScreens() {
    }

    /**
     * The "setup" route: a stored vault goes on to "login", and the setup route leaves the back
     * stack.
     */
    public static void setupScreen(CipherEngine engine, ErrorStrings strings, NavigationController navController, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Closed by the endReplaceableGroup at the end of the method, and the two calls must stay
        // paired.
        c.startReplaceableGroup(-1203881437);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        // These cells are positional remembered slots, so their number and order must not depend
        // on any condition.
        MutableStateCell master = state(c, "");
        MutableStateCell confirm = state(c, "");
        MutableStateCell decoyEnabled = state(c, Boolean.FALSE);
        MutableStateCell decoy = state(c, "");
        MutableStateCell decoyConfirm = state(c, "");
        MutableStateCell error = state(c, null);
        MutableStateCell saving = state(c, Boolean.FALSE);
        MutableStateCell done = state(c, Boolean.FALSE);
        // Read during composition, so when PasswordSetupAction sets done the key changes from
        // false to true and the effect restarts and navigates. On the first run the key is false
        // and the effect does nothing.
        boolean stored = (Boolean) done.getValue();
        Effects.LaunchedEffect(Boolean.valueOf(stored), (Function2) (s, continuation) -> {
            if (stored) {
                NavigationController.navigate(navController, "login", (Function1) options -> {
                    ((NavBuilder) options).popUpTo("setup", (PopUpToBlock) pop -> {
                        ((PopUpToOptions) pop).a = true;
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        column(c, () -> {
            text(strings.title, c);
            text(strings.subtitle, c);
            field(master, strings.setupCreateMasterPassword, c);
            field(confirm, strings.setupConfirmMasterPassword, c);
            toggle(decoyEnabled, strings.setupEnableDecoyVault, c);
            c.startReplaceableGroup(-1203880911);
            // The decoy fields are composed only while the switch is on. Their cells are
            // remembered outside this group, so typed text survives switching the decoy off and
            // on.
            if ((Boolean) decoyEnabled.getValue()) {
                text(strings.setupEnterPasswordDecoy, c);
                field(decoy, strings.setupDecoyPassword, c);
                field(decoyConfirm, strings.setupConfirmMasterPassword + " (" + strings.setupDecoyVault + ")", c);
            }
            c.endReplaceableGroup();
            message(error, c);
            // Disabled while saving is true, which stops a second submit.
            button(strings.setupCreateVault, !(Boolean) saving.getValue(), new PasswordSetupAction(strings, scope, master,
                    error, confirm, decoyEnabled, decoy, decoyConfirm, saving, engine, done), c);
        });
        c.endReplaceableGroup();
    }

    /**
     * The "login" route: the entered password opens the vault it belongs to; onUnlocked gets
     * whether that is the decoy vault. "Forgot Password?" asks first, then wipes the vault and
     * goes to "setup".
     */
    public static void loginScreen(CipherEngine engine, ErrorStrings strings, NavigationController navController, ItemTransform onUnlocked, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1946364390);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        MutableStateCell password = state(c, "");
        MutableStateCell error = state(c, null);
        MutableStateCell loading = state(c, Boolean.FALSE);
        MutableStateCell confirmWipe = state(c, Boolean.FALSE);
        column(c, () -> {
            text(strings.appName, c);
            text(strings.loginUnlockVault, c);
            field(password, strings.loginMasterPassword, c);
            message(error, c);
            button(strings.loginUnlock, !(Boolean) loading.getValue(), (Action) () -> {
                // loading is set before the launch so that Unlock is disabled on the next
                // recomposition.
                loading.setValue(Boolean.TRUE);
                SharedKt.launch(scope, null, 0, new UnlockTask(engine, strings, password, error, loading, onUnlocked, null), 3);
                return Unit.INSTANCE;
            }, c);
            button(strings.loginForgotPassword, true, (Action) () -> {
                confirmWipe.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
        });
        c.startReplaceableGroup(-1946363101);
        // The dialog is composed only while confirmWipe is true.
        if ((Boolean) confirmWipe.getValue()) {
            // The same action serves as h6.a's first argument and as the Cancel button, and both
            // only close the dialog.
            Action dismiss = () -> {
                confirmWipe.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Action wipe = () -> {
                // The flag is cleared first, so the dialog closes as soon as the wipe starts.
                confirmWipe.setValue(Boolean.FALSE);
                // The navigation to setup does not run here; it is handed to WipeVaultTask as its
                // callback, and "login" is popped with it.
                SharedKt.launch(scope, null, 0, new WipeVaultTask(engine, (Action) () -> {
                    NavigationController.navigate(navController, "setup", (Function1) options -> {
                        ((NavBuilder) options).popUpTo("login", (PopUpToBlock) pop -> {
                            ((PopUpToOptions) pop).a = true;
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, 0);
                    return Unit.INSTANCE;
                }, null), 3);
                return Unit.INSTANCE;
            };
            h6.a(dismiss, (Function2) (inner, ch) -> {
                button(strings.confirm, true, wipe, (Composer) inner);
                return Unit.INSTANCE;
            }, null, (Function2) (inner, ch) -> {
                button(strings.cancel, true, dismiss, (Composer) inner);
                return Unit.INSTANCE;
            }, null, (Function2) (inner, ch) -> {
                text(strings.loginForgotPassword, (Composer) inner);
                return Unit.INSTANCE;
            }, (Function2) (inner, ch) -> {
                text(strings.loginWillLoseAll, (Composer) inner);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16284);
        }
        c.endReplaceableGroup();
        // Closes the group opened at the top of the method. The dialog's group was already closed
        // just above.
        c.endReplaceableGroup();
    }

    /** A remembered state cell holding initial at first. */
    static MutableStateCell state(ComposerImpl c, Object initial) {
        // Cells are remembered by position: the first composition finds ComposerImpl.EMPTY and
        // stores a new cell, and later ones get back the same cell, ignoring initial. state(c, "")
        // followed by setValue("abc") returns a cell holding "abc" on the next recomposition.
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = new MutableStateCell(initial);
            c.updateRememberedValue(value);
        }
        return (MutableStateCell) value;
    }

    static void text(String value, Composer c) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The error line, while there is one. */
    static void message(MutableStateCell error, ComposerImpl c) {
        // Every call uses the same group key, so this helper adds at most one group to its
        // caller's slots.
        c.startReplaceableGroup(-1946363716);
        if (error.getValue() != null) {
            text((String) error.getValue(), c);
        }
        c.endReplaceableGroup();
    }

    /** A text field labelled label that writes what is typed into value. */
    static void field(MutableStateCell value, String label, Composer c) {
        // The field shows the cell's current value, and each edit is written back into the cell,
        // so the cell is the field's only source of text.
        InputFields.TextField(value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, label, null, null, c, 0, 0);
    }

    /** A switch row: label shown, a tap flips checked. */
    static void toggle(MutableStateCell checked, String label, ComposerImpl c) {
        // Unlike SettingsRouteContent.toggle, the new value goes straight into the cell, with no
        // save step.
        column(c, new ToggleableElement((Boolean) checked.getValue(), (Function1) value -> {
            checked.setValue(value);
            return Unit.INSTANCE;
        }, true), () -> text(label, c));
    }

    static void button(String label, boolean enabled, Object onClick, Composer c) {
        // The label is composed inside the button's content slot. onClick is passed on untyped, so
        // any callable type ButtonKt.Button accepts will do.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Function3) (row, composer, changed) -> {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    static void column(ComposerImpl c, Runnable content) {
        column(c, null, content);
    }

    /** Column(modifier) { content } as the compiler inlines it. */
    static void column(ComposerImpl c, Object modifier, Runnable content) {
        c.startReplaceableGroup(-483455358);
        // The column stacks its children from the top, using the Arrangements.top vertical
        // arrangement.
        Object policy = ColumnLayout.measurePolicy(Arrangements.top, q4.x, c);
        c.startReplaceableGroup(-1323940314);
        int hash = c.compoundKeyHash;
        Object locals = c.currentCompositionLocalMap();
        MaterializerLambda materializer = androidx.compose.ui.layout.a.i(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        // A column node can only be built through a NodeApplier; otherwise
        // ComposeUtils.invalidApplier is called and the method goes no further.
        if (!(c.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        // The first composition creates the layout node, and later ones reuse the existing node.
        if (c.inserting) {
            c.createNode(NodeOps.constructor);
        } else {
            c.useNode();
        }
        ComposeUtils.updateNode(c, policy, NodeOps.setMeasurePolicy);
        ComposeUtils.updateNode(c, locals, NodeOps.setLocals);
        // The key hash is written to the node only when the node is being inserted or the
        // remembered hash differs.
        if (c.inserting || !Integer.valueOf(hash).equals(c.rememberedValue())) {
            ComposeSupport.applyKeyHash(hash, c, hash, NodeOps.setKeyHash);
        }
        materializer.invoke(new UpdaterScope(c), c, 0);
        c.startReplaceableGroup(2058660585);
        content.run();
        // These four ends close, innermost first, the content group, the node, and the two groups
        // opened at the start, and their order must mirror the starts.
        c.end(false);
        c.end(true);
        c.end(false);
        c.end(false);
    }
}
