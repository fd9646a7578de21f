// Stands in for Compose UI's Alignment under its real name, as the Image composable takes it; it is
// the two-dimensional alignment a Box takes (BoxAlignment).
package unnamed;

public interface Alignment extends BoxAlignment {
}
