/*
 * Supplies a scaffold's top bar for two screens, chosen by kind, by calling y_2.b with a title
 * lambda and slot lambdas wrapped by Z.f_2.b. Kind 0 gives the entry screen a navigation icon
 * built from the content action, plus menu actions from MenuAppBarContent. Kind 1 gives the
 * statistics screen an actions slot from CategorySheetContent and no navigation slot.
 */
package app.ui.entry;

import O.Q3;
import O.y_2;

import R.Z_2;

import android.content.Context;

import app.category.screen.CategorySheetContent;
import app.category.screen.IconButtonLambda;
import app.ledger.StatsViewModel;
import app.report.ChartLambdas;

public final class ScaffoldContent implements M2.e_2 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object title;
    public final Object body;
    public final Object actions;

    public ScaffoldContent(M2.a_2 content, Z_2 state, Z_2 title, M2.e_2 body, Z_2 actions) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.title = title;
        this.body = body;
        this.actions = actions;
    }

    /**
     * The fields are cross-mapped: the view model is kept in actions and the host state in body,
     * and the kind 1 branch reads them back from those same fields.
     */
    public ScaffoldContent(c3.e_2 scope, Context context, String title, StatsViewModel statsViewModel, Q3 hostState) {
        this.kind = 1;
        this.content = scope;
        this.state = context;
        this.title = title;
        this.actions = statsViewModel;
        this.body = hostState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerObject;
                // Drawing is skipped only when the flags masked with 3 equal 2 and x() is true;
                // flags 2 with x() true end in L(), and any other low bits draw.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    Z.a_2 titleContent = EntryDetailLambdas.title;
                    // The three Z_2 fields and the callback go to MenuAppBarContent's second
                    // overload, which stores them as expanded, onSelect, onAction and onEdit.
                    y_2.b(titleContent, null, Z.f_2.b(1494497688, new IconButtonLambda((M2.a_2) this.content, 3), composer), Z.f_2.b(-435795903, new MenuAppBarContent((Z_2) this.state, (Z_2) this.title, (M2.e_2) this.body, (Z_2) this.actions), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                R.p_2 statsComposer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !statsComposer.x()) {
                    Z.a_2 statsTitle = ChartLambdas.titleContent;
                    // The navigation slot is null here, so only the statistics title and the
                    // CategorySheetContent actions are supplied.
                    y_2.b(statsTitle, null, null, Z.f_2.b(-71916708, new CategorySheetContent((c3.e_2) this.content, (Context) this.state, (String) this.title, (StatsViewModel) this.actions, (Q3) this.body, 3), statsComposer), 0.0f, null, null, statsComposer, 3078, 246);
                    break;
                } else {
                    statsComposer.L();
                    break;
                }
        }
        return z2.o_2.a;
    }
}
