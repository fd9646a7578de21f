// Stands in for Compose runtime's SlotReader under the name TableReader (a type only: the reader
// movable content's insertion swaps in).
package unnamed;

public class TableReader {
}
