// Stands in for the argument an anchor's window position is read with; IME is the only one named.
package unnamed;

public enum InsetType {
    IME
}
