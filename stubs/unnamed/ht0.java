// Stands in for Compose foundation's Interaction, R8-renamed: the marker type of what an
// interaction source emits.
package unnamed;

public interface ht0 {
}
