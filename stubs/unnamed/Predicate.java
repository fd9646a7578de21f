// Stands in for kotlinx-coroutines' internal Incomplete (a job state that is active or not and
// holds a handler list) under the name ConstantTrueNode, a copy of NodeList, implements. The real
// Incomplete.getList returns the real NodeList, which the copy is not, so this is its own type.
package unnamed;

public interface Predicate {
    boolean isActive();

    Predicate getList();
}
