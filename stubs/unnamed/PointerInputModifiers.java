// Stands in for Compose UI's Modifier.pointerInput under another holder name; hands on to PointerInput.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** pointerInput(key or keys, block). */
    public static UiModifier pointerInput(Object modifier, Object keys, Object block) {
        return PointerInput.pointerInput(modifier, keys, block);
    }
}
