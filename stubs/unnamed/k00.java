// Stands in for coil.decode.DataSource (where an image was loaded from); only DISK is named by the
// code.
package unnamed;

public enum k00 {
    DISK
}
