/*
 * Abstract base that joins CompositeMember and CompositeContract and declares nothing more.
 */
package unnamed;

public abstract class CompositeBase implements CompositeMember, CompositeContract {
}
