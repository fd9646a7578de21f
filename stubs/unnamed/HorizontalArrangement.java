// Stands in for Compose foundation-layout's Arrangement.Horizontal (layout is not rebuilt: nothing arranges through it here).
package unnamed;

public interface HorizontalArrangement {
}
