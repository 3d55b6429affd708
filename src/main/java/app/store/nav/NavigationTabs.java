package app.store.nav;

import app.symbols.SymbolIcons;

import java.util.Arrays;
import java.util.List;

/**
 * The four tabs of the main screen, in bottom-bar order, and tabScreen, the main screen's second
 * name (called by its restart lambda).
 */
public final class NavigationTabs {
    public static final List TABS = Arrays.asList(
            new TabItem("首页", SymbolIcons.iconFor("house.fill")),
            new TabItem("统计", SymbolIcons.iconFor("chart.pie.fill")),
            new TabItem("分类", SymbolIcons.iconFor("square.grid.2x2.fill")),
            new TabItem("设置", SymbolIcons.iconFor("gearshape.fill")));

    private NavigationTabs() {
    }

    public static void tabScreen(String storeId, M2.a_2 onBack, M2.a_2 onAddEntry, M2.c_2 onEntrySelected, R.p_2 composer, int changed) {
        MainScreen.render(storeId, onBack, onAddEntry, onEntrySelected, composer, changed);
    }
}
