/*
 * Single-argument transform whose post calls invoke and discards its result.
 */
package unnamed;

public interface ItemTransform extends sl0 {
    Object invoke(Object item);

    default void post(Object item) { invoke(item); }
}
