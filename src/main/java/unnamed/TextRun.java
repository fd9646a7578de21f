/*
 * Holds one immutable styled stretch of text as nine final fields. The mask constructor builds a
 * plain run that keeps only its text, and copy builds a new run from an old one with chosen fields
 * replaced. equals, hashCode and toString treat two runs with the same nine values as the same
 * run.
 */
package unnamed;

import java.util.Objects;

/**
 * A stretch of text with one style. The int argument of the constructor and of copy is the
 * Kotlin default mask: bit 1 text, 2 bold, 4 italic, 8 underline, 16 strikethrough, 32 font
 * family, 64 font size, 128 colour, 256 highlight; a set bit keeps the default (constructor) or
 * the run's own value (copy).
 */
public final class TextRun {
    public final String text;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderlined;
    public final boolean isStrikethrough;
    public final String fontFamily;
    public final int fontSize;
    public final Object color;
    public final Object highlight;

    public TextRun(String text, boolean isBold, boolean isItalic, boolean isUnderlined, boolean isStrikethrough, String fontFamily, int fontSize, Object color, Object highlight) {
        // Only text is checked here. fontFamily, color and highlight may be null, which is why
        // equals compares them with Objects.equals.
        Objects.requireNonNull(text, "text");
        this.text = text;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderlined = isUnderlined;
        this.isStrikethrough = isStrikethrough;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.color = color;
        this.highlight = highlight;
    }

    /** An empty plain run when every bit of mask is set (511). */
    public TextRun(String text, int mask) {
        // Only bit 1 is read. With it set the text becomes empty, otherwise the text is kept, and
        // every style takes its default anyway: plain, no family, size 16, no colour or highlight.
        // So mask 0 keeps "ab", and 511 gives an empty run.
        this((mask & 1) != 0 ? "" : text, false, false, false, false, null, 16, null, null);
    }

    /**
     * Each field takes the run's value when its bit is set and the argument otherwise. So 510
     * (every bit but 1) replaces only the text, and 0 replaces all nine.
     */
    public static TextRun copy(TextRun run, String text, boolean isBold, boolean isItalic, boolean isUnderlined, boolean isStrikethrough, String fontFamily, int fontSize, Object color, Object highlight, int mask) {
        return new TextRun(
                (mask & 1) != 0 ? run.text : text,
                (mask & 2) != 0 ? run.isBold : isBold,
                (mask & 4) != 0 ? run.isItalic : isItalic,
                (mask & 8) != 0 ? run.isUnderlined : isUnderlined,
                (mask & 16) != 0 ? run.isStrikethrough : isStrikethrough,
                (mask & 32) != 0 ? run.fontFamily : fontFamily,
                (mask & 64) != 0 ? run.fontSize : fontSize,
                (mask & 128) != 0 ? run.color : color,
                (mask & 256) != 0 ? run.highlight : highlight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRun)) {
            return false;
        }
        TextRun r = (TextRun) other;
        return text.equals(r.text) && isBold == r.isBold && isItalic == r.isItalic && isUnderlined == r.isUnderlined && isStrikethrough == r.isStrikethrough && Objects.equals(fontFamily, r.fontFamily) && fontSize == r.fontSize && Objects.equals(color, r.color) && Objects.equals(highlight, r.highlight);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal runs hash alike.
        return Objects.hash(text, isBold, isItalic, isUnderlined, isStrikethrough, fontFamily, fontSize, color, highlight);
    }

    @Override
    public String toString() {
        return "TextRun(text=" + text + ", isBold=" + isBold + ", isItalic=" + isItalic + ", isUnderlined=" + isUnderlined + ", isStrikethrough=" + isStrikethrough + ", fontFamily=" + fontFamily + ", fontSize=" + fontSize + ", color=" + color + ", highlight=" + highlight + ')';
    }
}
