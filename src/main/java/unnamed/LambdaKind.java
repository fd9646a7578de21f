/*
 * One-argument lambdas whose kind picks the action, exposed as six shared instances. Kinds 0 and 3
 * store Unit under a key in the p82 registry they receive. Kind 5 calls m() on a vu1 only while it
 * is attached to a window. Kinds 1, 2 and 4 only cast their argument and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LambdaKind extends Lambda implements Function1 {
	public static final LambdaKind MARK_PROPERTY = new LambdaKind(0);
	public static final LambdaKind IGNORE_LONG = new LambdaKind(1);
	public static final LambdaKind IGNORE_FIRST = new LambdaKind(2);
	public static final LambdaKind MARK_OTHER_PROPERTY = new LambdaKind(3);
	public static final LambdaKind IGNORE_SECOND = new LambdaKind(4);
	public static final LambdaKind REFRESH_ATTACHED = new LambdaKind(5);
	public final int kind;

	public LambdaKind(int i) {
		super(1);
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				e92 registry = (e92) obj;
				// kind is 0 on this path, so the inner switch always takes case 0 and writes key
				// a92.r.
				switch (this.kind) {
					case 0: {
						jv0[] entries = c92.a;
						d92 key = a92.r;
						((p82) registry).f(key, Unit.INSTANCE);
						break;
					}
					default: {
						jv0[] entries = c92.a;
						d92 key = a92.q;
						((p82) registry).f(key, Unit.INSTANCE);
						break;
					}
				}
				return Unit.INSTANCE;
			}
			case 1:
				((Number) obj).longValue();
				return Unit.INSTANCE;
			case 2: {
				xs1 marker = (xs1) obj;
				return Unit.INSTANCE;
			}
			case 3: {
				e92 registry2 = (e92) obj;
				// kind is 3 on this path, so the inner default runs and writes key a92.q.
				switch (this.kind) {
					case 0: {
						jv0[] entries = c92.a;
						d92 key = a92.r;
						((p82) registry2).f(key, Unit.INSTANCE);
						break;
					}
					default: {
						jv0[] entries = c92.a;
						d92 key = a92.q;
						((p82) registry2).f(key, Unit.INSTANCE);
						break;
					}
				}
				return Unit.INSTANCE;
			}
			case 4: {
				xs1 marker2 = (xs1) obj;
				return Unit.INSTANCE;
			}
			default: {
				vu1 view = (vu1) obj;
				if (view.isAttachedToWindow()) {
					view.m();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
