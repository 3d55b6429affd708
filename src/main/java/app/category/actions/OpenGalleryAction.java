package app.category.actions;

/** Opens the gallery through the sheet's launcher, asking for one image. */
public final class OpenGalleryAction implements M2.a_2 {
    public final c.f_2 launcher;
    public final int kind;

    public OpenGalleryAction(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch("image/*");
        return z2.o_2.a;
    }
}
