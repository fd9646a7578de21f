// Stands in for Compose's Modifier companion (the empty modifier) under the name Modifiers.
package unnamed;

public final class Modifiers extends ModifierCompanion {
    public static final Modifiers INSTANCE = new Modifiers();
}
