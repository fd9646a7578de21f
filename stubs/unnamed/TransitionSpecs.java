// Stands in for compose-animation's spec lambdas that the enter/exit node passes as they are: the
// offset animation's ({ DefaultOffsetAnimationSpec }) and the transform origin's ({ spring() }),
// which the build has as SwitchMapper modes 17 and 6. The plain DeferredAnimation asks no spec.
package unnamed;

public final class TransitionSpecs {
    public static final SwitchMapper offsetSpec = SwitchMapper.ModeSeventeen;
    public static final SwitchMapper transformOriginSpec = SwitchMapper.ModeSix;

    private TransitionSpecs() {
    }
}
