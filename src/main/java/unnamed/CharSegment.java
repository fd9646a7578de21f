/*
 * Mutable view of a char buffer between start and end, with a cursor; length is end minus start.
 */
package unnamed;

public final class CharSegment {
    public char[] buffer;
    public int start;
    public int end;
    public int cursor;

    public final int length() {
        return this.end - this.start;
    }

    @Override
    public final String toString() {
        return "";
    }
}
