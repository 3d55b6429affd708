/*
 * A two-argument callback that renders one of nine button or top-bar variants around a single
 * stored M2.a_2 handler, chosen by kind. Kinds 0 and 1 pass the handler to V1_2.i with fixed
 * content; kinds 2, 3, 4 and 6 pass it to V1_2.f with an icon; kind 5 uses G1_2.a. Kind 7 and
 * every other value build y_2.b with a title and nest a further lambda holding the same handler.
 * Each body returns z2.o_2.a, and the low-bit guard on the flag argument leads to a call of L()
 * instead of any rendering call.
 */
package app.category.screen;

import O.G1_2;
import O.V1_2;
import O.y_2;

import forms.FormActions;
import forms.FormContent;
import forms.FormIcons;

import topbar.TopBarContent;
import topbar.TopBarDefaults;

import widgets.WidgetContent;

public final class IconButtonLambda implements M2.e_2 {
    /**
     * Any value above 7, or a negative one, falls to the default TopBarDefaults title body.
     */
    public final int kind;
    /**
     * The one handler shared by every kind, including the nested lambdas built by kind 7 and the
     * default.
     */
    public final M2.a_2 onClick;

    public IconButtonLambda(M2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                }
                return z2.o_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    V1_2.i(this.onClick, null, false, null, null, null, null, null, null, WidgetContent.buttonContent, composer2, 805306368, 510);
                }
                return z2.o_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    V1_2.f(this.onClick, null, false, null, null, FormContent.iconContent, composer3, 196608, 30);
                }
                return z2.o_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    V1_2.f(this.onClick, null, false, null, null, FormIcons.iconContent, composer4, 196608, 30);
                }
                return z2.o_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    V1_2.f(this.onClick, null, false, null, null, FormActions.iconContent, composer5, 196608, 30);
                }
                return z2.o_2.a;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    Z.a_2 actionsContent = FormActions.iconContent;
                    // This kind calls G1_2.a rather than V1_2.f, with the same "+" content.
                    G1_2.a(this.onClick, null, null, 0L, 0L, null, null, actionsContent, composer6, 12582912);
                }
                return z2.o_2.a;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    V1_2.f(this.onClick, null, false, null, null, TopBarContent.navigationIcon, composer7, 196608, 30);
                }
                return z2.o_2.a;
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // The third argument holds a new IconButtonLambda of kind 6 with the same
                    // onClick, so kind 7 nests kind 6: its body passes onClick to V1_2.f with
                    // TopBarContent.navigationIcon.
                    y_2.b(TopBarContent.title, null, Z.f_2.b(1935509007, new IconButtonLambda(this.onClick, 6), composer8), null, 0.0f, null, null, composer8, 390, 250);
                }
                return z2.o_2.a;
            default:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // The default hands onClick to ComposeContentLambda kind 9 in the fourth
                    // argument slot of y_2.b, rather than the third slot used by kind 7.
                    y_2.b(TopBarDefaults.title, null, null, Z.f_2.b(-1370248762, new ComposeContentLambda(9, this.onClick), composer9), 0.0f, null, null, composer9, 3078, 246);
                }
                return z2.o_2.a;
        }
    }
}
