// Stands in for an R8 group of Runnables under the name IndexedTask: kind 17 lets a state observer
// send the changes it has gathered (StateObserver.sendChanges).
package unnamed;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((StateObserver) target).sendChanges();
    }
}
