package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetWidthReducer extends Lambda implements ItemTransform {

	public final int width;

	public SetWidthReducer(int width) {
		super(1);
		this.width = width;
	}

	@Override
	public final Object invoke(Object value) {
		TextRun it = (TextRun) value;
		Intrinsics.checkNotNullParameter(it, "it");
		// Builds a new run through copy with this reducer's width as its font size. A null input fails
		// the parameter check first.
		return TextRun.copy(it, null, false, false, false, false, null, width, null, null, 447);
	}
}
