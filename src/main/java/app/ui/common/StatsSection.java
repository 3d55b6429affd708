package app.ui.common;

import O.V1_2;
import O.b0_2;

import app.ui.entry.EntryCardContent;

import com.quameno.local.data.local.entity.EntryWithCategory;

/**
 * EntryItem: one entry row of the home list, a card that opens the entry when tapped.
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void entryItem(EntryWithCategory entry, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        d0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        V1_2.c(clickable, F.e_2.a(12), V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null, Z.f_2.b(1893524311, new EntryCardContent(entry, entry.getEntry(), 1), composer), composer, 196608, 24);
    }
}
