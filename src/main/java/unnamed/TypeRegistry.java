/*
 * Holds one HashMap that callers read and write directly; it starts empty.
 */
package unnamed;

import java.util.HashMap;

public final class TypeRegistry {
   public final HashMap entries = new HashMap();
}
