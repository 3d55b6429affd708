package app.ui.widgets;

import O.L1_2;
import O.V1_2;
import O.b0_2;

import R.Z_2;

import app.category.screen.IconButtonLambda;
import app.ledger.StoreDetailViewModel;
import app.symbols.SymbolIcons;
import app.ui.entry.EntryDetailContent;
import app.ui.common.Layouts;
import app.ui.entry.EntryScreenContent;
import app.ui.entry.EntryViewModels;

/**
 * The home tab (MainTabPage) and CategoryIcon, the round badge of a category's symbol.
 */
public final class StatsSection {
    private StatsSection() {
    }

    /** size defaults to 40 (defaults bit 2), tint to the primary colour (bit 4). */
    public static void CategoryIcon(String icon, float size, long tint, R.p_2 composer, int changed, int defaults) {
        O.Z_2 colors = (O.Z_2) composer.k(b0_2.a);
        float badgeSize = (defaults & 2) != 0 ? 40 : size;
        long iconTint = (defaults & 4) != 0 ? colors.a : tint;
        d0.n_2 modifier = d0.n_2.a;
        d0.q_2 badge = androidx.compose.foundation.a_2.a(R1.f_2.o(androidx.compose.foundation.layout.c_2.j(modifier, badgeSize), F.e_2.a), colors.p, k0.J_2.a);
        Layouts.box(composer, badge, d0.b_2.h);
        L1_2.a(SymbolIcons.iconFor(icon), null, androidx.compose.foundation.layout.c_2.j(modifier, badgeSize * 0.6f), iconTint, composer, 48, 0);
        composer.p(true);
    }

    /**
     * MainTabPage, the 首页 tab: the ledger's name with a way back to the ledger list, the month
     * card and the entries by day, and the "+" that adds an entry.
     */
    public static void MainTabPage(String storeId, M2.a_2 onBack, M2.a_2 onAddEntry, M2.c_2 onEntryClick, R.p_2 composer, int changed) {
        StoreDetailViewModel viewModel = EntryViewModels.get(composer, StoreDetailViewModel.class, 0, storeId, null);
        Z_2 homeState = EntryViewModels.state(composer, viewModel.state);
        composer.Q(-1975026353);
        Object pendingDelete = composer.G();
        if (pendingDelete == R.l_2.a) {
            pendingDelete = R.d_2.K(null, null);
            composer.a0(pendingDelete);
        }
        composer.p(false);
        V1_2.Scaffold(null,
                Z.f_2.b(-1222380290, new EntryScreenContent(1, homeState, onBack), composer),
                null, null,
                Z.f_2.b(372707047, new IconButtonLambda(onAddEntry, 5), composer),
                Z.f_2.b(-1635180052, new EntryDetailContent(homeState, onEntryClick, (Z_2) pendingDelete, viewModel), composer),
                composer, 0);
    }
}
