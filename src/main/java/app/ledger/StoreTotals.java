/*
 * Holds a count with income and expense totals in cents. It is a value type over these three
 * numbers.
 */
package app.ledger;

public final class StoreTotals {
    public final int count;
    public final long expenseCents;
    public final long incomeCents;

    /**
     * Parameters come in the order count, income, expense, which matches the field order used by
     * equals and toString.
     */
    public StoreTotals(int count, long incomeCents, long expenseCents) {
        this.count = count;
        this.incomeCents = incomeCents;
        this.expenseCents = expenseCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreTotals)) {
            return false;
        }
        StoreTotals other = (StoreTotals) obj;
        if (this.count != other.count || this.incomeCents != other.incomeCents || this.expenseCents != other.expenseCents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds count, then income, then expense, multiplying by 31 at each step. The result is
        // consistent with equals.
        return ((Integer.hashCode(this.count) * 31 + Long.hashCode(this.incomeCents)) * 31) + Long.hashCode(this.expenseCents);
    }

    @Override
    public final String toString() {
        return "StoreTotals(count=" + this.count + ", incomeCents=" + this.incomeCents + ", expenseCents=" + this.expenseCents + ")";
    }
}
