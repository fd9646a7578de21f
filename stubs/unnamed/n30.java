// Stands in for Compose UI's DialogProperties under its shrunk name (dismissOnBackPress,
// dismissOnClickOutside, with the Kotlin default mask); kept with the dialog.
package unnamed;

public final class n30 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public n30(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
