// Stands in for compose-ui-text's Shadow under its R8 name ja2; the code only carries it in span
// styles and compares it.
package unnamed;

public final class ja2 extends Shadow {
}
