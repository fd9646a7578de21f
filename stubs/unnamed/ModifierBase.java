// Stands in for the base of EmptyModifier, which the screens pass where Modifier.Companion goes: a
// modifier (giving its node nothing) with a parent.
package unnamed;

public abstract class ModifierBase implements UiModifier {
    public abstract ModifierOwner getParent();
}
