// Stands in for Compose ui's Velocity boxed as an object: two floats packed in one long.
package unnamed;

public final class DelayRequest {
    public final long value;

    public DelayRequest(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayRequest && ((DelayRequest) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
