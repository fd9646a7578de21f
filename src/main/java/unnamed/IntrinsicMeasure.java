package unnamed;

/**
 * Start and end measures depend on layout direction; the height bounds do not.
 */
public interface IntrinsicMeasure {
   float measureStart(LayoutDir direction);

   float measureEnd(LayoutDir direction);

   float maxHeight();

   float minHeight();
}
