// Stands in for Compose UI's SuspendingPointerInputFilterKt under its shrunk name: a is
// Modifier.pointerInput(key1, block); hands on to PointerInput.
package unnamed;

public final class mi2 {
    private mi2() {
    }

    public static UiModifier a(Object modifier, Object key1, Object block) {
        return PointerInput.pointerInput(modifier, key1, block);
    }
}
