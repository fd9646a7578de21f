// Stands in for an R8 holder of library values under the name q4; each member is self-contained.
package unnamed;

public final class q4 {
    private q4() {
    }

    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final cg E = ComposerImpl.EMPTY;

    // ---- Alignment.Companion's values (the toolkit stand-ins) ----

    /** Alignment.TopStart. */
    public static final BiasAlignment l = Alignments.topStart;
    /** Alignment.Center. */
    public static final BiasAlignment p = Alignments.center;
    /** Alignment.Top. */
    public static final VerticalBias u = Alignments.top;
    /** Alignment.CenterVertically. */
    public static final VerticalBias v = Alignments.centerVertically;
    /** Alignment.Start. */
    public static final HorizontalBias x = Alignments.start;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias y = Alignments.centerHorizontally;

    /** kotlin.UNINITIALIZED_VALUE: what a lazy value holds before its initializer has run. */
    public static final Object h0 = new Object();
}
