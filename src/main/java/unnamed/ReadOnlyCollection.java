/*
 * Collection backed by a LinkedHashSet, so elements keep insertion order and duplicates are
 * dropped. Despite the name, add, remove, removeAll, retainAll and clear all change the set; only
 * addAll and removeIf throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements java.util.Collection, ValueIterable {

	public final Set delegate;

	public ReadOnlyCollection() {
		this.delegate = new LinkedHashSet();
	}

	@Override
	public Object[] toArray() {
		// Both toArray forms go through helpers that read this collection rather than the set
		// directly.
		return Helpers.collectionToArray(this);
	}

	@Override
	public Object[] toArray(Object[] dest) {
		return Helpers.collectionToTypedArray(this, dest);
	}

	@Override
	public int size() {
		return this.delegate.size();
	}

	@Override
	public boolean isEmpty() {
		return this.delegate.isEmpty();
	}

	@Override
	public boolean contains(Object element) {
		return this.delegate.contains(element);
	}

	@Override
	public Iterator iterator() {
		return this.delegate.iterator();
	}

	@Override
	public boolean add(Object element) {
		// Returns false and leaves the set unchanged when an equal element is already present.
		return this.delegate.add(element);
	}

	@Override
	public boolean remove(Object element) {
		return this.delegate.remove(element);
	}

	@Override
	public boolean containsAll(Collection elements) {
		return this.delegate.containsAll(elements);
	}

	@Override
	public boolean addAll(Collection elements) {
		// Bulk adding is refused even though single add works, so callers must add elements one by
		// one.
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean removeAll(Collection elements) {
		return this.delegate.removeAll(elements);
	}

	@Override
	public boolean retainAll(Collection elements) {
		return this.delegate.retainAll(elements);
	}

	@Override
	public void clear() {
		this.delegate.clear();
	}

	@Override
	public boolean removeIf(Predicate filter) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
