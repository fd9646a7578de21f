// Stands in for the view whose pre-draw listener an effect removes when it ends.
package unnamed;

public class ViewHelper {
}
