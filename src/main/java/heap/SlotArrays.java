/*
 * Two parallel arrays of the given size, one of plain objects and one of t0_2 entries, both
 * starting filled with null.
 */
package heap;

import D2.i_2;

import X2.t0_2;

public final class SlotArrays {
    public final Object[] objects;
    public final t0_2[] tasks;

    public SlotArrays(int size, i_2 marker) {
        this.objects = new Object[size];
        this.tasks = new t0_2[size];
    }
}
