// Stands in for Compose UI's TextToolbar interface, R8-renamed, that ViewActionModeHelper (the
// Android text toolbar) implements; the code calls no member on it.
package unnamed;

public interface ep2 {
}
