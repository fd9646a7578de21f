// Stands in for an R8 holder of small state helpers merged with RoundedCornerShapeKt: cornerShape
// is its CircleShape (every corner 50 percent), readBooleanState reads a Boolean state, and
// updateIntState adds delta to an Int state.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static final m22 cornerShape = new m22(50.0f, 50.0f, 50.0f, 50.0f, true);

    public static boolean readBooleanState(b91 state) {
        return (Boolean) state.getValue();
    }

    public static void updateIntState(int delta, b91 state) {
        state.setValue(((Number) state.getValue()).intValue() + delta);
    }
}
