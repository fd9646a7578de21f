// Stands in for navigation's NavOptions.Builder under its shrunk name: the builder a NavBuilder
// (NavOptionsBuilder) keeps; nothing in the code sets it.
package unnamed;

public final class td1 {
}
