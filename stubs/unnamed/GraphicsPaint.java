// Stands in for Compose's Paint interface under the name the Canvas interface takes; every paint
// (PaintState, f9) is one.
package unnamed;

public interface GraphicsPaint extends PlatformPaint {
}
