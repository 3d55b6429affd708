package app.ui.entry;

import O.V1_2;
import O.y_2;

import R.Z_2;

import app.category.screen.ComposeContentLambda;
import app.category.screen.IconButtonLambda;
import app.category.screen.TextLambda;
import app.ledger.EntryEditorViewModel;
import app.ledger.HomeUiState;

import entryscreens.EntryEditor;

import screens.SummaryCards;

/**
 * Slots of the main screen, the home tab, the entry editor and the photo viewer; kind picks one and
 * the meaning of a to f. 0 the bottom bar of tabs (a the tab state), 1 the home top bar (a the home
 * state, b onBack), 2 the editor top bar (a the title, b onBack), 3 the editor form (a the view
 * model, b the categories, c the date picker flag, d the pay method menu flag, e onBack, f the
 * gallery launcher), any other kind the photo viewer (a the photo, b onDismiss).
 */
public final class EntryScreenContent implements M2.e_2, M2.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public EntryScreenContent(int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public EntryScreenContent(int kind, Object a, Object b) {
        this(kind, a, b, null, null, null, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return z2.o_2.a;
        }
        switch (this.kind) {
            case 0:
                V1_2.NavigationBar(null, Z.f_2.b(-906197536, new ComposeContentLambda(6, this.a), composer), composer, 0);
                break;
            case 1:
                String storeName = ((HomeUiState) ((Z_2) this.a).getValue()).storeName;
                y_2.b(Z.f_2.b(1011370170, new TextLambda(storeName, 0), composer), null, Z.f_2.b(-1917302247, new IconButtonLambda((M2.a_2) this.b, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                break;
            case 2:
                y_2.b(Z.f_2.b(-376519620, new TextLambda((String) this.a, 0), composer), null, Z.f_2.b(-1380566035, new IconButtonLambda((M2.a_2) this.b, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                break;
            default:
                SummaryCards.viewer(this.a, (M2.a_2) this.b, composer);
                break;
        }
        return z2.o_2.a;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        EntryEditor.form((z.L) padding, (EntryEditorViewModel) this.a, (Z_2) this.b, (Z_2) this.c, (Z_2) this.d, (M2.a_2) this.e, (c.f_2) this.f, (R.p_2) composerArg);
        return z2.o_2.a;
    }
}
