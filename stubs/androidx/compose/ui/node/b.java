// Stands in for Compose UI's NodeChainKt under its shrunk name: a is actionForModifiers.
package androidx.compose.ui.node;

import unnamed.ModifierElement;

public final class b {
    private b() {
    }

    /** 2 (reuse) for equal elements, 1 (update) for elements of one class, else 0 (replace). */
    public static int a(ModifierElement prev, ModifierElement next) {
        if (java.util.Objects.equals(prev, next)) {
            return 2;
        }
        return prev.getClass() == next.getClass() ? 1 : 0;
    }
}
