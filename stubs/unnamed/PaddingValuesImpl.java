// Stands in for Compose foundation-layout's PaddingValuesImpl: fixed start, top, end and bottom
// padding in dp (start and end swap right to left).
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float measureStart(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float measureEnd(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float maxHeight() {
        return bottom;
    }

    @Override
    public float minHeight() {
        return top;
    }
}
