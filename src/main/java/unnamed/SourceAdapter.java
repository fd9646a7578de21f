/*
 * Reports the enabled state of the owner of its source; the source must be a ValueSourceImpl, or
 * the cast fails.
 */
package unnamed;

public final class SourceAdapter implements EnabledCheck {
    public final ValueSource source;

    public SourceAdapter(ValueSource source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return ((ValueSourceImpl) this.source).owner.enabled;
    }
}
