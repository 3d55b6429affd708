/*
 * Switches the entry type held in typeState: mode 0 writes "expense" and any other mode writes
 * "income". In both branches, when the view model's isSaving returns true, submitPending is called
 * on it before the new type is written.
 */
package app.category.screen;

import R.Z_2;

import app.ledger.CategoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetEntryTypeAction implements Function0 {
    public final int mode;
    public final CategoryViewModel dialogState;
    public final Z_2 typeState;

    public SetEntryTypeAction(CategoryViewModel dialogState, Z_2 typeState, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CategoryViewModel categoryViewModel = this.dialogState;
                // The order is fixed: submitPending is called while typeState still holds the
                // previous type, and only then is the type overwritten.
                if (categoryViewModel.isSaving()) {
                    categoryViewModel.submitPending();
                }
                this.typeState.setValue("expense");
                break;
            }
            default: {
                CategoryViewModel categoryViewModel = this.dialogState;
                if (categoryViewModel.isSaving()) {
                    categoryViewModel.submitPending();
                }
                this.typeState.setValue("income");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
