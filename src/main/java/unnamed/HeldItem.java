package unnamed;

/**
 * The value type of HolderRef.item; no file reads a member of it.
 */
public class HeldItem {
}
