// Stands in for compose-ui-graphics' Shadow: ja2 is one; None casts none.
package unnamed;

public abstract class Shadow {
    public static final Shadow None = new ja2();
}
