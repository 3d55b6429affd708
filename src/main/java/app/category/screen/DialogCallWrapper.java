/*
 * Captures every argument of a dialog call so it can be repeated with only a new composer. The
 * changedArg given to invoke is ignored. The stored changed value with bit 0 set, passed through
 * R.d_2.V, is used instead.
 */
package app.category.screen;

/**
 * Re-invokes a dialog with the stored arguments: the category dialog in mode 0, the confirm dialog
 * otherwise. content is held as z2.c_2 and cast when invoked: to M2.e_2 in mode 0 and to M2.a_2
 * otherwise.
 */
public final class DialogCallWrapper implements M2.e_2 {
    public final int mode;
    public final String label;
    public final String description;
    public final String value;
    public final M2.a_2 onClick;
    /**
     * A content of the wrong shape for the mode is only found out as a ClassCastException when
     * invoke runs.
     */
    public final z2.c_2 content;
    public final int changed;

    /**
     * mode comes last in the parameter list, but it decides which cast invoke applies to content.
     */
    public DialogCallWrapper(String str, String str2, String str3, M2.a_2 onClick, z2.c_2 content, int changed, int mode) {
        this.mode = mode;
        this.label = str;
        this.description = str2;
        this.value = str3;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int updated = R.d_2.V(this.changed | 1);
                    // label, description and value are forwarded in the order they were stored,
                    // with onClick before content.
                    CategoryDialog.render(this.label, this.description, this.value, this.onClick, (M2.e_2) this.content, composer, updated);
                    return z2.o_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int updated = R.d_2.V(this.changed | 1);
                    String label = this.label;
                    M2.a_2 onClick = this.onClick;
                    M2.a_2 content = (M2.a_2) this.content;
                    app.ui.components.SharedComposables.confirmDialog(label, this.description, this.value, onClick, content, composer, updated);
                    return z2.o_2.a;
                }
        }
    }
}
