// Stands in for CanvasDrawScope's draw context under its R8 name ln: the scope's current size and
// canvas, read from its draw parameters; it is the DrawContext that content drawing clips through.
package unnamed;

public final class ln extends CanvasContext {
    private final CanvasDrawScope scope;

    public ln(CanvasDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public long getSize() {
        return this.scope.drawParams.d;
    }

    @Override
    public void setSize(long size) {
        this.scope.drawParams.d = size;
    }

    /** The canvas of the draw parameters: an AndroidCanvas while drawing, both a jn and a Canvas. */
    @Override
    public AndroidCanvas getCanvas() {
        return (AndroidCanvas) this.scope.drawParams.c;
    }
}
