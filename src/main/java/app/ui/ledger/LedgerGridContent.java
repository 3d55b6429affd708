package app.ui.ledger;

import R.Z_2;

import app.symbols.GridContentBuilder;

import kotlin.jvm.functions.Function1;

/** The ledger list's grid content: GridContentBuilder's store kind under the name the list uses. */
public final class LedgerGridContent extends GridContentBuilder {
    public LedgerGridContent(Z_2 listState, Function1 onStoreSelected, int kind) {
        super(listState, onStoreSelected, kind);
    }
}
