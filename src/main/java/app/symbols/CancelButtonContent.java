/*
 * Renders the body of a text button. It receives the button scope, a composer and change bits,
 * then either skips the group or draws one fixed text label through MaterialText.text. A null
 * scope fails the Intrinsics check before anything is drawn.
 */
package app.symbols;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import layout.ButtonScope;

import functions.ComposeContentFunction;

import kotlin.Unit;

import material.MaterialText;

public final class CancelButtonContent implements ComposeContentFunction {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer material = (Composer) composerArg;
        int updatedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips only when the change bits masked by 17 equal 16 and the composer allows skipping;
        // for example 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if ((updatedBits & 17) == 16 && material.getSkipping()) {
            material.skipToGroupEnd();
        } else {
            MaterialText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, material, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
