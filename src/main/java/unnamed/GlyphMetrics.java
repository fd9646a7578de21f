/*
 * Abstract store of per-index float advances: subclasses supply length, reads, writes, copying and
 * reset.
 */
package unnamed;

public abstract class GlyphMetrics {
    public abstract float getAdvance(int index);

    public abstract int getLength();

    public abstract GlyphMetrics copy();

    public abstract void reset();

    public abstract void setAdvance(int index, float advance);
}
