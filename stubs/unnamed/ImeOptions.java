// Stands in for compose-ui's ImeOptions: the keyboard options a text field asks the platform input
// for (kept, not used: no system keyboard is shown).
package unnamed;

public final class ImeOptions implements Options {
}
