// Stands in for the R8-renamed Kotlin function type of two arguments (kotlin Function2, invoke as
// j).
package unnamed;

public interface ol0 extends sl0 {
    Object j(Object p1, Object p2);
}
