/*
 * A three-argument body for two text buttons, SAVE_BUTTON at index 0 and CANCEL_BUTTON at index 1.
 * It receives the button scope, a composer and changed flags. Each branch passes the scope to
 * N2.k_2.f and then either calls composer.L() or draws a fixed text with p4.b.
 */
package app.category.screen;

import O.p4;

import z.T_2;

public final class ConfirmButtonContent implements M2.f_2 {
    public static final ConfirmButtonContent SAVE_BUTTON;
    public static final ConfirmButtonContent CANCEL_BUTTON;
    public final int index;

    public ConfirmButtonContent(int index) {
        this.index = index;
    }

    static {
        SAVE_BUTTON = new ConfirmButtonContent(0);
        CANCEL_BUTTON = new ConfirmButtonContent(1);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    T_2 textButton = (T_2) scope;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N2.k_2.f(textButton, "$this$TextButton");
                    // Unlike the label bodies, this test masks with 17 (bits 0 and 4) and compares
                    // to 16. Flags 16 or 18 may skip, while flags 0 or 17 always draw.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The save text also passes P0.k_2.h in the sixth slot, and uses 196614
                        // and 131038 where the cancel branch uses 6 and 131070.
                        p4.b("\u4fdd\u5b58", null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return z2.o_2.a;
                }
            // Index 1 and any other index draw this second text.
            default:
                {
                    T_2 textButton = (T_2) scope;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N2.k_2.f(textButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z2.o_2.a;
                }
        }
    }
}
