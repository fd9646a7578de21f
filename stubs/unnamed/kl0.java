// Stands in for the R8-renamed Kotlin function type of no arguments (kotlin Function0, invoke as
// c): a kl0 is a Function0 under its readable name too, so code that casts it to Function0 runs it.
package unnamed;

public interface kl0 extends sl0, kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
