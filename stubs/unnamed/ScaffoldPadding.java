// Stands in for the PaddingValues a material3 Scaffold hands its content: no bars are measured
// (layout is not rebuilt), so every side is 0.
package unnamed;

public final class ScaffoldPadding implements IntrinsicMeasure {
    public static final ScaffoldPadding NONE = new ScaffoldPadding();

    @Override
    public float measureStart(LayoutDirection direction) {
        return 0.0f;
    }

    @Override
    public float measureEnd(LayoutDirection direction) {
        return 0.0f;
    }

    @Override
    public float maxHeight() {
        return 0.0f;
    }

    @Override
    public float minHeight() {
        return 0.0f;
    }
}
