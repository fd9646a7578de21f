// Stands in for a type the drag coroutine (pf0) captures, under the shrunk name wa; cast to only.
package unnamed;

public class wa {
}
