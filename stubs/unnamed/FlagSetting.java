// Stands in for Compose UI's FocusRequester as the focus-properties holder (SettingsState) types its
// next, previous, up, down, left, right, start and end fields; nothing is called on it.
package unnamed;

public class FlagSetting {
}
