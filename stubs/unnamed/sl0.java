// Stands in for kotlin.Function, the marker interface of every Kotlin function value (R8 name sl0).
package unnamed;

public interface sl0 extends kotlin.Function<Object> {
}
