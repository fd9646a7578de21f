/*
 * Disposable link that exposes a parent job and offers it thrown exceptions, returning a boolean.
 */
package unnamed;

public interface ChildLink extends Disposable {
   JobHandle getParent();

   boolean handleException(Throwable cause);
}
