// Stands in for Compose UI's Modifier.Companion: the empty modifier a chain starts from (x61 and
// BaseModifier are its other names). All of them are equal.
package unnamed;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
