// Stands in for the R8-renamed Kotlin function type of four arguments (kotlin Function4, invoke as
// g).
package unnamed;

public interface ql0 extends sl0 {
    Object g(Object p1, Object p2, Object p3, Object p4);
}
