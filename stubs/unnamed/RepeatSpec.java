// Stands in for Compose animation's InfiniteRepeatableSpec under the name RepeatSpec (the type an
// infinite transition's animation is built with; no member is read).
package unnamed;

public final class RepeatSpec {
}
