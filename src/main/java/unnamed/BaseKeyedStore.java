/*
 * Abstract closeable context element whose class initializer passes the inherited baseKey to
 * KotlinUtils.checkNotNull when the class loads.
 */
package unnamed;

import java.io.Closeable;

public abstract class BaseKeyedStore extends ContextElementBase implements Closeable {
   static {
      KotlinUtils.checkNotNull(ContextElementBase.baseKey, "baseKey");
   }
}
