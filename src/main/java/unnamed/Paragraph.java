package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One block of a document: its text runs, its style and list style, and the rows when it is a
 * table. The last argument is the Kotlin default mask: bit 1 runs, 2 style, 4 listStyle, 8 rows.
 */
public final class Paragraph {
    public final List runs;
    public final Object style;
    public final ListStyle listStyle;
    public final List rows;

    public Paragraph(List runs, Object style, ListStyle listStyle, List rows, int mask) {
        if ((mask & 1) != 0) {
            runs = new ArrayList();
            runs.add(new TextRun(null, 511));
        }
        if ((mask & 4) != 0) {
            listStyle = ListStyle.NONE;
        }
        if ((mask & 8) != 0) {
            rows = null;
        }
        this.runs = runs;
        this.style = style;
        this.listStyle = listStyle;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph p = (Paragraph) other;
        return Objects.equals(runs, p.runs) && Objects.equals(style, p.style) && listStyle == p.listStyle && Objects.equals(rows, p.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(runs, style, listStyle, rows);
    }

    @Override
    public String toString() {
        return "Paragraph(runs=" + runs + ", style=" + style + ", listStyle=" + listStyle + ", rows=" + rows + ')';
    }
}
