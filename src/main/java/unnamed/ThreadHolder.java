/*
 * Wraps one Thread given at construction and returns it from d0.
 */
package unnamed;

public final class ThreadHolder extends nc0 {
    @Override
    public final Thread d0() {
        return thread;
    }

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }
}
