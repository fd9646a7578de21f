package unnamed;

import java.util.List;

/**
 * One row of a table paragraph: the texts of its cells, left to right.
 */
public final class TableRow {
    public final List cells;

    public TableRow(List cells) {
        this.cells = cells;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TableRow row && cells.equals(row.cells));
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }

    @Override
    public String toString() {
        return "TableRow(cells=" + cells + ')';
    }
}
