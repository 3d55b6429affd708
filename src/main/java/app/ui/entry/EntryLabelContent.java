package app.ui.entry;

import O.L1_2;
import O.p4;

import app.symbols.SymbolIcons;

/**
 * Shared label and icon bodies of the entry screens; index picks one. 0 the amount placeholder,
 * 1 the detail title, 2 and 4 the menu texts, 3 and 5 the menu icons, 6 the menu button, 7 the
 * back arrow, any other index the "+" of the add button.
 */
public final class EntryLabelContent implements M2.e_2 {
    public final int index;

    public EntryLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return z2.o_2.a;
        }
        switch (this.index) {
            case 0:
                text("0.00", composer);
                break;
            case 1:
                text("帐目详情", composer);
                break;
            case 2:
                text("编辑", composer);
                break;
            case 3:
                L1_2.a(o3.d_2.C(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                text("删除", composer);
                break;
            case 5:
                L1_2.a(P2.a_2.t(), null, null, 0L, composer, 48, 12);
                break;
            case 6:
                L1_2.a(SymbolIcons.iconFor("ellipsis"), "更多", null, 0L, composer, 48, 12);
                break;
            case 7:
                L1_2.a(SymbolIcons.iconFor("chevron.left"), "返回", null, 0L, composer, 48, 12);
                break;
            default:
                L1_2.a(o3.d_2.s(), "记一笔", null, 0L, composer, 48, 12);
                break;
        }
        return z2.o_2.a;
    }

    static void text(String text, R.p_2 composer) {
        p4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
