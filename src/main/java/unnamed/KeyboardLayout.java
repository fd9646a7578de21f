package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One language of the built-in keyboard: its name, its short label (shown on the language key),
 * its three letter rows, whether it is written right to left, the upper-case letters that
 * Character.toUpperCase does not give (shift), and the hint characters shown beside a key and
 * typed on a long press. The seven-argument constructor takes the defaults mask of the Kotlin
 * default arguments: bit 8 isRtl (false), bit 16 upperCaseMap and bit 32 hintMap (empty).
 */
public final class KeyboardLayout {
    public final String name;
    public final String label;
    public final List rows;
    public final boolean isRtl;
    public final Map upperCaseMap;
    public final Map hintMap;

    public KeyboardLayout(String name, String label, List rows, boolean isRtl, Map upperCaseMap, Map hintMap) {
        this.name = name;
        this.label = label;
        this.rows = rows;
        this.isRtl = isRtl;
        this.upperCaseMap = upperCaseMap;
        this.hintMap = hintMap;
    }

    public KeyboardLayout(String name, String label, List rows, boolean isRtl, Map upperCaseMap, Map hintMap, int defaults) {
        this(name, label, rows, (defaults & 8) != 0 ? false : isRtl, (defaults & 16) != 0 ? da0.l : upperCaseMap,
                (defaults & 32) != 0 ? da0.l : hintMap);
    }
}
