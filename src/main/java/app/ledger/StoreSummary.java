/*
 * Pairs a store with its month figures: an entry count, income in cents and expense in cents. It
 * is a value type over all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import com.quameno.local.data.local.entity.StoreEntity;

public final class StoreSummary {
    public final StoreEntity store;

    public final int monthCount;

    public final long monthIncome;

    public final long monthExpense;

    public StoreSummary(StoreEntity storeEntity, int monthCount, long monthIncome, long monthExpense) {
        // The store is checked here because hashCode calls store.hashCode().
        Intrinsics.checkNotNullParameter(storeEntity, "store");
        this.store = storeEntity;
        this.monthCount = monthCount;
        this.monthIncome = monthIncome;
        this.monthExpense = monthExpense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSummary)) {
            return false;
        }
        StoreSummary other = (StoreSummary) obj;
        // The store is compared through its own equals, and the three numbers directly. All four
        // must match.
        if (Intrinsics.areEqual(this.store, other.store) && this.monthCount == other.monthCount && this.monthIncome == other.monthIncome && this.monthExpense == other.monthExpense) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.store.hashCode() * 31 + this.monthCount) * 31 + Long.hashCode(this.monthIncome)) * 31) + Long.hashCode(this.monthExpense);
    }

    @Override
    public final String toString() {
        return "StoreSummary(store=" + this.store + ", monthCount=" + this.monthCount + ", monthIncome=" + this.monthIncome + ", monthExpense=" + this.monthExpense + ")";
    }
}
