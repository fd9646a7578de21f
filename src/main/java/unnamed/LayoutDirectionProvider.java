/*
 * Scale provider that also reports its layout direction and whether it is right-to-left.
 */
package unnamed;

public interface LayoutDirectionProvider extends ScaleProvider {
   boolean isRightToLeft();

   LayoutDirection getLayoutDirection();
}
