/*
 * Mutable holder whose one public field can be reassigned at any time.
 */
package unnamed;

public final class HolderRef {
   public HeldItem item;
}
