/*
 * Draws a period chip's label from the captured PeriodRange as plain text.
 */
package app.store.nav;

import O.p4;

import app.ledger.PeriodRange;

/**
 * Label of a period chip: kind 1 draws the period's label text.
 */
public final class PeriodSelectLambda implements M2.e_2 {
    public final int kind;
    public final PeriodRange period;

    public PeriodSelectLambda(int kind, PeriodRange period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Skips drawing only when the low two bits of changedArg equal 2 and x() is true, so
        // changedArg 6 may skip while 7 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            p4.b(this.period.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z2.o_2.a;
    }
}
