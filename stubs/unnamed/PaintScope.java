// Stands in for Compose UI's DrawScope under the name the shared step lambdas (StepFunction) cast
// their receiver to; the wider type of DrawScope, with the default-argument drawImage.
package unnamed;

public interface PaintScope {
    /** drawImage(image, Offset(x, y), alpha) on scope, a DrawScope: Fill, no colour filter, SrcOver. */
    static void drawImage(PaintScope scope, ImageSource image, float x, float y, float alpha) {
        ((DrawScope) scope).Y((t8) image, Offset.pack(x, y), alpha, eg0.a, null, 3);
    }
}
