// Stands in for compose-animation's AnimatedContent child data modifier (isTarget) under the name
// SelectionFlag: whether the child is the transition's target. Layout is not rebuilt; it is kept.
package unnamed;

public final class SelectionFlag implements UiModifier {
    public boolean selected;
}
