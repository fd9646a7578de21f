// Stands in for the R8-renamed Kotlin function type of one argument (kotlin Function1, invoke as
// k). It is the wider ItemTransform too (a UiCallbackLambda is held as an ItemTransform): its
// invoke is k.
package unnamed;

public interface ml0 extends ItemTransform {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
