// Stands in for kotlin-stdlib's EmptyMap under its shrunk name (l: the instance), an empty
// read-only map: EmptyLinesMap (its wider name) does the work.
package unnamed;

public final class da0 extends EmptyLinesMap {
    public static final da0 l = new da0();

    private da0() {
    }
}
