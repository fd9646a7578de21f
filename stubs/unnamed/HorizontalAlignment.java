// Stands in for Compose UI's Alignment.Horizontal under a wider name the code types it with; r4 is
// its narrower (shrunk) name and HorizontalBias its value.
package unnamed;

public interface HorizontalAlignment extends HorizontalBias2 {
}
