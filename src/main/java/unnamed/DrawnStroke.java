package unnamed;

/**
 * One stroke or shape of the drawing panel: its path, colour, width, tool and whether it was drawn
 * with the eraser (selected), which paints it opaque in the eraser colour.
 */
public final class DrawnStroke {
    public final n9 path;
    public final long color;
    public final float width;
    public final Tool tool;
    public final boolean selected;

    public DrawnStroke(ShapePath path, long color, float width, Tool tool, boolean selected) {
        this.path = (n9) path;
        this.color = color;
        this.width = width;
        this.tool = tool;
        this.selected = selected;
    }
}
