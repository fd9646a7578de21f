// Stands in for Compose foundation-layout's Arrangement.spacedBy result under the narrowest name the code types it with.
package unnamed;

public interface SpacingArrangement extends SpacedBy {
}
