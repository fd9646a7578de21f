// Stands in for Compose's Density as the receiver of Modifier.offset { } under the name
// OffsetScope: it is the wider type of Density.
package unnamed;

public interface OffsetScope {
}
