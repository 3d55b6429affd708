/*
 * A two-argument callback whose kind field picks one of five bodies; each casts the first argument
 * to R.p_2 and returns z2.o_2.a. Four bodies build a click handler once, keep it through the
 * G()/a0 pair on that object, and pass it with fixed content to V1_2.i. Kind 1 instead builds
 * EntryDetailContent from the same fields and passes it to y_2.b. The three Object fields hold
 * whatever each kind casts them to, so a constructor call must supply the types its kind expects,
 * or invoke throws ClassCastException.
 */
package app.category.screen;

import O.V1_2;
import O.j1_2;
import O.y_2;

import R.Z_2;

import forms.FormContent;

import settings.SettingsContent;

import app.ledger.CategoryViewModel;
import app.ledger.EntryEditorViewModel;
import app.ledger.StoreSettingsViewModel;
import app.ui.entry.EntryActions;

import java.util.ArrayList;

public final class ContentLambda implements M2.e_2 {
    /**
     * Selects the branch in invoke: 0 through 3 each have a case, and any other value, not only 4,
     * runs the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores state in second, so the parameter order differs from the field order. Kinds 0 and 4
     * read second as the Z_2 whose string value is tested with W2.f_2.k0, and kind 1 hands it to
     * EntryDetailContent.
     */
    public ContentLambda(int kind, Z_2 state, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * Keeps the arguments in field order. With this form, kind 2 reads two M2.a_2 actions and a
     * String label, and kind 3 reads a j1_2, a Z_2 and an EntryEditorViewModel.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.x() returns
                // true, the body only calls L() and returns, and V1_2.i is not called; every kind
                // repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return z2.o_2.a;
                }
                composer.Q(1538529882);
                M2.e_2 onConfirm = (M2.e_2) this.first;
                // The stored handler is rebuilt only when f reports onConfirm as changed or G()
                // returns the R.l_2.a sentinel; otherwise the earlier handler is reused. Only
                // onConfirm is compared, so a changed second or third field does not by itself
                // replace the stored handler.
                boolean confirmChanged = composer.f(onConfirm);
                Object rememberedConfirm = composer.G();
                Z_2 textState = (Z_2) this.second;
                if (confirmChanged || rememberedConfirm == R.l_2.a) {
                    rememberedConfirm = new EntryActionLambda(onConfirm, textState, (Z_2) this.third);
                    composer.a0(rememberedConfirm);
                }
                M2.a_2 onConfirmClick = (M2.a_2) rememberedConfirm;
                composer.p(false);
                // The third argument is the negation of W2.f_2.k0 applied to the current string in
                // textState, so it is recomputed on every run even when the handler is reused.
                V1_2.i(onConfirmClick, null, !W2.f_2.k0((String) textState.getValue()), null, null, null, null, null, null, ComposableSingletons.saveButtonLambda, composer, 805306368, 506);
                return z2.o_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return z2.o_2.a;
                }
                // Builds EntryDetailContent from the view model, the ArrayList and the Z_2 state
                // on each call and wraps it through Z.f_2.b before passing it as the fourth
                // argument to y_2.b; nothing here is kept between calls.
                y_2.b(ComposableSingletons.categoryTitleLambda, null, null, Z.f_2.b(1231116897, new EntryDetailContent((CategoryViewModel) this.first, (ArrayList) this.third, (Z_2) this.second), composer2), 0.0f, null, null, composer2, 3078, 246);
                return z2.o_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return z2.o_2.a;
                }
                composer3.Q(-1348577199);
                M2.a_2 firstAction = (M2.a_2) this.first;
                boolean firstChanged = composer3.f(firstAction);
                M2.a_2 secondAction = (M2.a_2) this.second;
                // The non-short-circuit | evaluates f for secondAction even when firstAction
                // already changed, so f runs twice on every pass.
                boolean eitherChanged = firstChanged | composer3.f(secondAction);
                Object rememberedPaired = composer3.G();
                if (eitherChanged || rememberedPaired == R.l_2.a) {
                    // The paired handler is CategoryActionLambda kind 2 over both actions, so a
                    // change in either one rebuilds it.
                    rememberedPaired = new CategoryActionLambda(2, firstAction, secondAction);
                    composer3.a0(rememberedPaired);
                }
                M2.a_2 onPairedClick = (M2.a_2) rememberedPaired;
                composer3.p(false);
                // The label from third goes into a new ComposeContentLambda kind 1 on each run, so
                // a changed label reaches V1_2.i even when the handler is reused.
                V1_2.i(onPairedClick, null, false, null, null, null, null, null, null, Z.f_2.b(-1894450908, new ComposeContentLambda(1, (String) this.third), composer3), composer3, 805306368, 510);
                return z2.o_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return z2.o_2.a;
                }
                composer4.Q(2019632189);
                j1_2 hostState = (j1_2) this.first;
                boolean hostChanged = composer4.f(hostState);
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.third;
                // hostState is compared with f but the view model with h; the Z_2 in second is not
                // compared, so a changed Z_2 alone keeps the old EntryActions.
                boolean submitChanged = hostChanged | composer4.h(entryEditorViewModel);
                Object rememberedSubmit = composer4.G();
                if (submitChanged || rememberedSubmit == R.l_2.a) {
                    rememberedSubmit = new EntryActions(hostState, entryEditorViewModel, (Z_2) this.second);
                    composer4.a0(rememberedSubmit);
                }
                M2.a_2 onSubmitClick = (M2.a_2) rememberedSubmit;
                composer4.p(false);
                // Kinds 2 and 3 pass the constant false as the third argument, where kinds 0 and 4
                // compute it from text.
                V1_2.i(onSubmitClick, null, false, null, null, null, null, null, null, FormContent.buttonContent, composer4, 805306368, 510);
                return z2.o_2.a;
            default:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return z2.o_2.a;
                }
                composer5.Q(1280142232);
                StoreSettingsViewModel storeSettingsViewModel = (StoreSettingsViewModel) this.first;
                // Only the view model is compared; inputState and the third field are captured
                // when the handler is built.
                boolean settingsChanged = composer5.h(storeSettingsViewModel);
                Object rememberedSettings = composer5.G();
                Z_2 inputState = (Z_2) this.second;
                if (settingsChanged || rememberedSettings == R.l_2.a) {
                    rememberedSettings = new EntryActions(storeSettingsViewModel, inputState, (Z_2) this.third);
                    composer5.a0(rememberedSettings);
                }
                M2.a_2 onSettingsClick = (M2.a_2) rememberedSettings;
                composer5.p(false);
                // Same W2.f_2.k0 test as kind 0, here on inputState, with
                // SettingsContent.buttonContent as the content.
                V1_2.i(onSettingsClick, null, !W2.f_2.k0((String) inputState.getValue()), null, null, null, null, null, null, SettingsContent.buttonContent, composer5, 805306368, 506);
                return z2.o_2.a;
        }
    }
}
