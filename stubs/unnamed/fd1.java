// Stands in for a type a click handler (wa1) captures, under the shrunk name fd1; cast to only.
package unnamed;

public class fd1 {
}
