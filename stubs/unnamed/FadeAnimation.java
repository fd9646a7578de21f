// Stands in for the holder of an image's fade as its drawing lambda reads it: the alpha at which
// the image is drawn.
package unnamed;

public final class FadeAnimation {
    public final Float alpha;

    public FadeAnimation(Float alpha) {
        this.alpha = alpha;
    }
}
