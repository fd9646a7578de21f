// Stands in for compose-animation's Animatable<Float> as the file security guide's card hands it to
// its swipe handler and its step content (the swipe offset); neither reads it while the stand-in
// delivers no pointer events.
package unnamed;

public class NoteRepository {
}
