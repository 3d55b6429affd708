package app.category.sheet;

import R.Z_2;

import android.net.Uri;

/** The icon sheet's confirm: hands the chosen icon and photo (null for none) on, then closes the sheet. */
public final class ImagePickerAction implements M2.a_2 {
    public final M2.e_2 onConfirm;
    public final M2.a_2 onDismiss;
    public final Z_2 iconState;
    public final Z_2 uriState;
    public final int kind;

    public ImagePickerAction(M2.e_2 onConfirm, M2.a_2 onDismiss, Z_2 iconState, Z_2 uriState, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.iconState = iconState;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.invoke((String) this.iconState.getValue(), (Uri) this.uriState.getValue());
        this.onDismiss.a();
        return z2.o_2.a;
    }
}
