// Stands in for the R8-renamed Kotlin function type of no arguments (kotlin Function0, invoke as
// c).
package unnamed;

public interface kl0 extends sl0 {
    Object c();
}
