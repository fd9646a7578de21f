// Stands in for Compose runtime's Composer interface under its shrunk name.
package unnamed;

public interface nu extends UiComposer {
}
