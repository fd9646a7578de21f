package unnamed;

public final class ColorSchemeProvider implements LifecycleProvider {
	@Override
    public final AppLifecycle getLifecycle() {
        return GlobalLifecycle.instance;
    }
}
