package app.category.sheet;

/**
 * Button labels of the icon sheet: variant 0 clears the chosen photo, any other confirms the
 * choice. The static lambdas below wrap them once.
 */
public final class SheetIcons implements M2.f_2 {
    public static final Z.a_2 clearButtonContent = new Z.a_2(-1214405316, new SheetIcons(0), false);
    public static final Z.a_2 confirmButtonContent = new Z.a_2(1470611203, new SheetIcons(1), false);

    public final int variant;

    public SheetIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            O.p4.b(this.variant == 0 ? "移除图片" : "确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z2.o_2.a;
    }
}
