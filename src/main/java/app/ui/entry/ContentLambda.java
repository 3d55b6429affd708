/*
 * Calls one of four composables again with the argument this object was built with, chosen by
 * kind, and returns the unit value. The composer arrives as the first argument of invoke, and the
 * second argument is never read.
 */
package app.ui.entry;

import app.ledger.EntryDayGroup;
import app.ledger.HomeUiState;
import app.ui.common.FirstRunScreens;
import app.ui.home.ActionButtons;
import app.ui.home.StatsSection;

/**
 * Restart lambda that calls one of several composables again with updated change flags;
 * {@link #kind} selects the composable.
 */
public final class ContentLambda implements M2.e_2
{
    /**
     * Kind 0 calls StatsSection.DayGroupSection, 1 calls SummarySection, and 2 calls
     * ActionButtons.ActionButton. Any other value falls to the default branch and FirstRunScreen,
     * so the argument must match the type that branch casts to.
     */
    public final int kind;
    public final Object argument;
    public final int changed;

    public ContentLambda(int changed, int kind, Object argument)
    {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind)
        {
            case 0:
            {
                // Every branch sets bit 0 of the stored changed value before passing it through
                // R.d_2.V. For example, changed = 4 becomes 5 and changed = 5 stays 5.
                int flags = R.d_2.V(changed | 1);
                StatsSection.DayGroupSection((EntryDayGroup) argument, composer, flags);
                return z2.o_2.a;
            }
            case 1:
            {
                int flags = R.d_2.V(changed | 1);
                StatsSection.SummarySection((HomeUiState) argument, composer, flags);
                return z2.o_2.a;
            }
            case 2:
            {
                int flags = R.d_2.V(changed | 1);
                ActionButtons.ActionButton((M2.a_2) argument, composer, flags);
                return z2.o_2.a;
            }
            default:
            {
                int flags = R.d_2.V(changed | 1);
                FirstRunScreens.FirstRunScreen((M2.c_2) argument, composer, flags);
                return z2.o_2.a;
            }
        }
    }
}
