// Stands in for Compose runtime's StructuralEqualityPolicy (the snapshot mutation policy that
// compares values with equals); INSTANCE, POLICY and DEFAULT are the one policy.
package unnamed;

import java.util.Objects;

public final class LocaleProvider implements ch2 {
    public static final LocaleProvider INSTANCE = new LocaleProvider();
    public static final LocaleProvider POLICY = INSTANCE;
    public static final LocaleProvider DEFAULT = INSTANCE;

    private LocaleProvider() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
