// Stands in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData under its R8 name
// rb: the parent data of one AnimatedContent child, b telling whether it is the target content.
package unnamed;

public final class rb {
    public boolean b;

    public rb(boolean isTarget) {
        this.b = isTarget;
    }
}
