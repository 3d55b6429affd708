/*
 * Holds the home screen's state: a store name, the month's income and expense in cents, and a list
 * of groups. It is a value type over all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUiState {
    public final List groups;
    public final long monthExpense;
    public final long monthIncome;
    public final String storeName;

    public HomeUiState(String storeName, long monthIncome, long monthExpense, List groups) {
        // storeName and groups are checked here because hashCode calls hashCode on both.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.storeName = storeName;
        this.monthIncome = monthIncome;
        this.monthExpense = monthExpense;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        // groups is compared with list equality, so a new but equal list still counts as the same
        // state.
        if (!Intrinsics.areEqual(this.storeName, other.storeName) || this.monthIncome != other.monthIncome || this.monthExpense != other.monthExpense || !Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.storeName.hashCode() * 31 + Long.hashCode(this.monthIncome)) * 31 + Long.hashCode(this.monthExpense)) * 31) + this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(storeName=" + this.storeName + ", monthIncome=" + this.monthIncome + ", monthExpense=" + this.monthExpense + ", groups=" + this.groups + ")";
    }
}
