/*
 * Holds two list composables. One is a centred message in the secondary colour inside a Box that
 * the method opens and closes itself. The other is a clickable card with corner size 12 whose
 * content shows one entry.
 */
package app.ui.common;

import O.V1_2;
import O.b0_2;
import app.ui.entry.EntryCardContent;
import com.quameno.local.data.local.entity.EntryWithCategory;

/** Composables shared by the list screens. */
public final class ListComposables {
    private ListComposables() {
    }

    /** A centred message in the secondary colour, on the given modifier. */
    public static final void emptyMessage(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        Layouts.box(composer, modifier, d0.b_2.h);
        O.p4.b(text, null, ((O.Z_2) composer.k(O.b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
        // Ends the Box node that Layouts.box started; without it the composer's node groups stay
        // unbalanced.
        composer.p(true);
    }

    public static void entryItem(EntryWithCategory entry, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        // The click is attached as a modifier on the card, so the whole card area runs onClick.
        d0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        V1_2.c(clickable, F.e_2.a(12), V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null, Z.f_2.b(1893524311, new EntryCardContent(entry, entry.getEntry(), 1), composer), composer, 196608, 24);
    }
}
