// Stands in for compose-ui-text's TextDecoration: em2 is one; None draws no line.
package unnamed;

public abstract class TextDecoration {
    public static final TextDecoration None = new em2(0);
}
