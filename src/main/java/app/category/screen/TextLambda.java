/*
 * A two-argument callback that passes its stored text to p4.b; every kind, listed or not, runs the
 * same body.
 */
package app.category.screen;

import O.p4;

public final class TextLambda implements M2.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                R.p_2 composer = (R.p_2) obj;
                // As in the other lambdas here, the low-bit guard together with composer.x() leads
                // to L() and skips p4.b; the result is z2.o_2.a either way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    p4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return z2.o_2.a;
    }
}
