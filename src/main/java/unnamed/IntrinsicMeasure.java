/*
 * Supplies start and end measurements for a layout direction, plus minimum and maximum heights.
 */
package unnamed;

public interface IntrinsicMeasure {
   float measureStart(LayoutDirection direction);

   float measureEnd(LayoutDirection direction);

   float maxHeight();

   float minHeight();
}
