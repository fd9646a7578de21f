// Stands in for compose-ui's TextInputSession: one text field's hold on the input service.
package unnamed;

public final class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    /** Hands the new value on to the platform input (the old value is not compared). */
    public final void updateState(TextEvent oldValue, TextEvent newValue) {
        lastValue = newValue;
    }

    public TextEvent lastValue;
}
