// Stands in for coil.decode.DataSource (where an image was loaded from); the code names DISK, the
// in-memory fetchers MEMORY.
package unnamed;

public enum k00 {
    MEMORY,
    DISK
}
