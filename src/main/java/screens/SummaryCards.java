package screens;

import app.symbols.CloseButtonComposables;
import app.ui.common.Layouts;
import app.ui.entry.EntryScreenContent;

/**
 * The photo viewer (photoViewer): the photo over the whole screen with a 关闭 button.
 */
public final class SummaryCards {
    private SummaryCards() {
    }

    public static void photoViewer(Object photo, kotlin.Function onDismiss, runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        O.e4.a(androidx.compose.foundation.layout.c_2.b, null, k0.u_2.b, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1378425063, new EntryScreenContent(4, photo, onDismiss), composer), composer, 6, 122);
    }

    /** The viewer's body: the photo, and the close button at the top end. */
    public static void viewer(Object photo, M2.a_2 onDismiss, R.p_2 composer) {
        Layouts.box(composer, androidx.compose.foundation.layout.c_2.b, d0.b_2.h);
        Y1.z_2.b(photo, null, androidx.compose.foundation.layout.c_2.b, z0.i_2.a, composer, 1572912);
        O.V1_2.f(onDismiss, androidx.compose.foundation.layout.a_2.h(d0.n_2.a, 8), false, null, null, CloseButtonComposables.closeButtonLambda, composer, 196608, 30);
        composer.p(true);
    }

    /** A category row: its label. */
    public static void categoryRow(categories.CategoryItem item, String label, runtime.Composer composer, int changed) {
        CreateStoreScreen.sectionHeader(label, null, composer, (changed >> 3) & 14);
    }
}
