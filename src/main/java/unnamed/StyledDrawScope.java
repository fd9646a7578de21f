/*
 * One-argument callback that takes its argument as a long. It draws on the scope's current element
 * with the stored zoom, brush, pen and block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StyledDrawScope extends Lambda implements ItemTransform {

	public final Object scope;
	public final float $zoom;
	public final Object $brush;
	public final Object $pen;
	public final Object $block;

	public StyledDrawScope(CanvasScope scope, float zoom, ItemSequence brush, PenSpec pen, ItemTransform block) {
		super(1);
		this.scope = scope;
		this.$zoom = zoom;
		this.$brush = brush;
		this.$pen = pen;
		this.$block = block;
	}

	@Override
	public final Object invoke(Object value) {
		long duration = ((Number) value).longValue();
		Object drawable = ((CanvasScope) this.scope).element;
		// element must be set by the time this runs; a null element fails checkNotNull instead of
		// drawing.
		Intrinsics.checkNotNull(drawable);
		FlowKt.drawWith(
			(DrawTarget) drawable, duration, this.$zoom, (ItemSequence) this.$brush, (PenSpec) this.$pen, (ItemTransform) this.$block
		);
		return Unit.INSTANCE;
	}
}
