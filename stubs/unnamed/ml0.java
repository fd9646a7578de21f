// Stands in for the R8-renamed Kotlin function type of one argument (kotlin Function1, invoke as k).
package unnamed;

public interface ml0 extends sl0 {
    Object k(Object p1);
}
