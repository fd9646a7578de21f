/*
 * Three-argument content lambda for a text button row. It draws an icon tinted with the stored
 * color, then a small spacer, then a label whose wording follows the showWheel state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorWheelButtonContent extends Lambda implements SuspendFunction3 {

	public final long color;
	public final MutableStateCell showWheel;

	public ColorWheelButtonContent(long color, MutableStateCell showWheel) {
		super(3);
		this.color = color;
		this.showWheel = showWheel;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object stateArg) {
		RowScope scope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int state = ((Number) stateArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		ComposerImpl composer2;
		// The body is skipped only when the state bits masked by 81 equal 16 and the composer
		// reports it may skip; the earlier output is then kept.
		if ((state & 81) == 16 && (composer2 = (ComposerImpl) composer).getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			ImageVector imageVector = Helpers.colorIcon();
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			IconButton.icon(imageVector, null, androidx.compose.foundation.layout.c.k(modifier, 18), this.color, composer, 432, 0);
			androidx.compose.foundation.layout.b.b(
				androidx.compose.foundation.layout.c.n(modifier, 4),
				composer
			);
			// The label is read from showWheel on each pass: true shows "Hide wheel" and false
			// shows "Color wheel".
			BasicText.text(
				((Boolean) showWheel.getValue()).booleanValue() ? "Hide wheel" : "Color wheel",
				null,
				0L, 0L, null, null, null, 0L, null, null, 0L, 0,
				false, 0, 0, null, null, composer,
				0, 0, 131070
			);
		}
		return Unit.INSTANCE;
	}
}
