// Stands in for material3's ColorScheme under its own name; it is a Colors and a ColorPalette.
// bodyText (onSurface), sectionTitle (secondary), altButtonContainer and altButtonContent
// (secondaryContainer, onSecondaryContainer) are the names the instructions screen reads.
package unnamed;

public class ColorScheme extends Colors {
    public final long bodyText;
    public final long sectionTitle;
    public final long altButtonContainer;
    public final long altButtonContent;
    /** onSurfaceVariant, the note key dialog's muted label colour. */
    public final long muted;

    protected ColorScheme(ColorPalette source) {
        super(source);
        this.bodyText = source.onSurface;
        this.sectionTitle = source.secondary;
        this.altButtonContainer = source.secondaryContainer;
        this.altButtonContent = source.onSecondaryContainer;
        this.muted = source.onSurfaceVariant;
    }

    /** primary, secondary and onSurface, and accent (primary), as the drawing panel reads them. */
    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long accent() {
        return accent;
    }
}
