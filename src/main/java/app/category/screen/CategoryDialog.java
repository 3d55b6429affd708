package app.category.screen;

import O.V1_2;

import R.Z_2;

/** The 分类 tab's add/edit dialog. */
public final class CategoryDialog {
    private CategoryDialog() {
    }

    /**
     * CategoryDialog: 分类名称 and a grid of the preset icons, starting from initialName and
     * initialIcon; 保存 (while the name is not blank) hands the name and icon to onConfirm, 取消 and
     * a dismiss run onDismiss.
     */
    public static void render(String title, String initialName, String initialIcon, M2.a_2 onDismiss, M2.e_2 onConfirm, R.p_2 composer, int changed) {
        composer.Q(-1963130406);
        Object nameState = composer.G();
        if (nameState == R.l_2.a) {
            nameState = R.d_2.K(initialName, null);
            composer.a0(nameState);
        }
        Object iconState = composer.G();
        if (iconState == R.l_2.a) {
            iconState = R.d_2.K(initialIcon, null);
            composer.a0(iconState);
        }
        composer.p(false);
        V1_2.AlertDialog(onDismiss,
                Z.f_2.b(1290262164, new ContentLambda(0, (Z_2) nameState, onConfirm, iconState), composer),
                Z.f_2.b(-1140934219, new IconButtonLambda(onDismiss, 0), composer),
                Z.f_2.b(-1850148303, new TextLambda(title, 0), composer),
                Z.f_2.b(1834567318, new CategoryDialogContent((Z_2) nameState, (Z_2) iconState), composer),
                composer, 0);
    }
}
