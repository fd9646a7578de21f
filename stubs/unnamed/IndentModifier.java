// Stands in for compose-foundation's PaddingValuesModifier: padding given as padding values.
package unnamed;

public final class IndentModifier {
    public final Values paddingValues;

    public IndentModifier(Values paddingValues) {
        this.paddingValues = paddingValues;
    }

    /** Compose's PaddingValues as the node reads it. */
    public interface Values {
        int startPadding(LayoutDirection layoutDirection);

        int topPadding();
    }
}
