package unnamed;

/**
 * The receiver of a CallbackEmitter: the collector of a flow hands each value on here (the bound
 * function reference that CallbackEmitter adapts).
 */
public interface EventSink {
    void onEvent(Object event);
}
