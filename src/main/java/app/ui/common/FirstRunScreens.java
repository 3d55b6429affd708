/*
 * Shows the first-run flow. A remembered boolean state chooses between the ledger list and the
 * create-ledger screen. Each screen gets a BooleanStateSetter over that flag to switch screens,
 * and onStoreSelected to pass a ledger on.
 */
package app.ui.common;

import R.Z_2;

import androidx.compose.runtime.ScopeUpdateScope;

import app.category.screen.BooleanStateSetter;
import app.ui.entry.ContentLambda;

import screens.CreateStoreScreen;

import storescreens.StoreScreens;

/** The first-run screen. */
public final class FirstRunScreens {
    private FirstRunScreens() {
    }

    /**
     * First run: the ledger list, whose "+" opens the create form in place; a ledger chosen or
     * created goes to onStoreSelected.
     */
    public static final void FirstRunScreen(M2.c_2 onStoreSelected, R.p_2 composer, int changed) {
        composer.startRestartGroup(-1937013532);
        Object createValue = composer.G();
        // On first composition the slot is empty, so the flag is created as false and the list
        // shows first. Later passes read back the same state object, so a switch survives
        // recomposition.
        if (createValue == R.l_2.a) {
            createValue = R.d_2.K(Boolean.FALSE, R.StructuralEqualityPolicy.INSTANCE);
            composer.a0(createValue);
        }
        Z_2 creating = (Z_2) createValue;
        if (((Boolean) creating.getValue()).booleanValue()) {
            composer.Q(-1937006122);
            CreateStoreScreen.render(0, new BooleanStateSetter(creating, 0)::a, onStoreSelected::e, composer);
            composer.p(false);
        } else {
            composer.Q(-1937001871);
            StoreScreens.storeListScreen(0, new BooleanStateSetter(creating, 3)::a, onStoreSelected::e, composer);
            composer.p(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a restart scope exists, the ContentLambda lets Compose rerun just this function
        // with the same onStoreSelected and changed flags.
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 3, onStoreSelected));
        }
    }
}
