/*
 * Groups ledger entries under one day, with a start time and a label. It can total that day's
 * income or expense on demand. Each total walks the entry list, keeps the entries whose inner
 * entry reports the matching kind, and adds their cent amounts. The group is a value type compared
 * on day, label and the whole list.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import com.quameno.local.data.local.entity.EntryWithCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EntryDayGroup {
    public final long dayStart;
    /**
     * Elements are cast to EntryWithCategory when totalled, so any other element type fails with a
     * ClassCastException.
     */
    public final List entries;
    public final String label;

    public EntryDayGroup(long dayStart, String label, List entries) {
        this.dayStart = dayStart;
        this.label = label;
        this.entries = entries;
    }

    /**
     * Filters to expense entries, then sums amountCents in a long. For entries of 500 expense, 200
     * income and 300 expense, the result is 800. An empty list gives 0, and an entry that is
     * neither expense nor income is left out of both totals.
     */
    public final long expenseTotal() {
        Iterable<EntryWithCategory> iterable = this.entries;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((EntryWithCategory) obj).getEntry().isExpense()) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        long total = 0;
        while (it.hasNext()) {
            total += ((EntryWithCategory) it.next()).getEntry().getAmountCents();
        }
        return total;
    }

    /**
     * The income counterpart of expenseTotal. With the same three entries as above, it returns
     * 200.
     */
    public final long incomeTotal() {
        Iterable<EntryWithCategory> iterable = this.entries;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((EntryWithCategory) obj).getEntry().isIncome()) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        long total = 0;
        while (it.hasNext()) {
            total += ((EntryWithCategory) it.next()).getEntry().getAmountCents();
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDayGroup)) {
            return false;
        }
        EntryDayGroup other = (EntryDayGroup) obj;
        // The lists are compared element by element through their own equals, so two groups are
        // equal only if they hold equal entries in the same order.
        if (this.dayStart != other.dayStart || !Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(this.dayStart) * 31 + this.label.hashCode()) * 31) + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryDayGroup(dayStart=" + this.dayStart + ", label=" + this.label + ", entries=" + this.entries + ")";
    }
}
