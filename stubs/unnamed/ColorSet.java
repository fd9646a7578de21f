// Stands in for material3's TopAppBarColors under the name ColorSet: the colours a top app bar's
// layout reads (containerColor is its navigation icon colour, contentColor its title colour,
// accentColor its action icon colour).
package unnamed;

public class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;

    public ColorSet(long containerColor, long contentColor, long accentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
