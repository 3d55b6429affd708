/*
 * Holds six fixed label bodies, one static instance each, each invoked with a composer and a
 * changed-flags number. Every branch first tests whether the low two bits of the flags equal 2 and
 * composer.x() returns true. If so it calls composer.L() and draws nothing. Otherwise it draws its
 * fixed text through p4.b, or an icon plus text through L1_2.a in the two icon branches.
 * ComposableSingletons wraps these instances in Z.a_2 values.
 */
package app.category.screen;

import O.L1_2;
import O.Z_2;
import O.b0_2;
import O.p4;

/**
 * Shared composable label lambdas; {@code index} selects which label is drawn.
 */
public final class CategoryLabelContent implements M2.e_2 {
    /**
     * These instances are built once in the static block with indexes 0 to 5. The constructor is
     * public, so other indexes can be created, and they fall into the default branch.
     */
    public static final CategoryLabelContent CATEGORY_TITLE;
    public static final CategoryLabelContent ADD_CATEGORY;
    public static final CategoryLabelContent EXPENSE_LABEL;
    public static final CategoryLabelContent INCOME_LABEL;
    public static final CategoryLabelContent DELETE_LABEL;
    public static final CategoryLabelContent NAME_LABEL;
    public final int index;

    public CategoryLabelContent(int index) {
        this.index = index;
    }

    static {
        CATEGORY_TITLE = new CategoryLabelContent(0);
        ADD_CATEGORY = new CategoryLabelContent(1);
        EXPENSE_LABEL = new CategoryLabelContent(2);
        INCOME_LABEL = new CategoryLabelContent(3);
        DELETE_LABEL = new CategoryLabelContent(4);
        NAME_LABEL = new CategoryLabelContent(5);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    // The flags are masked with 3. For example, flags 2 or 6 give 2 and may skip
                    // drawing, while flags 0, 1 or 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The p4.b branches differ only in their text; the trailing 6, 0 and
                        // 131070 and the other arguments are the same in each.
                        p4.b("\u5206\u7c7b\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z2.o_2.a;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws the icon returned by o3.d_2.s() next to a fixed text, with 48 and
                        // 12 as the last two arguments.
                        L1_2.a(o3.d_2.s(), "\u65b0\u589e\u5206\u7c7b", null, 0L, composer, 48, 12);
                    }
                    return z2.o_2.a;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u652f\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z2.o_2.a;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u6536\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z2.o_2.a;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Like case 1, but the icon comes from P2.a_2.t(). Field w of the O.Z_2
                        // returned by composer.k(b0_2.a) goes where case 1 passes 0L, and the last
                        // argument is 4 instead of 12.
                        L1_2.a(P2.a_2.t(), "\u5220\u9664", null, ((Z_2) composer.k(b0_2.a)).w, composer, 48, 4);
                    }
                    return z2.o_2.a;
                }
            // Index 5 and any index not matched above draw this text.
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u5206\u7c7b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z2.o_2.a;
                }
        }
    }
}
