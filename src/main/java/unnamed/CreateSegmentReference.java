/*
 * Function reference to createSegment that builds a new SemaphoreSegment from a long id and a
 * previous segment, passing 0 as the third constructor argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentReference extends FunctionReferenceImpl implements Function2 {
	/**
	 * Shared instance with arity 2, matching invoke's Number id and SemaphoreSegment arguments.
	 */
	public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	@Override
	public final Object invoke(Object obj, Object obj2) {
		long longValue = ((Number) obj).longValue();
		SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
		int i = SemaphoreKt.a;
		return new SemaphoreSegment(longValue, semaphoreSegment, 0);
	}

	public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}
}
