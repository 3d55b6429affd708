/*
 * Draws one of four fixed dialog pieces, picked by each instance's integer variant. Variant 0
 * builds a block laid out by Q_2.a that holds a P2.a_2.t() icon, a z.e_2.a call and a fixed string
 * passed to p4.b, and every other case passes one fixed string to p4.b. Each call to c casts its
 * second argument to the p_2 composer and its third to a Number of flags. It then either only
 * calls composer.L() or emits its content, and returns o_2.a.
 */
package app.ledger.ui;

import K0.J_2;

import O.L1_2;
import O.Z_2;
import O.b0_2;
import O.p4;
import O.w4;
import O.x4;

import R.T0_2;
import R.j0_2;
import R.p_2;

import app.concurrency.n_2;
import app.concurrency.q_2;

import z.Q_2;
import z.S_2;
import z.m_2;

import z2.o_2;

public final class DialogButtons implements M2.f_2 {
    /**
     * variant is final, so these four shared instances can serve every call;
     * StoreSettingsComposables wraps each one in a Z.a_2.
     */
    public static final DialogButtons deleteSection = new DialogButtons(0);
    public static final DialogButtons saveButton = new DialogButtons(1);
    public static final DialogButtons cancelButton = new DialogButtons(2);
    public static final DialogButtons confirmButton = new DialogButtons(3);
    /**
     * Values 0 to 2 pick their own case; every other value, negatives included, takes the default
     * branch, the same one 3 reaches.
     */
    public final int variant;

    public DialogButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // Worked flags: 16 & 0x11 is 16, so if composer.x() is true only composer.L()
                    // runs; 17 and 0 mask to 17 and 0 and the content is emitted, as it also is
                    // for 16 when x() is false.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(n_2.a, 16);
                        d0.h_2 centerVertically = d0.b_2.n;
                        S_2 rowPolicy = Q_2.a(m_2.a, centerVertically, composer, 48);
                        // rowKey is read from composer.P before U() and is only used in the
                        // s.a_2.f check below.
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.m();
                        q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(B0.j.f, composer, rowPolicy);
                        R.d_2.R(B0.j.e, composer, rowLocals);
                        B0.h_2 setCompositeKey = B0.j.g;
                        // s.a_2.f runs when composer.O is true or when N2.k_2.a returns false for
                        // composer.G() and rowKey.
                        if (composer.O || !N2.k_2.a(composer.G(), rowKey)) {
                            s.a_2.f(rowKey, composer, rowKey, setCompositeKey);
                        }
                        R.d_2.R(B0.j.d, composer, rowModifier);
                        q0.e_2 deleteIcon = P2.a_2.t();
                        T0_2 localColorScheme = b0_2.a;
                        // The icon and the string below both take field w of the Z_2 read through
                        // composer.k(b0_2.a), so one color value serves both.
                        L1_2.a(deleteIcon, null, null, ((Z_2) composer.k(localColorScheme)).w, composer, 48, 4);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                        J_2 labelStyle = ((w4) composer.k(x4.a)).j;
                        p4.b("\u5220\u9664\u5e10\u672c", null, ((Z_2) composer.k(localColorScheme)).w, 0L, null,
                                P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614,
                                0, 65498);
                        // Paired with the single U() above; case 0 has exactly one of each.
                        composer.p(true);
                    }
                    return o_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 1, 2 and default differ only in the string, each passing 6, 0 and
                        // 131070 as trailing ints and no style.
                        p4.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return o_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return o_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u597d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return o_2.a;
                }
        }
    }
}
