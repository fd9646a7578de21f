// Stands in for Compose runtime's changelist Operation in the shape one step overrides under the
// shrunk name: a(operands, applier, slot writer, remember manager) is its execute.
package unnamed;

public abstract class no1 {
    public abstract void a(oo1 arguments, ef applier, vc2 writer, yu manager);
}
