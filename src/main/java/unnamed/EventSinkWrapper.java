package unnamed;

/**
 * The bound function reference (sink::onEvent) behind a CallbackEmitter, as Kotlin's function
 * references compare: two are equal when they are bound to equal sinks.
 */
public final class EventSinkWrapper {
    public final EventSink sink;

    public EventSinkWrapper(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventSinkWrapper && AppUtils.areEqual(this.sink, ((EventSinkWrapper) other).sink);
    }

    @Override
    public int hashCode() {
        return this.sink != null ? this.sink.hashCode() : 0;
    }
}
