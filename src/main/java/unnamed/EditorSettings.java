package unnamed;

/**
 * A data value of four floats, a reference and a flag, copied with one field changed; copy keeps a
 * field whose bit is set in the mask (bits 0 to 4 the floats and the reference, bit 6 the flag).
 */
public final class EditorSettings {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final Object reference;
    public final boolean flag;

    public EditorSettings(float first, float second, float third, float fourth, Object reference, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.reference = reference;
        this.flag = flag;
    }

    public static EditorSettings copy(EditorSettings s, float first, float second, float third, float fourth, Object reference,
            boolean flag, int mask) {
        return new EditorSettings((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second,
                (mask & 4) != 0 ? s.third : third, (mask & 8) != 0 ? s.fourth : fourth,
                (mask & 16) != 0 ? s.reference : reference, (mask & 64) != 0 ? s.flag : flag);
    }
}
