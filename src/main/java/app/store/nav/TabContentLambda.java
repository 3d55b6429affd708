/*
 * Draws one bottom-bar tab's icon or its text label from the captured TabItem.
 */
package app.store.nav;

import O.L1_2;
import O.p4;

/**
 * A bottom-bar tab's icon (kind 0) or label (any other kind).
 */
public final class TabContentLambda implements M2.e_2 {
    public final TabItem item;
    public final int kind;

    public TabContentLambda(TabItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg are 2 and x() is true, this calls L() instead of
        // drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            L1_2.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            // Any kind other than 0, not just 1, lands here and draws the label text.
            p4.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z2.o_2.a;
    }
}
