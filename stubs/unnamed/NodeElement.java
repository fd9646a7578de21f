// Stands in for the Compose node marker interface that EventListener extends; the code calls no
// member on it.
package unnamed;

public interface NodeElement {
}
