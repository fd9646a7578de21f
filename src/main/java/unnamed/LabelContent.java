package unnamed;

import kotlin.Unit;

/**
 * The face of the built-in keyboard's language key (mode 1 in the letters, 2 in the numbers, 3 in
 * the symbols layout): the current language's label, in the theme's onSurface colour.
 */
public final class LabelContent extends lw0 implements ol0 {
    private final int mode;
    private final String label;

    public LabelContent(int mode, String label) {
        super(2);
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        su composer = (su) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        no2.b(label, null, ((hq) composer.n(jq.a_2)).q, ss2.B0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
