// Stands in for Compose material3's ButtonColors under the shrunk name wl: container, content and
// their disabled colours (packed); a(...) is copy, where an unspecified colour keeps the old one.
package unnamed;

public final class wl {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public wl(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public wl a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new wl(containerColor != cq.m ? containerColor : this.containerColor,
                contentColor != cq.m ? contentColor : this.contentColor,
                disabledContainerColor != cq.m ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != cq.m ? disabledContentColor : this.disabledContentColor);
    }
}
