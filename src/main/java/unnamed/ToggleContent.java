package unnamed;

import kotlin.Unit;

/**
 * The face of the built-in keyboard's shift key (mode 0): an upward arrow described as "Shift", in
 * the theme's primary colour while shift is on and in onSurface otherwise.
 */
public final class ToggleContent extends lw0 implements ol0 {
    private final int mode;
    private final boolean selected;

    public ToggleContent(int mode, boolean selected) {
        super(2);
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        su composer = (su) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        hq colors = (hq) composer.n(jq.a_2);
        IconButton.Icon(new VectorBuilder("Filled.KeyboardArrowUp", false).build(), "Shift",
                androidx.compose.foundation.layout.c.e(x61.b, 20), selected ? colors.a : colors.q, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
