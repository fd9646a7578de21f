// Stands in for an R8-shrunk library interface (jy) that FlagConstants extends; no file calls a
// member of it.
package unnamed;

public interface jy {
}
