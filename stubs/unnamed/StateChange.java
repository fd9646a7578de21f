// Stands in for the R8-renamed library type UnitLambda casts its argument to; the code calls no
// member on it.
package unnamed;

public interface StateChange {
}
