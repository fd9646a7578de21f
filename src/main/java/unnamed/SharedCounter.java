/*
 * An int counter kept as the newest value in a shared-flow buffer: getValue reads it, and add
 * emits it plus the increment, both under the object's monitor.
 */
package unnamed;

public final class SharedCounter extends SharedFlowBase implements StateHolder {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            Util.checkNotNull(buffer);
            // Last element of the ring buffer.
            value = ((Number) buffer[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void add(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Util.checkNotNull(buffer);
            // Reading and emitting under one lock stops two concurrent adds from reading the same
            // old value. The index reduces to head + bufferSize - 1 masked by length - 1; for
            // example, head 5, size 3 and length 8 give slot 7.
            emitValue(((Number) buffer[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }

    public SharedCounter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
