/*
 * A Lazy whose getValue runs initializer on the first read, while value still equals q4.h0, and
 * then keeps the result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == q4.h0) {
            Function0 init = this.initializer;
            f.D0(init);
            this.value = init.invoke();
            // Clearing initializer lets whatever it captured be collected once the value is
            // stored.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != q4.h0;
    }

    @Override
    public final String toString() {
        // Never forces initialization.
        return this.value != q4.h0 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
