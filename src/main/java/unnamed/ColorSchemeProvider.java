/*
 * Returns GlobalLifecycle.instance as the lifecycle on every call.
 */
package unnamed;

public final class ColorSchemeProvider implements LifecycleProvider {
	@Override
    public final mm0 getLifecycle() {
        return GlobalLifecycle.instance;
    }
}
