package app.ui.top;

import app.ui.lambda.TopAppBarColors;

import topbar.TopBarContent;

/** The "+" icon of the ledger list's top bar (the content of its IconButton). */
public final class TopBarDefaults {
    public static final TopAppBarColors addIcon = new TopAppBarColors(523874265, new TopBarContent(3), false);

    private TopBarDefaults() {
    }
}
