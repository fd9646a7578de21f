// Stands in for a holder of Compose runtime helpers under the name RuntimeUtils.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        Effects.DisposableEffect(key1, effect, composer);
    }
}
