package app.ui.entry;

import O.b0_2;
import O.p4;

/**
 * Scope bodies of the entry screens; index picks one. 0 the 确定 label of a button, 1 the empty
 * home list message, 2 the space kept under the list for the add button, any other index the
 * 添加照片 label of the editor's add-photo card.
 */
public final class EntryScopeContent implements M2.f_2 {
    public final int index;

    public EntryScopeContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return z2.o_2.a;
        }
        d0.n_2 modifier = d0.n_2.a;
        switch (this.index) {
            case 0:
                EntryLabelContent.text("确定", composer);
                break;
            case 1:
                p4.b("还没有帐目，点击右下角 + 记一笔", androidx.compose.foundation.layout.a_2.i(modifier, 16, 32), ((O.Z_2) composer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            case 2:
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 72));
                break;
            default:
                EntryLabelContent.text("添加照片", composer);
                break;
        }
        return z2.o_2.a;
    }
}
