// Stands in for Compose foundation-layout's Arrangement.spacedBy result under its shrunk type name.
package unnamed;

public interface nf extends SpacingArrangement {
}
