// Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical under another name the code types it with (SpaceBetween).
package unnamed;

public interface SpaceArrangement extends HorizontalOrVertical {
}
