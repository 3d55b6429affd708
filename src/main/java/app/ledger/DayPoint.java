/*
 * Holds one day's income and expense totals in cents, keyed by the day's start time and a display
 * label. It is an immutable value type whose equality, hash and text form cover all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class DayPoint {
    public final long dayStart;
    public final long expenseCents;
    public final long incomeCents;
    public final String label;

    /**
     * Parameters come in the order dayStart, income, expense, label. equals, hashCode and toString
     * list label second, so check the order when building one by position.
     */
    public DayPoint(long dayStart, long incomeCents, long expenseCents, String label) {
        this.dayStart = dayStart;
        this.label = label;
        this.incomeCents = incomeCents;
        this.expenseCents = expenseCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPoint)) {
            return false;
        }
        DayPoint other = (DayPoint) obj;
        if (this.dayStart != other.dayStart || !Intrinsics.areEqual(this.label, other.label) || this.incomeCents != other.incomeCents || this.expenseCents != other.expenseCents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal points always hash alike.
        return (((Long.hashCode(this.dayStart) * 31 + this.label.hashCode()) * 31 + Long.hashCode(this.incomeCents)) * 31) + Long.hashCode(this.expenseCents);
    }

    @Override
    public final String toString() {
        return "DayPoint(dayStart=" + this.dayStart + ", label=" + this.label + ", incomeCents=" + this.incomeCents + ", expenseCents=" + this.expenseCents + ")";
    }
}
