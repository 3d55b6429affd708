/*
 * Holds a statistics view for one period. It carries income and expense totals in cents, a list of
 * expense shares and a list of daily points. It is a value type over all five fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatsUiState {

    public final PeriodRange period;

    public final long incomeCents;

    public final long expenseCents;

    public final List expenseShares;

    public final List dailyPoints;

    public StatsUiState(PeriodRange period, long incomeCents, long expenseCents, List expenseShares, List dailyPoints) {
        // All three reference fields are checked, because hashCode dereferences each of them.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(expenseShares, "expenseShares");
        Intrinsics.checkNotNullParameter(dailyPoints, "dailyPoints");
        this.period = period;
        this.incomeCents = incomeCents;
        this.expenseCents = expenseCents;
        this.expenseShares = expenseShares;
        this.dailyPoints = dailyPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState other = (StatsUiState) obj;
        // Period is compared by reference with != rather than through equals. The other fields are
        // then checked in turn, and the first mismatch returns false.
        if (this.period != other.period) {
            return false;
        }
        if (this.incomeCents != other.incomeCents) {
            return false;
        }
        if (this.expenseCents != other.expenseCents) {
            return false;
        }
        // Both lists are compared element by element, so order matters. Two lists holding the same
        // shares in a different order are not equal.
        if (!Intrinsics.areEqual(this.expenseShares, other.expenseShares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyPoints, other.dailyPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in the same order as equals, multiplying by 31 at each step.
        return ((((this.period.hashCode() * 31 + Long.hashCode(this.incomeCents)) * 31 + Long.hashCode(this.expenseCents)) * 31 + this.expenseShares.hashCode()) * 31) + this.dailyPoints.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsUiState(period=" + this.period + ", incomeCents=" + this.incomeCents + ", expenseCents=" + this.expenseCents + ", expenseShares=" + this.expenseShares + ", dailyPoints=" + this.dailyPoints + ")";
    }
}
