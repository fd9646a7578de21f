// Stands in for Compose UI's ContentScale under its real name, as the Image composable takes it: the
// scale factor of a source size drawn into a destination size (ContentScaling).
package unnamed;

public interface ContentScale extends ContentScaling {
}
