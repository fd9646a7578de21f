/*
 * A painter state compared by value: two instances are equal when their painters match through
 * Util.areEqual. The hash follows the painter's own hash.
 */
package unnamed;

public final class LoadingState extends PainterState {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!Util.areEqual(this.painter, ((LoadingState) obj).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter hashes to 0 rather than throwing.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
