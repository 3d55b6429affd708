package summaries;

import app.category.screen.ComposeContentLambda;
import app.ledger.StoreSummary;

/** The ledger card of the ledger list. */
public final class StoreSummaryRow {
    private StoreSummaryRow() {
    }

    /** A full-width card (ComposeContentLambda 8: avatar, name, 本月 N 笔, balance, 收, 支); a tap runs onClick. */
    public static final void render(StoreSummary summary, kotlin.Function<?> onClick, runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        O.V1_2.Card(onClick, androidx.compose.foundation.layout.c_2.a, F.e_2.a(16), null,
                Z.f_2.b(1812239207, new ComposeContentLambda(8, summary), composer), composer, 0);
    }
}
