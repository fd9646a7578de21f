// Stands in for CanvasDrawScope's draw context under its R8 name ln: the scope's current size and
// canvas, read from its draw parameters.
package unnamed;

public final class ln {
    private final CanvasDrawScope scope;

    public ln(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return this.scope.drawParams.d;
    }

    /** The canvas of the draw parameters (an AndroidCanvas while drawing). */
    public Canvas getCanvas() {
        return (Canvas) this.scope.drawParams.c;
    }
}
