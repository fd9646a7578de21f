// Stands in for compose-animation's Fade: the alpha the content fades from or to.
package unnamed;

public final class FadeSpec {
    public final float alpha;

    public FadeSpec(float alpha) {
        this.alpha = alpha;
    }
}
