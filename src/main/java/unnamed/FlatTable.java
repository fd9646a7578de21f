package unnamed;

import java.nio.ByteBuffer;

/**
 * Base for tables read from a ByteBuffer at offset start, with length bounding how far reads may
 * reach.
 */
public abstract class FlatTable {
  public int position;
  public ByteBuffer buffer;
  public int start;
  public int length;

  public FlatTable() {
    if (ex2.o == null) {
      ex2.o = new ex2(0);
    }
  }

  public final int getShortAt(int i) {
    // i is relative to start, and any i at or past length yields 0; with length 8, i = 8 returns
    // 0.
    return i < this.length ? (int) this.buffer.getShort(this.start + i) : 0;
  }
}
