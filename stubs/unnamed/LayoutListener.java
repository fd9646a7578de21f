// Stands in for compose-ui's Alignment under the name LayoutListener, the type AnimatedContent's
// scope keeps its content alignment as: the wider type of dj.
package unnamed;

public interface LayoutListener {
}
