/*
 * ListIterator that starts at a given index of a caller's list and writes add, remove and set
 * straight through to that list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursorIterator implements ListIterator, bv0 {
	public final List list;
	/**
	 * The index that next() reads; previous() reads cursor - 1. A start index outside the list
	 * fails on the first get.
	 */
	public int cursor;
	/** The index of the element that next() or previous() returned last, which set replaces. */
	public int lastIndex;

	public ListCursorIterator(int i, List list) {
		this.list = list;
		this.cursor = i;
	}

	@Override
	public final void add(Object obj) {
		// Inserts before the element next() would return and moves past it; for example, cursor 2
		// puts the value at index 2 and leaves the cursor at 3.
		this.list.add(this.cursor, obj);
		this.cursor++;
	}

	@Override
	public final boolean hasNext() {
		return this.cursor < this.list.size();
	}

	@Override
	public final boolean hasPrevious() {
		return this.cursor > 0;
	}

	@Override
	public final Object next() {
		int i = this.cursor;
		this.cursor++;
		this.lastIndex = i;
		return this.list.get(i);
	}

	@Override
	public final int nextIndex() {
		return this.cursor;
	}

	@Override
	public final Object previous() {
		int i = this.cursor - 1;
		this.cursor = i;
		this.lastIndex = i;
		return this.list.get(i);
	}

	@Override
	public final int previousIndex() {
		return this.cursor - 1;
	}

	@Override
	public final void remove() {
		// Removes the element just before the cursor and steps the cursor back onto that index.
		int i = this.cursor - 1;
		this.cursor = i;
		this.list.remove(i);
	}

	@Override
	public final void set(Object obj) {
		this.list.set(this.lastIndex, obj);
	}
}
