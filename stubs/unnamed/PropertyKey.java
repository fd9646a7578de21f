// Stands in for Compose UI's SemanticsPropertyKey: a semantics property's name, and how a value
// merges with a child's (mergePolicy; by default the parent's value, else the child's).
package unnamed;

import kotlin.jvm.functions.Function2;

public class PropertyKey {
    public final String name;
    public final Function2<Object, Object, Object> mergePolicy;

    public PropertyKey(String name) {
        this(name, (parent, child) -> parent != null ? parent : child);
    }

    public PropertyKey(String name, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
