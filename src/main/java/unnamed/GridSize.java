package unnamed;

/** The rows and columns chosen in the table picker (its state cell's value). */
public final class GridSize {
    public final int rows;
    public final int columns;

    public GridSize(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
