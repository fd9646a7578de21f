// Stands in for kotlin.jvm.internal.CallableReference.NoReceiver, which is private to the Kotlin
// library: hands on the marker of a callable reference without a bound receiver.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
