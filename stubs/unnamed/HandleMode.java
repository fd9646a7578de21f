// Stands in for compose-foundation's HandleState (which selection handle shows); only None is
// used.
package unnamed;

public enum HandleMode {
    None
}
