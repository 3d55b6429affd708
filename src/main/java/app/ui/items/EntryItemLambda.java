package app.ui.items;

import androidx.compose.material3.SwipeToDismissBoxKt;

import R.Z_2;

import app.category.screen.EntryTypeScreen;

import java.util.List;

/**
 * Kind 1 is the item content of one home list row: the entry row (EntryTypeScreen mode 1) inside a
 * swipe-to-dismiss box. Kind 0 is that box's swipe: it puts the row's entry into the pending-delete
 * state, so the delete confirm opens (the row stays until it is confirmed).
 */
public final class EntryItemLambda implements M2.g_2, M2.a_2 {
    public final int kind;
    public final Z_2 pendingDelete;
    public final Object entries;
    public final M2.c_2 onClick;

    public EntryItemLambda(int kind, Z_2 pendingDelete, Object entries, M2.c_2 onClick) {
        this.kind = kind;
        this.pendingDelete = pendingDelete;
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.pendingDelete.setValue(this.entries);
        return z2.o_2.a;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.x()) {
            composer.L();
            return z2.o_2.a;
        }
        Object entry = ((List) this.entries).get(((Number) indexArg).intValue());
        composer.Q(-1030466530);
        boolean changed = composer.f(entry);
        Object swipe = composer.G();
        if (changed || swipe == R.l_2.a) {
            swipe = new EntryItemLambda(0, this.pendingDelete, entry, null);
            composer.a0(swipe);
        }
        composer.p(false);
        SwipeToDismissBoxKt.SwipeToDismissBox(swipe, null, Z.f_2.b(-1786361497, new EntryTypeScreen(1, entry, this.onClick), composer), composer, 0);
        return z2.o_2.a;
    }
}
