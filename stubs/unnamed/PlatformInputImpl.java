// Stands in for compose-ui's TextInputServiceAndroid: the platform input of a text field (whether
// an input session is active, its value and options, the edit and IME action callbacks), with the
// commands sent to it kept in order. No system keyboard is shown: the app types through its own
// keyboard.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformInputImpl implements PlatformInput {
    public boolean active;
    public TextValue value;
    public ImeOptions options;
    public Object onEditCommand;
    public Object onImeAction;
    public final List<InputCommand> commands = new ArrayList<>();

    public void sendCommand(InputCommand command) {
        commands.add(command);
        if (command == InputCommand.StopInput) {
            active = false;
        }
    }
}
