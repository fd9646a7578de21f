// Stands in for Compose foundation-layout's Arrangement.spacedBy result under a name the code types it with.
package unnamed;

public interface SpacedArrangement extends HorizontalOrVertical {
}
