/*
 * Compares a range of text against a fixed string and updates flag bits in the metadata on a
 * match; toString uses angle brackets only when kind is 1.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatchNode implements m90 {
    public final String text;
    public final int kind;

    public TextMatchNode(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        return this;
    }

    @Override
    public final boolean b(CharSequence charSequence, int start, int end, at2 metadata) {
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            return true;
        }
        int flags = metadata.c;
        // Keeps bits 0 and 1 and sets bit 4, then returns false to report the match. Example: 9
        // becomes 5.
        metadata.c = (flags & 3) | 4;
        return false;
    }

    public final String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }
}
