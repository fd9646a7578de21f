// Stands in for Compose runtime's Composer.Empty marker class under another name the code types
// it with; the one marker is ComposerImpl.EMPTY.
package unnamed;

public class EmptyMarker extends EmptySlotMarker {
    EmptyMarker() {
    }
}
