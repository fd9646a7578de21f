// Stands in for Compose runtime's State<T> as Transition.DeferredAnimation.animate gives it: the
// animated value. State is the narrower name (every State is one).
package unnamed;

public interface AnimatedValueHandle<T> {
    T getValue();
}
