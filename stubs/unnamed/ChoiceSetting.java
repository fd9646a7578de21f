// Stands in for the type of Compose UI's FocusProperties enter and exit (a function from the focus
// direction to a FocusRequester) as the focus-properties holder (SettingsState) types them; nothing
// is called on it.
package unnamed;

public interface ChoiceSetting {
}
