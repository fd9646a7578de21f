// Stands in for compose-ui's LayoutCoordinates under its R8 name sw0: z(offset) maps a local
// offset to the root's space (localToRoot), both packed Offsets.
package unnamed;

public interface sw0 {
    long z(long relativeToLocal);
}
