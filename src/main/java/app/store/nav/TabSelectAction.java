package app.store.nav;

import app.ui.runtime.TabState;

/**
 * Tap on a bottom-bar tab: the tab state takes the tab's position.
 */
public final class TabSelectAction implements M2.a_2 {
    public final int index;
    public final TabState state;

    public TabSelectAction(int index, TabState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((R.MutableState) this.state).setValue(Integer.valueOf(this.index));
        return z2.o_2.a;
    }
}
