// Stands in for kotlinx-coroutines' Job as a flow's context check walks it.
package unnamed;

public interface TaskHandle {
}
