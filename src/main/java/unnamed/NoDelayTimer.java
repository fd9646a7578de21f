/*
 * Disabled delay timer shared through INSTANCE. It adds no modifier, reports itself disabled, maps
 * values straight through the given mapper and hands delays to the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class NoDelayTimer implements DelayTimer {

	public static final NoDelayTimer INSTANCE = new NoDelayTimer();

	@Override
	public Modifier getModifier() {
		return ModifierCompanion.INSTANCE;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public long mapToLong(long duration, int count, TimeMapper timeMapper) {
		// count is unused; the duration is wrapped in a PackedOffset, mapped, and the value of the
		// mapped offset is returned.
		PackedOffset continuation = new PackedOffset(duration);
		PackedOffset intermediate = (PackedOffset) timeMapper.map(continuation);
		return intermediate.value;
	}

	@Override
	public Object delay(long duration, DelayScope scope, Continuation completion) {
		Object result = scope.await(new DelayRequest(duration), completion);
		// The suspension marker is passed on unchanged so the caller suspends; any other result
		// becomes Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
		return Unit.INSTANCE;
	}
}
