/*
 * Single-method callback that resolves a CallbackRequest into an Object result.
 */
package unnamed;

public interface ResultCallback {
    Object resolve(CallbackRequest scope);
}
