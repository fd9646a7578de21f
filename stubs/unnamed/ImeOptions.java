// Stands in for compose-ui's ImeOptions: the keyboard options a text field asks the platform input
// for (kept, not used: no system keyboard is shown); action is its imeAction (an ImeAction value).
package unnamed;

public final class ImeOptions implements Options {
    public final int action;

    public ImeOptions(int action) {
        this.action = action;
    }
}
