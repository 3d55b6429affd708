package screens;

import com.quameno.local.data.local.entity.EntryWithCategory;

/**
 * Second names of shared composables, called by their restart lambdas: entryCard is the entry row,
 * preview the category icon.
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void entryCard(EntryWithCategory entry, kotlin.Function onClick, runtime.Composer composer, int changed) {
        app.ui.common.StatsSection.entryItem(entry, (M2.a_2) onClick, (R.p_2) composer, changed);
    }

    public static void preview(String icon, float size, long tint, runtime.Composer composer, int changed, int defaults) {
        app.ui.widgets.StatsSection.CategoryIcon(icon, size, tint, (R.p_2) composer, changed, defaults);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
