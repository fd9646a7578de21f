// Stands in for the R8-renamed kotlin.Function: the marker interface every function type extends.
package unnamed;

public interface j20 extends kotlin.Function {
}
