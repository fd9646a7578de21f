/*
 * Declares a type whose items are read through one raw iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSequence2 {
    Iterator iterator();
}
