/*
 * Extends j20 with one method, supply, that returns an Object.
 */
package unnamed;

public interface ValueSupplier extends j20 {
    Object supply();
}
