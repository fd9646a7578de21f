/*
 * Session whose clear does nothing and which always reports itself enabled.
 */
package unnamed;

public final class NoOpSession implements ClearableSession, EnableState {
	@Override
	public final void onClear() {
	}

	@Override
	public final boolean isEnabled() {
		return true;
	}
}
