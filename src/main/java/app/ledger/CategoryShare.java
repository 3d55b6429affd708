/*
 * Holds one category's slice of spending: its name, icon, amount in cents and percent. It is an
 * immutable value type whose equality, hash and text form are built from all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryShare {
    public final long amountCents;

    public final String icon;

    public final String name;
    public final double percent;

    public CategoryShare(String name, String icon, long amountCents, double percent) {
        // Only icon is null-checked here. Callers must pass a name too, because hashCode calls
        // name.hashCode() directly.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.icon = icon;
        this.amountCents = amountCents;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryShare)) {
            return false;
        }
        CategoryShare other = (CategoryShare) obj;
        // Percent is compared with Double.compare rather than ==. Under this, two NaN values count
        // as equal and 0.0 differs from -0.0, which matches what Double.hashCode does in hashCode.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.icon, other.icon) || this.amountCents != other.amountCents || Double.compare(this.percent, other.percent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31 + this.icon.hashCode()) * 31 + Long.hashCode(this.amountCents)) * 31) + Double.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CategoryShare(name=" + this.name + ", icon=" + this.icon + ", amountCents=" + this.amountCents + ", percent=" + this.percent + ")";
    }
}
