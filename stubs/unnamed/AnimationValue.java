// Stands in for Compose animation's animated value (State<Float> of an animateFloatAsState) as an
// offset lambda reads it.
package unnamed;

public interface AnimationValue extends State {
}
