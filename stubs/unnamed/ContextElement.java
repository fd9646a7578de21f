// Stands in for kotlin's CoroutineContext.Element as a flow's context check reads it: its key.
package unnamed;

public interface ContextElement {
    Object getKey();
}
