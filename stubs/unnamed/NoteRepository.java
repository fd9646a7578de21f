// Stands in for compose-animation's Animatable<Float> as the file security guide's card hands it to
// its swipe handler and its step content (the swipe offset); neither reads it while the stand-in
// delivers no pointer events. Its snapTo block (ViewModelLoadContinuation) ends a running
// animation (ensureReady = endAnimation), clamps the value (load = clampToBounds; this one has no
// bounds) and writes it to the animation state's value (cache.latest) and the target (result).
package unnamed;

public class NoteRepository {
    /** internalState: the animation state; latest holds the current value. */
    public final AnimationValues cache = new AnimationValues();
    /** The target value's state. */
    public final MutableStateCell<Object> result = new MutableStateCell<>(null);
    /** isRunning: whether an animation runs. */
    public boolean running;

    /** The internal animation state: latest is its value's state. */
    public static final class AnimationValues {
        public final MutableStateCell<Object> latest = new MutableStateCell<>(null);
    }

    /** endAnimation: a running animation stops. */
    public static void ensureReady(NoteRepository animatable) {
        animatable.running = false;
    }

    /** clampToBounds: without bounds the value comes back as it is. */
    public Object load(Object value) {
        return value;
    }
}
