// Stands in for the Compose modifier elements that only size, place or draw (size, padding, fill,
// weight, alignment, background, border, clip, scroll ...): layout and drawing are not rebuilt, so
// such an element keeps what it was made with and gives its node nothing.
package unnamed;

import java.util.Arrays;

public class LayoutOnlyModifier implements UiModifier {
    public final String kind;
    public final Object[] args;

    public LayoutOnlyModifier(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * modifier followed by an element of this kind; where a shrunk overload's first argument is a
     * value rather than a modifier, the element starts from the empty modifier and keeps it.
     */
    public static UiModifier on(Object modifier, String kind, Object... args) {
        if (modifier instanceof Modifier chain) {
            return chain.then(new LayoutOnlyModifier(kind, args));
        }
        Object[] all = new Object[args.length + 1];
        all[0] = modifier;
        System.arraycopy(args, 0, all, 1, args.length);
        return ModifierCompanion.INSTANCE.then(new LayoutOnlyModifier(kind, all));
    }

    /** modifier (the empty modifier when it is none) followed by element. */
    public static UiModifier chain(Object modifier, Modifier element) {
        return (modifier instanceof Modifier chain ? chain : ModifierCompanion.INSTANCE).then(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutOnlyModifier element && element.getClass() == getClass()
                && kind.equals(element.kind) && Arrays.equals(args, element.args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
