// Stands in for Compose UI's one-axis alignments (Alignment.Horizontal or Alignment.Vertical) under
// a name the code types either with; the horizontal and vertical alignment names are narrower.
package unnamed;

public interface HorizontalBias2 {
}
