// Stands in for the holder Factories: static Compose helpers merged under one name, each handed on
// to the toolkit stand-in that does the work. Only the members called are here.
package unnamed;

public final class Factories {
    private Factories() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableStateCell mutableStateOf(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }
}
