// Stands in for Kotlin's Ref.BooleanRef under the name the code gives it: a flag a lambda sets for
// its caller (loaded).
package unnamed;

public final class LoadState {
    public boolean loaded;
}
