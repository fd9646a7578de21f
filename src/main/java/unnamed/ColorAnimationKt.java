/*
 * Animates toward a target color by building a ColorValue and a converter and passing them, with
 * the spec and label, to ab.c, which returns the animated state. Bit 2 of defaultMask selects
 * defaultSpec and bit 4 selects the label ColorAnimation.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final if2 defaultSpec = ss2.u1(0.0f, null, 7);

    public static final wf2 animateColor(long targetColor, lg0 animationSpec, String label, nu composer, int flags, int defaultMask) {
        su composerImpl = (su) composer;
        composerImpl.a0(-451899108);
        if ((defaultMask & 2) != 0) {
            animationSpec = defaultSpec;
        }
        String animationLabel = (defaultMask & 4) != 0 ? "ColorAnimation" : label;
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.h(cq.g(targetColor));
        Object cached = composerImpl.Q();
        // The converter is rebuilt only when the target color changed or the slot holds q4.E, and
        // is then stored back with m0.
        if (changed || cached == q4.E) {
            cached = (rs2) dc.q.k(cq.g(targetColor));
            composerImpl.m0(cached);
        }
        composerImpl.u(false);
        rs2 converter = (rs2) cached;
        cq color = new ColorValue(targetColor);
        int shiftedFlags = flags << 6;
        wf2 state = ab.c(color, converter, animationSpec, null, animationLabel, null, composerImpl, (flags & 14) | 576 | (57344 & shiftedFlags) | (shiftedFlags & 458752), 8);
        composerImpl.u(false);
        return state;
    }
}
