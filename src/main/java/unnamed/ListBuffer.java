/*
 * Declares list editing by append, insert, set, move and removeRange, followed by build; onEnd
 * defaults to doing nothing.
 */
package unnamed;

public interface ListBuffer {
    void append(Object obj);

    Object build();

    default void onEnd() {}

    void flush();

    void clear();

    void insert(int at, Object obj);

    void move(int from, int to, int count);

    void removeRange(int from, int toExclusive);

    void set(int where, Object obj);
}
