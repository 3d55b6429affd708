/*
 * Keeps one g0_2 made by d_2.K from ScreenIndex(index) and T_2.i.
 */
package app.ui.root;

import R.T_2;
import R.d_2;
import R.g0_2;

public final class ScreenHost implements ScreenLayout {
    public final g0_2 state;

    public ScreenHost(int index) {
        state = d_2.K(new ScreenIndex(index), T_2.i);
    }
}
