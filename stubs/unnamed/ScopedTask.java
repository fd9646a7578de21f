// Stands in for kotlinx-coroutines' ScopeCoroutine: a job that is a coroutine scope's own.
package unnamed;

public interface ScopedTask extends TaskHandle {
}
