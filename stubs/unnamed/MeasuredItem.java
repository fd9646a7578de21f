// Stands in for compose-ui's Placeable under the name MeasuredItem (the placeables that
// AnimatedContent's measure policy places): a Placeable.
package unnamed;

public class MeasuredItem extends Placeable {
}
