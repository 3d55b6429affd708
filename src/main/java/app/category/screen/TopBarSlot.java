/*
 * Passes the captured Q3 slot to V1_2.h with flag 6 each time it is invoked, unless the change
 * flags allow skipping. The three mode branches are identical, so the mode value does not change
 * what is drawn. Both the early return and the break yield Unit.
 */
package app.category.screen;

import O.Q3;
import O.V1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarSlot implements Function2 {
    public final int mode;
    public final Q3 slot;

    public TopBarSlot(Q3 slot, int mode) {
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // With changed 2 and composer.x() true, the branch calls L and draws nothing.
                // changed 0, 1 or 3 masked by 3 never equals 2, so for those values the slot is
                // always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    V1_2.h(this.slot, null, null, composer, 6);
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
                break;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    V1_2.h(this.slot, null, null, composer, 6);
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
                break;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    V1_2.h(this.slot, null, null, composer, 6);
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
