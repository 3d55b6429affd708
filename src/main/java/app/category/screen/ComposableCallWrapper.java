/*
 * Stores a text, a mode and the caller's changed flags so the same composable call can be repeated
 * later with only a composer supplied. The changedArg given to invoke is ignored.
 */
package app.category.screen;

import app.ui.components.SectionHeading;
import app.ui.widgets.CategoryTab;
import app.ui.widgets.StatsTab;

/**
 * Re-invokes one composable with the stored text. Mode 0 calls the 分类 tab, mode 1 a section
 * heading, and any other mode the 统计 tab.
 */
public final class ComposableCallWrapper implements M2.e_2 {
    public final int mode;
    public final String text;
    /**
     * These are the stored flags. Every branch ORs in 1 and passes the result through R.d_2.V
     * before forwarding it.
     */
    public final int changed;

    /**
     * The parameter order is changed, mode, text, unlike the field order.
     */
    public ComposableCallWrapper(int changed, int mode, String str) {
        this.mode = mode;
        this.text = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // Example: stored flags of 6 become 7 before R.d_2.V is applied.
                    int updated = R.d_2.V(this.changed | 1);
                    CategoryTab.TabPage(this.text, composer, updated);
                    return z2.o_2.a;
                }
            case 1:
                {
                    int updated = R.d_2.V(this.changed | 1);
                    SectionHeading.render(this.text, composer, updated);
                    return z2.o_2.a;
                }
            default:
                {
                    int updated = R.d_2.V(this.changed | 1);
                    StatsTab.TabPage(this.text, composer, updated);
                    return z2.o_2.a;
                }
        }
    }
}
