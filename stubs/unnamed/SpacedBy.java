// Stands in for Compose foundation-layout's Arrangement.spacedBy result under another name the code types it with.
package unnamed;

public interface SpacedBy extends SpacedArrangement {
}
