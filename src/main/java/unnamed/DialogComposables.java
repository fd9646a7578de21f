package unnamed;

/**
 * The in-app keyboard panel under the name a note key dialog calls it by: KeyboardKt's
 * KeyboardPanel (key press, delete, done).
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dialog(Object onKeyPress, Object onDelete, Object onDone, Object modifier, Composer composer, int changed, int defaults) {
        KeyboardKt.KeyboardPanel((ml0) onKeyPress, (kl0) onDelete, (kl0) onDone, (a71) modifier, (nu) composer, changed, defaults);
    }
}
