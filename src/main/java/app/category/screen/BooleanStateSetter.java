/*
 * Writes one of three fixed values (TRUE, FALSE or null) into the held state each time a() runs,
 * then returns z2.o_2.a. The value depends only on index, which is fixed when the object is built,
 * so repeated calls write the same value again and leave the state as the first call set it.
 */
package app.category.screen;

import R.Z_2;

public final class BooleanStateSetter implements M2.a_2 {
    public final int index;
    public final Z_2 state;

    /**
     * The parameter order is state then index, the reverse of the field order. No range check is
     * made, so any int is accepted.
     */
    public BooleanStateSetter(Z_2 z_2, int index) {
        this.index = index;
        this.state = z_2;
    }

    @Override
    public final Object a() {
        // Distinct indexes do not mean distinct values. TRUE comes from cases 3, 6, 7, 12, 20 to
        // 23 and 25. Null comes from cases 1, 2, 5, 11 and 14. Every other case from 0 to 26
        // writes FALSE.
        switch (index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 1:
                this.state.setValue(null);
                return z2.o_2.a;
            case 2:
                this.state.setValue(null);
                return z2.o_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 5:
                this.state.setValue(null);
                return z2.o_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 11:
                this.state.setValue(null);
                return z2.o_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 14:
                this.state.setValue(null);
                return z2.o_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return z2.o_2.a;
            // Any index outside 0 to 26, negatives included, lands here and writes null, the same
            // as cases 1, 2, 5, 11 and 14.
            default:
                this.state.setValue(null);
                return z2.o_2.a;
        }
    }
}
