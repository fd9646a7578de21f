// Stands in for the R8-renamed event loop base of kotlinx-coroutines (EventLoopImplPlatform):
// d0 is its getThread, the thread the loop runs on.
package unnamed;

public abstract class nc0 {
    public abstract Thread d0();
}
