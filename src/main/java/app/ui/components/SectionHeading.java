/*
 * Draws a section title as semibold text in a typography style read from the composition. This
 * happens inside a restart group that can redraw it alone.
 */
package app.ui.components;

import androidx.compose.runtime.ScopeUpdateScope;

import app.category.screen.ComposableCallWrapper;

/** A titled section's heading on the settings screen. */
public final class SectionHeading {
    private SectionHeading() {
    }

    /** "功能简介" or "使用指南": semibold title text. */
    public static final void render(String title, R.p_2 composer, int changed) {
        N2.k_2.f(title, "title");
        composer.startRestartGroup(1394612082);
        O.p4.b(title, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.w4) composer.k(O.x4.a)).h, composer, (changed & 14) | 196608, 0, 65502);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps title and changed, so recomposing this scope alone draws
            // the same heading again.
            scope.updateScope(new ComposableCallWrapper(changed, 1, title));
        }
    }
}
