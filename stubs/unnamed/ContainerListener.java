// Stands in for customview-poolingcontainer's PoolingContainerListener: told when the pooling
// container releases the view.
package unnamed;

public interface ContainerListener {
    void onRelease();
}
