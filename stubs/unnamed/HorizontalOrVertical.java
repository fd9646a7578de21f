// Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical.
package unnamed;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
