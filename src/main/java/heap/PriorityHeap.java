/*
 * Array-backed binary min-heap of M nodes. The smallest node by compareTo sits at index 0, and the
 * children of slot i are 2i+1 and 2i+2. add and swap keep each node's e field equal to its current
 * slot, and removal sets it to -1, so removeAt can take a node out of any index, not just the
 * root. add passes this heap to node.d and removal passes null. The size lives in a volatile field
 * that is read and written through sizeUpdater.
 */
package heap;

import N2.k_2;

import X2.M;
import X2.N_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {

	/**
	 * Reflection binds this updater to the field named "_size$volatile" at class load; renaming
	 * that field without changing the string makes newUpdater throw.
	 */
	public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");

	private volatile int _size$volatile;

	public M[] nodes;

	public final void add(M node) {
		node.d((N_2) this);
		M[] nodes = this.nodes;
		if (nodes == null) {
			nodes = new M[4];
			this.nodes = nodes;
		} else if (sizeUpdater.get(this) >= nodes.length) {
			Object[] copyOf = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
			k_2.e(copyOf, "copyOf(...)");
			nodes = (M[]) copyOf;
			this.nodes = nodes;
		}
		int index = sizeUpdater.get(this);
		sizeUpdater.set(this, index + 1);
		nodes[index] = node;
		node.e = index;
		siftUp(index);
	}

	public final M removeAt(int i) {
		M[] nodes = this.nodes;
		k_2.c(nodes);
		// The size is decremented first, so sizeUpdater.get(this) then names the last occupied
		// slot. For example, with 5 nodes, removeAt(1) swaps slots 1 and 4, and the removed node
		// ends up at 4 to be cleared. Removing the last slot skips the swap.
		sizeUpdater.set(this, sizeUpdater.get(this) - 1);
		if (i < sizeUpdater.get(this)) {
			// Move the last node into the freed slot, then restore the heap order
			swap(i, sizeUpdater.get(this));
			int parent = (i - 1) / 2;
			if (i > 0) {
				M node = nodes[i];
				k_2.c(node);
				M parentNode = nodes[parent];
				k_2.c(parentNode);
				// A moved-in node smaller than its parent is also smaller than that parent's
				// descendants, so it can only need to go up and skips the downward pass.
				if (node.compareTo(parentNode) < 0) {
					swap(i, parent);
					siftUp(parent);
					M removed = nodes[sizeUpdater.get(this)];
					k_2.c(removed);
					removed.d(null);
					removed.e = -1;
					nodes[sizeUpdater.get(this)] = null;
					return removed;
				}
			}
			while (true) {
				int child = (i * 2) + 1;
				if (child >= sizeUpdater.get(this)) {
					break;
				}
				M[] current = this.nodes;
				k_2.c(current);
				int right = child + 1;
				if (right < sizeUpdater.get(this)) {
					M rightNode = current[right];
					k_2.c(rightNode);
					M leftNode = current[child];
					k_2.c(leftNode);
					// Follows the smaller child, so the node swapped up keeps the min-heap order
					// over its sibling.
					if (rightNode.compareTo(leftNode) < 0) {
						child = right;
					}
				}
				M node = current[i];
				k_2.c(node);
				M childNode = current[child];
				k_2.c(childNode);
				if (node.compareTo(childNode) <= 0) {
					break;
				}
				swap(i, child);
				i = child;
			}
		}
		M removed = nodes[sizeUpdater.get(this)];
		k_2.c(removed);
		removed.d(null);
		removed.e = -1;
		nodes[sizeUpdater.get(this)] = null;
		return removed;
	}

	public final void siftUp(int i) {
		int parent;
		// The parent of slot i is (i - 1) / 2, for example 5 → 2 → 0; the loop stops once the
		// parent is not larger.
		for (; i > 0; i = parent) {
			M[] nodes = this.nodes;
			k_2.c(nodes);
			parent = (i - 1) / 2;
			Comparable parentNode = nodes[parent];
			k_2.c(parentNode);
			M node = nodes[i];
			k_2.c(node);
			if (parentNode.compareTo(node) <= 0) {
				return;
			}
			swap(i, parent);
		}
	}

	public final void swap(int i, int i2) {
		M[] nodes = this.nodes;
		k_2.c(nodes);
		M first = nodes[i2];
		k_2.c(first);
		M second = nodes[i];
		k_2.c(second);
		nodes[i] = first;
		nodes[i2] = second;
		first.e = i;
		second.e = i2;
	}
}
