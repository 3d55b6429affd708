/*
 * Holds a tab's label and icon as an immutable value, compared field by field.
 */
package app.store.nav;

import graphics.IconImage;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {

    public final String label;

    public final IconImage icon;

    public TabItem(String label, IconImage icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        if (!Intrinsics.areEqual(this.label, tabItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so both must be non-null. For a label hash of 10 and an icon
        // hash of 3 the result is 10 * 31 + 3 = 313, and any two items equal under equals give the
        // same value.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
