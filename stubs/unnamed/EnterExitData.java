// Stands in for compose-animation's TransitionData (an enter or exit transition's data): its
// fade, slide, size change and scale, each null when the transition has none.
package unnamed;

public final class EnterExitData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final SizeChange changeSize;
    public final ScaleSpec scale;

    public EnterExitData(FadeSpec fade, SlideSpec slide, SizeChange changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
