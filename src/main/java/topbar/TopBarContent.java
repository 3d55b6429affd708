/*
 * Draws one top-bar piece chosen by variant. Variants 0 and 2 draw fixed title texts, variant 1
 * draws the back arrow, and every other value draws the "+" icon. The static title and
 * navigationIcon fields wrap variants 0 and 1 once, when the class loads. The back arrow's vector
 * is built on the first variant-1 call and kept in backIcon for later calls.
 */
package topbar;

/**
 * Top-bar pieces of the ledger screens; variant picks the piece: 0 the create-ledger title, 1 the
 * back icon, 2 the ledger-list title, 3 the "+" icon. The static lambdas below wrap them once.
 */
public final class TopBarContent implements M2.e_2 {
    public static final Z.a_2 title = new Z.a_2(-1083442710, new TopBarContent(0), false);
    /**
     * Variant 2 has its wrapper in TopBarDefaults.title; variant 3 has none in this class.
     */
    public static final Z.a_2 navigationIcon = new Z.a_2(1626532411, new TopBarContent(1), false);

    /** Filled.ArrowBack, built on first use. */
    private static q0.e_2 backIcon;

    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        // The body is skipped when the low two bits of changed equal 2 and composer.x() is true;
        // e.g. changed 6 (binary 110) gives 2 and may skip, while changed 5 gives 1 and always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return z2.o_2.a;
        }
        switch (this.variant) {
            case 0:
                O.p4.b("新建帐本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                // backIcon is static, so only the first variant-1 call builds the path; every
                // later call from any instance reuses it.
                if (backIcon == null) {
                    q0.d_2 builder = new q0.d_2("Filled.ArrowBack", true);
                    R.R0_2 path = new R.R0_2(2);
                    path.k(20.0F, 11.0F);
                    path.g(7.83F);
                    path.j(5.59F, -5.59F);
                    path.i(12.0F, 4.0F);
                    path.j(-8.0F, 8.0F);
                    path.j(8.0F, 8.0F);
                    path.j(1.41F, -1.41F);
                    path.i(7.83F, 13.0F);
                    path.g(20.0F);
                    path.p(-2.0F);
                    path.d();
                    q0.d_2.a(builder, path.d, new k0.P_2(k0.u_2.b));
                    backIcon = builder.b();
                }
                // The arrow is given the description "返回".
                O.L1_2.a(backIcon, "返回", null, 0L, composer, 48, 12);
                break;
            case 2:
                O.p4.b("我的帐本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                // Every variant other than 0, 1 and 2 lands here, so 3 and any larger value draw
                // the icon from o3.d_2.s() with description "+".
                O.L1_2.a(o3.d_2.s(), "+", null, 0L, composer, 48, 12);
                break;
        }
        return z2.o_2.a;
    }
}
