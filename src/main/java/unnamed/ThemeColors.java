package unnamed;

/**
 * Holds sk0 values; the page passes sk0.q as a text weight, while these hold sk0.o and sk0.n.
 */
public abstract class ThemeColors {
    public static final sk0 primaryColor = sk0.o;
    public static final sk0 secondaryColor = sk0.n;

    // The theme's colour scheme as some screens read it under this name (material3's ColorScheme,
    // whose 29 colours come in its constructor's order): accent is primary, inputBackground
    // surfaceVariant, inactive onSurfaceVariant (error is error).
    public final long accent;
    public final long onBackground;
    public final long inputBackground;
    public final long inactive;
    public final long error;
    // The same scheme as the note key dialogs read it: messageColor is error, surfaceColor
    // surface, buttonColor secondary.
    public final long messageColor;
    public final long surfaceColor;
    public final long buttonColor;
    // The drawing panel's surface colour: surface.
    public final long panelColor;

    protected ThemeColors(long[] scheme) {
        this.accent = scheme[0];
        this.onBackground = scheme[14];
        this.inputBackground = scheme[17];
        this.inactive = scheme[18];
        this.error = scheme[22];
        this.messageColor = scheme[22];
        this.surfaceColor = scheme[15];
        this.buttonColor = scheme[5];
        this.panelColor = scheme[15];
    }
}
