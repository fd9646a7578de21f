// Stands in for compose-ui's TextInputServiceAndroid.TextInputCommand: the requests sent to the
// platform input.
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
