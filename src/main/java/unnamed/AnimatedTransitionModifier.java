/*
 * Measures its child and, except during lookahead, animates the size it reports and where the
 * content is placed while a visibility transition runs. The lookahead pass measures the child
 * as-is and records the result in lastSize. The main pass then uses lastSize as the target for
 * three optional DeferredAnimation fields. Their specs come from alignmentListener,
 * TransitionSpecs.offsetSpec and sizeListener. findAlignment picks an alignment from the enter or
 * exit size-change spec, and measure keeps it in cachedAlignment until the transition settles.
 * reset clears lastSize, so the next main pass falls back to the size it has just measured.
 */
package unnamed;

public final class AnimatedTransitionModifier extends PointerInputHandler implements LayoutModifier {
    /**
     * Alignment fixed for the whole running transition; null while the transition is at rest, so
     * the next transition chooses again.
     */
    public Alignment cachedAlignment;
    public TransitionState transitionState;
    public DeferredAnimation enterTransition;
    public DeferredAnimation exitTransition;
    public DeferredAnimation sizeTransition;
    public EnterTransitionData enterData;
    public ExitTransitionData exitData;
    public TransitionData transitionData;
    /**
     * Packed size (width in the upper 32 bits, height in the lower 32) from the last lookahead
     * measure, or SizeConstants.UNSPECIFIED when none has been recorded.
     */
    public long lastSize;

    public final TransitionListener alignmentListener;

    public final TransitionListener sizeListener;

    public AnimatedTransitionModifier(TransitionState transitionState, DeferredAnimation deferredAnimation, DeferredAnimation deferredAnimation2, DeferredAnimation deferredAnimation3, EnterTransitionData enterTransitionData, ExitTransitionData exitTransitionData, TransitionData transitionData) {
        this.transitionState = transitionState;
        this.enterTransition = deferredAnimation;
        this.exitTransition = deferredAnimation2;
        this.sizeTransition = deferredAnimation3;
        this.enterData = enterTransitionData;
        this.exitData = exitTransitionData;
        this.transitionData = transitionData;
        this.lastSize = SizeConstants.UNSPECIFIED;
        ComposeFunctions.initialize(0, 0, 15);
        // The two listeners share a class and differ only in the selector (0 or 1). They are
        // passed as the spec argument to enterTransition.animate and sizeTransition.animate in
        // measure.
        this.alignmentListener = new TransitionListener(this, 0);
        this.sizeListener = new TransitionListener(this, 1);
    }

    @Override
    public final void reset() {
        this.lastSize = SizeConstants.UNSPECIFIED;
    }

    /**
     * While the segment runs PreEnter to Visible, the enter spec's change-size alignment wins and
     * the exit spec is the fallback; any other segment reverses the order. For example, when
     * entering with no enter changeSize but an exit changeSize aligned to A, the result is A. The
     * result is null when neither spec has an alignment.
     */
    public final Alignment findAlignment() {
        SizeChange sizeChange;
        Alignment alignment;
        if (this.transitionState.getSegment().isTransitioningBetween(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            sizeChange = this.enterData.enterSpec.changeSize;
            if (sizeChange == null || (alignment = sizeChange.alignment) == null) {
                SizeChange fallback = this.exitData.exitSpec.changeSize;
                return fallback != null ? fallback.alignment : null;
            }
        } else {
            sizeChange = this.exitData.exitSpec.changeSize;
            if (sizeChange == null || (alignment = sizeChange.alignment) == null) {
                SizeChange fallback = this.enterData.enterSpec.changeSize;
                return fallback != null ? fallback.alignment : null;
            }
        }
        return alignment;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Current equal to target means no transition is running. The cache is dropped so the next
        // transition recomputes it; once set, it is not recomputed until this state is reached
        // again.
        if (this.transitionState.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            Alignment findAlignment = findAlignment();
            if (findAlignment == null) {
                // Center is the default when neither spec supplies an alignment, so
                // cachedAlignment is non-null for the rest of the transition.
                findAlignment = ComposeSupport.Center;
            }
            this.cachedAlignment = findAlignment;
        }
        boolean isLookingAhead = measureScope.isLookingAhead();
        EmptyLinesMap emptyLines = EmptyLinesMap.EMPTY;
        // Lookahead reports the child's own size unchanged and stores it as the size the main pass
        // animates toward.
        if (isLookingAhead) {
            Placeable measure = measurable.measure(j);
            long packWidthHeight = ComposeHelpers.packSize(measure.width, measure.height);
            this.lastSize = packWidthHeight;
            // Unpacks width from the high 32 bits and height from the low 32 bits of the packed
            // value.
            return measureScope.layout((int) (packWidthHeight >> 32), (int) (packWidthHeight & 4294967295L), emptyLines, new PlacementLambda(measure, 2));
        }
        TransitionData transitionData = this.transitionData;
        DeferredAnimation deferredAnimation = transitionData.alphaAnimation;
        EnterTransitionData enterTransitionData = transitionData.enter;
        ExitTransitionData exitTransitionData = transitionData.exit;
        // Alpha and scale are only animated when transitionData supplies those animations. Each
        // gets a pair of spec lambdas with selectors 0/1 and 2/3.
        AnimatedValueHandle alphaValue = deferredAnimation != null ? deferredAnimation.animate(new TransitionSpecLambda(enterTransitionData, exitTransitionData, 0), new TransitionSpecLambda(enterTransitionData, exitTransitionData, 1)) : null;
        DeferredAnimation deferredAnimation2 = transitionData.scaleAnimation;
        AnimatedValueHandle scaleValue = deferredAnimation2 != null ? deferredAnimation2.animate(new TransitionSpecLambda(enterTransitionData, exitTransitionData, 2), new TransitionSpecLambda(enterTransitionData, exitTransitionData, 3)) : null;
        TransformOriginValue origin;
        // Transform origin follows the same rule as findAlignment: in PreEnter the enter scale's
        // origin is preferred, otherwise the exit scale's. It is null when neither spec has a
        // scale.
        if (transitionData.transition.getCurrentState() == VisibilityPhase.PreEnter) {
            ScaleSpec scale = enterTransitionData.enterSpec.scale;
            if (scale != null) {
                origin = new TransformOriginValue(scale.transformOrigin);
            } else {
                ScaleSpec scale2 = exitTransitionData.exitSpec.scale;
                origin = scale2 != null ? new TransformOriginValue(scale2.transformOrigin) : null;
            }
        } else {
            ScaleSpec scale = exitTransitionData.exitSpec.scale;
            if (scale != null) {
                origin = new TransformOriginValue(scale.transformOrigin);
            } else {
                ScaleSpec scale2 = enterTransitionData.enterSpec.scale;
                origin = scale2 != null ? new TransformOriginValue(scale2.transformOrigin) : null;
            }
        }
        DeferredAnimation deferredAnimation3 = transitionData.originAnimation;
        AnimatedValueHandle originValue = deferredAnimation3 != null ? deferredAnimation3.animate(TransitionSpecs.transformOriginSpec, new CoroutineLambda(origin, enterTransitionData, exitTransitionData, 3)) : null;
        // Bundles the alpha, scale and origin handles (any may be null) so the placement lambda
        // can read them.
        CoroutineLambda layoutBlock = new CoroutineLambda(alphaValue, scaleValue, originValue, 2);
        Placeable measure2 = measurable.measure(j);
        long packWidthHeight2 = ComposeHelpers.packSize(measure2.width, measure2.height);
        // Target size: the lookahead size when one was recorded, otherwise the size the child just
        // measured to.
        long j2 = !PackedSize.areEqual(this.lastSize, SizeConstants.UNSPECIFIED) ? this.lastSize : packWidthHeight2;
        DeferredAnimation deferredAnimation4 = this.enterTransition;
        AnimatedValueHandle sizeValue = deferredAnimation4 != null ? deferredAnimation4.animate(this.alignmentListener, new TransitionAnimationLambda(this, j2, 0)) : null;
        // Reported size is the animated size when enterTransition exists, else the measured size,
        // in both cases constrained to the incoming constraints j.
        long j4 = ComposeFunctions.constrain(j, sizeValue != null ? ((PackedSize) sizeValue.getValue()).packedValue : packWidthHeight2);
        DeferredAnimation deferredAnimation5 = this.exitTransition;
        // Offset from exitTransition, or zero when that animation is absent.
        long j5 = deferredAnimation5 != null ? ((PackedOffset) deferredAnimation5.animate(TransitionSpecs.offsetSpec, new TransitionAnimationLambda(this, j2, 1)).getValue()).value : PackedOffset.Zero;
        DeferredAnimation deferredAnimation6 = this.sizeTransition;
        long j6 = deferredAnimation6 != null ? ((PackedOffset) deferredAnimation6.animate(this.sizeListener, new TransitionAnimationLambda(this, j2, 2)).getValue()).value : PackedOffset.Zero;
        Alignment alignment = this.cachedAlignment;
        // Offset of the target size j2 within the reported size j4 under the cached alignment,
        // always computed left-to-right.
        long a5 = alignment != null ? ((BiasAlignment) alignment).align(j2, j4, LayoutDirection.Ltr) : PackedOffset.Zero;
        int i = PackedOffset.$stable;
        // Adds the x and y halves separately. For example, j6 = (5, 3) and a5 = (-20, 10) give j7
        // = (-15, 13).
        long j7 = ComposeHelpers.packOffset(((int) (j6 >> 32)) + ((int) (a5 >> 32)), ((int) (a5 & 4294967295L)) + ((int) (j6 & 4294967295L)));
        // The node reports the animated size j4 while the child, measured at its own size, is
        // placed with the combined offset j7, the exitTransition offset j5 and the layer values in
        // layoutBlock.
        return measureScope.layout((int) (j4 >> 32), (int) (4294967295L & j4), emptyLines, new LayoutBlockLambda(measure2, j7, j5, layoutBlock, 0));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }
}
