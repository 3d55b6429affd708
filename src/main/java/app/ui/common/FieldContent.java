/*
 * Renders an outlined text field that shows the state's string and is labelled by a TextLambda of
 * the label. Its value-change callback is a PickerCallback over the same state.
 */
package app.ui.common;

import R.Z_2;

import app.category.screen.PickerCallback;
import app.category.screen.TextLambda;

/** A composable lambda showing a one-line text field bound to state, with a label. */
public final class FieldContent implements M2.e_2 {
    public final Z_2 state;
    public final String label;

    public FieldContent(Z_2 state, String label) {
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        composer.Q(-1862250436);
        // The callback is kept in the composer's slot and rebuilt only when the state object
        // differs or the slot is still empty. Recompositions with the same state therefore reuse
        // one callback instance.
        boolean stateChanged = composer.f(this.state);
        Object onValueChange = composer.G();
        if (stateChanged || onValueChange == R.l_2.a) {
            onValueChange = new PickerCallback(this.state, 0);
            composer.a0(onValueChange);
        }
        composer.p(false);
        O.V2_2.OutlinedTextField((String) this.state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a,
                Z.f_2.b(-1862243155, new TextLambda(this.label, 0), composer), null, true, composer, 0);
        return z2.o_2.a;
    }
}
