// Stands in for Compose foundation's Interaction under the name ServiceEvent: the wider name of
// ht0 (Interaction) as an interaction collector reads it.
package unnamed;

public interface ServiceEvent extends ht0 {
}
