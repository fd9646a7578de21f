// Stands in for compose-ui's TextInputSession: one text field's hold on the input service.
package unnamed;

public final class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
