package Q0;

import androidx.compose.runtime.ScopeUpdateScope;

import app.category.screen.ComposableCallWrapper;
import app.ui.components.StatsSection;

/** Composables of the settings and category screens. */
public final class o_2 {
    private o_2() {
    }

    /** Section heading ("功能简介", "使用指南"): semibold title text. */
    public static final void p(String title, R.p_2 composer, int changed) {
        N2.k_2.f(title, "title");
        composer.startRestartGroup(1394612082);
        O.p4.b(title, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.w4) composer.k(O.x4.a)).h, composer, (changed & 14) | 196608, 0, 65502);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallWrapper(changed, 1, title));
        }
    }

    public static void c(String title, String message, String confirmText, M2.a_2 onConfirm, M2.a_2 onDismiss, R.p_2 composer, int changed) {
        StatsSection.confirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, changed);
    }
}
