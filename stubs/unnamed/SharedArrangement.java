// Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical under another name the code types it with.
package unnamed;

public interface SharedArrangement extends SpaceArrangement {
}
