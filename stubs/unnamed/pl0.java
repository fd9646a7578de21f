// Stands in for the R8-renamed Kotlin function type of three arguments (kotlin Function3, invoke as
// i).
package unnamed;

public interface pl0 extends sl0 {
    Object i(Object p1, Object p2, Object p3);
}
