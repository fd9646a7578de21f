/*
 * Builds one menu entry per layout in KeyboardKt.languages, each in its own group keyed by the
 * layout's list index. The entry's text composable shows the layout's name, and its click passes
 * that index to onSwitchLang.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The built-in keyboard's language menu content (mode 1): one item per language of
 * KeyboardKt.languages, showing its name; choosing one hands its index to the switch callback.
 */
public final class KeyContent extends lw0 implements pl0 {
    private final int mode;
    private final ml0 onSwitchLang;

    public KeyContent(int mode, ml0 onSwitchLang) {
        super(3);
        this.mode = mode;
        this.onSwitchLang = onSwitchLang;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        su composer = (su) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        // An empty languages list emits no entries and leaves the menu blank.
        List languages = KeyboardKt.languages;
        for (int index = 0; index < languages.size(); index++) {
            KeyboardLayout layout = (KeyboardLayout) languages.get(index);
            // Each pass opens a group with a0(index) and closes it with u(false) at the end of the
            // same pass, so the two calls stay paired.
            composer.a0(index);
            // The click lambda captures chosen rather than index because the loop variable changes
            // each pass and is not effectively final.
            int chosen = index;
            kl0 onClick = () -> onSwitchLang.k(chosen);
            String name = layout.name;
            ol0 text = (textComposer, textChanged) -> {
                no2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (su) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            rm0.q(rm0.x0(composer, 1826340449, text), onClick, null, null, null, false, null, null, null, composer, 0,
                    508);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
