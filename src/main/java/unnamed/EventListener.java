/*
 * Node element that receives a Checkable state through handleEvent.
 */
package unnamed;

public interface EventListener extends NodeElement {
	void handleEvent(Checkable state);
}
