package app.store.nav;

import O.V1_2;

import app.category.screen.CategorySheetContent;
import app.ui.entry.EntryScreenContent;

/**
 * The main screen of a ledger (route main/{storeId}): the page of the chosen tab above a bottom
 * bar of the four tabs 首页 / 统计 / 分类 / 设置.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void render(String storeId, M2.a_2 onBack, M2.a_2 onAddEntry, M2.c_2 onEntrySelected, runtime.UiComposer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.Q(1486593214);
        Object tabState = composer.G();
        if (tabState == R.l_2.a) {
            tabState = R.d_2.K(Integer.valueOf(0), null);
            composer.a0(tabState);
        }
        composer.p(false);
        V1_2.Scaffold(null, null,
                Z.f_2.b(-1470307386, new EntryScreenContent(0, tabState, null), composer),
                null, null,
                Z.f_2.b(2012461297, new CategorySheetContent(storeId, onBack, onAddEntry, onEntrySelected, tabState, 2), composer),
                composer, 0);
    }
}
