/*
 * Immutable value pairing a string with start and end indices and an int tag; the constructor
 * without a tag sets it to -1.
 */
package unnamed;

public final class TextAnnotation {
    public final String text;

    public final int start;

    public final int end;

    public final int tag;

    public TextAnnotation(int i, int i2, String str) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.tag = -1;
    }

    public TextAnnotation(int i, int i2, int i3, String str) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.tag = i3;
    }
}
