// Stands in for compose-ui-text's TextLayoutResult under its R8 name ro2, as text selection
// (SelectionInfo) reads it: the laid-out text, asked for the bidi run direction at an offset.
package unnamed;

import java.text.Bidi;

public final class ro2 {
    public final String text;

    public ro2(String text) {
        this.text = text;
    }

    /** getBidiRunDirection(offset): Rtl where the character's embedding level is odd. */
    public ResolvedTextDirection getBidiRunDirection(int offset) {
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) != 0 ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
