/*
 * Draws one ledger's stats tab from the StatsViewModel for the store id and its stats flow,
 * collected as state. The composer remembers two values. One is a Q3, given to both the content
 * lambda and the top bar slot. The other is an R.x_2 made from R.d_2.y(composer), whose d field
 * goes to ScaffoldContent along with the context, the title, the view model and the Q3.
 */
package app.ui.widgets;

import O.Q3;
import O.V1_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.category.screen.TopBarSlot;
import app.ledger.StatsViewModel;
import app.report.PeriodListContent;
import app.ui.entry.ScaffoldContent;

/**
 * The 统计 tab (TabPage): the period chips, 结余 with 收入 and 支出, the expense
 * shares and the daily trend of the chosen period, and 导出 CSV in the top bar.
 */
public final class StatsTab {
    private StatsTab() {
    }

    public static void TabPage(String storeId, R.p_2 composer, int changed) {
        StatsViewModel viewModel = StoreViewModels.get(composer, StatsViewModel.class, storeId);
        MutableState statsState = (MutableState) SnapshotStateKt.collectAsState(viewModel.stats, null, composer, 0, 1);
        Context context = (Context) composer.k(R.p_2.LocalContext);
        composer.Q(-1450211642);
        Object snackbar = composer.G();
        // Each value is made only when composer.G() returns R.l_2.a and is then stored with a0;
        // otherwise the object G returned is used.
        if (snackbar == R.l_2.a) {
            snackbar = new Q3();
            composer.a0(snackbar);
        }
        Object scopeHolder = composer.G();
        if (scopeHolder == R.l_2.a) {
            scopeHolder = new R.x_2(R.d_2.y(composer));
            composer.a0(scopeHolder);
        }
        composer.p(false);
        Q3 hostState = (Q3) snackbar;
        V1_2.Scaffold(null,
                Z.f_2.b(-1108496171, new ScaffoldContent(((R.x_2) scopeHolder).d, context, "统计", viewModel, hostState), composer),
                null,
                Z.f_2.b(1373930322, new TopBarSlot(hostState, 1), composer),
                null,
                Z.f_2.b(-521207540, new PeriodListContent(statsState, viewModel, 1), composer),
                composer, 0);
    }
}
