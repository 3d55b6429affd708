package app.ui.components;

import R.Z_2;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ScopeUpdateScope;

import app.category.screen.CategorySheetContent;
import app.category.screen.PickerCallback;
import app.ui.entry.ComposeCallWrapper;

/** The icon sheet: a symbol from the presets or a photo from the gallery, confirmed together. */
public final class IconSheet {
    private IconSheet() {
    }

    /**
     * Starts from the given icon and photo; onConfirm gets the chosen icon and photo (null for
     * none), then onDismiss closes the sheet.
     */
    public static final void render(String icon, Uri photo, M2.e_2 onConfirm, M2.a_2 onDismiss, R.p_2 composer, int changed) {
        N2.k_2.f(icon, "icon");
        composer.startRestartGroup(-1911207440);
        Object iconValue = composer.G();
        if (iconValue == R.l_2.a) {
            iconValue = R.d_2.K(icon, R.StructuralEqualityPolicy.INSTANCE);
            composer.a0(iconValue);
        }
        Z_2 iconState = (Z_2) iconValue;
        Object uriValue = composer.G();
        if (uriValue == R.l_2.a) {
            uriValue = R.d_2.K(photo, R.StructuralEqualityPolicy.INSTANCE);
            composer.a0(uriValue);
        }
        Z_2 uriState = (Z_2) uriValue;
        c.f_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), new PickerCallback(uriState, 3), composer, 0);
        CategorySheetContent sheet = new CategorySheetContent(launcher, uriState, iconState, onConfirm, onDismiss);
        O.V1_2.ModalBottomSheet(onDismiss, null, Z.f_2.b(-1129470381, sheet, composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallWrapper(icon, photo, onConfirm, onDismiss, changed));
        }
    }
}
