// Stands in for a library interface that reports whether a thing is enabled.
package unnamed;

public interface EnableState {
    boolean isEnabled();
}
