package unnamed;


// Measure policy that sizes the child to a fraction of the incoming max constraints,
// except along the axis selected by fixedAxis.
public final class AspectRatioMeasurePolicy extends PointerInputHandler implements MeasurePolicy {

    public float aspectRatio;
    public int fixedAxis;

    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW, maxW, minH, maxH;

        // Compute width bounds: clamp to maxWidth * aspectRatio when available
        if (Constraints.hasBoundedWidth(constraints) && this.fixedAxis != 1) {
            int scaled = Intrinsics.roundToInt(Constraints.maxWidth(constraints) * this.aspectRatio);
            minW = Helpers.clampInt(scaled, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxW = minW;
        } else {
            // Unbounded width, or fixedAxis 1, passes the incoming width bounds through unchanged.
            minW = Constraints.minWidth(constraints);
            maxW = Constraints.maxWidth(constraints);
        }

        // Compute height bounds: clamp to maxHeight * aspectRatio when available
        if (Constraints.hasBoundedHeight(constraints) && this.fixedAxis != 2) {
            // Same rule as width, but fixedAxis 2 skips this axis.
            int scaled = Intrinsics.roundToInt(Constraints.maxHeight(constraints) * this.aspectRatio);
            minH = Helpers.clampInt(scaled, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxH = minH;
        } else {
            minH = Constraints.minHeight(constraints);
            maxH = Constraints.maxHeight(constraints);
        }

        long childConstraints = FlowKt.createConstraints(minW, maxW, minH, maxH);

        Placeable placeable = measurable.measure(childConstraints);
        int w = placeable.width;
        int h = placeable.height;

        PlacementBlock placementBlock = new PlacementBlock(placeable, 3);
        // The layout takes the child's measured size, not the computed bounds.
        return scope.layout(w, h, MapConstants.EMPTY, placementBlock);
    }
}
