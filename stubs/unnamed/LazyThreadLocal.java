// Stands in for the library's ThreadLocal with an initial value per kind; kind 1 is the
// per-thread java.util.Random of kotlin.random's FallbackThreadLocalRandom.
package unnamed;

import java.util.Random;

public final class LazyThreadLocal extends ThreadLocal {
    public final int kind;

    public LazyThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 1:
                return new Random();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
