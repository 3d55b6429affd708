/*
 * Draws a close icon at size 28, tinted with the shared icon tint and given a fixed content
 * description, unless the composer reports that the group can be skipped.
 */
package app.symbols;

import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import material.IconDrawing;

import vector.ImageVector;

import icons.IconSet;

import graphics.ColorTokens;

import ui.Modifiers;

import kotlin.Unit;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two change bits decide: a value of 2 with skipping allowed skips, so 6 also
        // skips, while 3 or 7 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector closeIcon = IconSet.closeIcon();
            long tint = ColorTokens.iconTint;
            IconDrawing.icon(closeIcon, "关闭", SizeKt.size(Modifiers.INSTANCE, 28), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
