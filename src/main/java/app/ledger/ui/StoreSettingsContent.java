/*
 * Draws seven fixed pieces of UI, picked by each instance's integer variant. Three of them pass
 * one fixed string to p4.b, and one builds three blocks laid out by s_2.a, two nested in the
 * first, with SectionHeading.render headings and many p4.b strings. One hands settingsTitleLambda
 * to y_2.b, and two pass an icon with a fixed description to L1_2.a. Every call to invoke either
 * only calls composer.L() or emits its content, then returns o_2.a, held here as a kotlin.Unit.
 */
package app.ledger.ui;

import K0.J_2;

import O.L1_2;
import O.V1_2;
import O.p4;
import O.y_2;

import R.R0_2;
import R.j0_2;
import R.p_2;

import app.concurrency.n_2;
import app.concurrency.q_2;
import app.ui.components.SectionHeading;

import k0.P_2;
import k0.u_2;

import q0.A_2;

import z.m_2;
import z.s_2;
import z.t_2;

import z2.o_2;

/**
 * Composable bodies of the settings screen; {@link #variant} selects which one an instance renders.
 */
public final class StoreSettingsContent implements M2.e_2 {
    /**
     * Shared instances for variants 0 to 6; variant is final, so each can serve every call and be
     * wrapped once in StoreSettingsComposables.
     */
    public static final StoreSettingsContent settingsTitle = new StoreSettingsContent(0);
    public static final StoreSettingsContent appNameTitle = new StoreSettingsContent(1);
    public static final StoreSettingsContent introPage = new StoreSettingsContent(2);
    public static final StoreSettingsContent settingsTopBar = new StoreSettingsContent(3);
    public static final StoreSettingsContent changeIconIcon = new StoreSettingsContent(4);
    public static final StoreSettingsContent renameIcon = new StoreSettingsContent(5);
    public static final StoreSettingsContent renameDialogTitle = new StoreSettingsContent(6);
    /**
     * Values 0 to 5 select their own case; 6 and every other value, negatives included, reach the
     * default branch.
     */
    public final int variant;

    public StoreSettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every branch returns this same value, whatever it emitted or skipped.
        kotlin.Unit unit = o_2.a;
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // Worked flags: changed 2 gives 2 & 3 = 2, so with composer.x() true only
                    // composer.L() runs; changed 0, 1 or 3 masks to 0, 1 or 3 and the string is
                    // emitted, as it also is for 2 when x() returns false.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The trailing 6, 0 and 131070 are the same in cases 0, 1 and default;
                        // only the string differs.
                        p4.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u8f7b\u677e\u65e5\u8bb0\u5e10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // n_2.a is reused for both spacers and both inner blocks; only the outer
                        // block gets the R1.f_2.O result.
                        n_2 baseModifier = n_2.a;
                        // Built from c_2.a and what R1.f_2.L returns for this composer, then
                        // applied only to the outer block through d0.a_2.d below.
                        q_2 scrollModifier = R1.f_2.O(androidx.compose.foundation.layout.c_2.a, R1.f_2.L(composer));
                        z.f_2 topArrangement = m_2.c;
                        d0.g_2 startAlignment = d0.b_2.p;
                        // The outer block uses m_2.c with flag 0, while the two inner blocks use
                        // z.j(itemSpacing) with flag 6; all three share startAlignment.
                        t_2 columnPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
                        // Each block reads composer.P into its own key before its U() call and
                        // uses that key only in its own s.a_2.f check.
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        q_2 columnModifier = d0.a_2.d(composer, scrollModifier);
                        B0.i_2 nodeFactory = B0.j.b;
                        // First of three U() calls; this one is matched by the last of the three
                        // p(true) calls, after both inner blocks.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // These four setters are kept in locals and reused by both inner blocks,
                        // as is nodeFactory.
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setCompositeKey = B0.j.g;
                        // s.a_2.f runs when composer.O is true or when N2.k_2.a returns false for
                        // composer.G() and columnKey.
                        if (composer.O || !N2.k_2.a(composer.G(), columnKey)) {
                            s.a_2.f(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        R.d_2.R(setModifier, composer, columnModifier);
                        // The subtitle takes style j from V1_2.n and color s_3 from V1_2.m; the
                        // list lines below use style k and pass no color.
                        J_2 subtitleStyle = V1_2.n(composer).j;
                        p4.b("\u672c\u5730\u3001\u5b89\u5168\u3001\u7b80\u5355\u7684\u8bb0\u8d26\u5de5\u5177", null,
                                V1_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 6, 0, 65530);
                        // 12 is used for both z.e_2.a calls, one before each heading, so one edit
                        // changes both gaps.
                        float sectionSpacing = 12;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
                        // Headings go through SectionHeading.render with flag 6 and sit outside
                        // the inner blocks, between a spacer and the block they head.
                        SectionHeading.render("\u529f\u80fd\u7b80\u4ecb", composer, 6);
                        // 8 goes into a new z.j for each inner block; the two z.j objects are
                        // separate but built from this one value.
                        float itemSpacing = 8;
                        t_2 featuresPolicy = s_2.a(new z.j(itemSpacing), startAlignment, composer, 6);
                        // Same key, U(), node and setter steps as the outer block, in the same
                        // order, using the locals built there.
                        int featuresKey = composer.P;
                        j0_2 featuresLocals = composer.m();
                        q_2 featuresModifier = d0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, featuresPolicy);
                        R.d_2.R(setLocals, composer, featuresLocals);
                        if (composer.O || !N2.k_2.a(composer.G(), featuresKey)) {
                            s.a_2.f(featuresKey, composer, featuresKey, setCompositeKey);
                        }
                        R.d_2.R(setModifier, composer, featuresModifier);
                        // Each list line takes style k from a fresh V1_2.n(composer) call, with 6,
                        // 0 and 65534 as the trailing ints.
                        p4.b("\u00b7 \u591a\u5e10\u672c\u7ba1\u7406\uff0c\u81ea\u7531\u521b\u5efa/\u6539\u540d/\u6362\u56fe\u6807",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("\u00b7 \u8bb0\u4e00\u7b14\uff1a\u6536\u652f\u7c7b\u578b\u3001\u5206\u7c7b\u3001\u91d1\u989d\u3001\u65e5\u671f\u3001\u652f\u4ed8\u65b9\u5f0f\u3001\u5907\u6ce8\u3001\u7167\u7247",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("\u00b7 \u7edf\u8ba1\uff1a\u4eca\u5929/\u672c\u5468/\u672c\u6708/\u4eca\u5e74/\u8fd1\u4e00\u5e74/\u81f3\u4eca\uff0c\u73af\u5f62\u56fe\u4e0e\u8d8b\u52bf\u56fe",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("\u00b7 \u81ea\u5b9a\u4e49\u5206\u7c7b\uff0c\u652f\u6301\u62d6\u62fd\u6392\u5e8f", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("\u00b7 \u6570\u636e\u672c\u5730\u5b58\u50a8\uff0c\u652f\u6301\u751f\u7269\u8bc6\u522b\u9501\u4fdd\u62a4",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("\u00b7 \u4e00\u952e\u5bfc\u51fa Excel\uff08\u542b\u539f\u56fe\uff09\u5e76\u5206\u4eab",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        // Matches the U() at the start of this inner block; the next spacer and
                        // heading then belong to the outer block.
                        composer.p(true);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
                        SectionHeading.render("\u4f7f\u7528\u6307\u5357", composer, 6);
                        // The second inner block is built the same way as the first, with its own
                        // policy, key, locals and modifier.
                        t_2 guidePolicy = s_2.a(new z.j(itemSpacing), startAlignment, composer, 6);
                        int guideKey = composer.P;
                        j0_2 guideLocals = composer.m();
                        q_2 guideModifier = d0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, guidePolicy);
                        R.d_2.R(setLocals, composer, guideLocals);
                        if (composer.O || !N2.k_2.a(composer.G(), guideKey)) {
                            s.a_2.f(guideKey, composer, guideKey, setCompositeKey);
                        }
                        R.d_2.R(setModifier, composer, guideModifier);
                        // Five numbered lines, styled exactly like the six lines of the block
                        // above.
                        p4.b("1. \u9996\u6b21\u8fdb\u5165\u521b\u5efa\u6216\u9009\u62e9\u4e00\u4e2a\u5e10\u672c", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("2. \u9996\u9875\u53f3\u4e0b\u89d2\u300c+\u300d\u8bb0\u4e00\u7b14\uff0c\u9009\u62e9\u6536\u652f\u4e0e\u5206\u7c7b",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("3. \u5e95\u90e8 Tab \u5207\u6362\uff1a\u9996\u9875 / \u7edf\u8ba1 / \u5206\u7c7b / \u8bbe\u7f6e",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("4. \u7edf\u8ba1\u9875\u53ef\u5207\u6362\u4e0d\u540c\u65f6\u6bb5\u67e5\u770b\u6536\u652f\u4e0e\u5206\u7c7b\u5360\u6bd4",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        p4.b("5. \u8bbe\u7f6e\u9875\u53ef\u6539\u540d\u3001\u6539\u56fe\u6807\u3001\u5bfc\u51fa Excel\u3001\u5220\u9664\u5e10\u672c",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                V1_2.n(composer).k, composer, 6, 0, 65534);
                        // Matches the second inner block's U(); the following p(true) matches the
                        // outer block's, keeping three of each.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The settings screen's top bar, titled by settingsTitleLambda.
                        y_2.b(StoreSettingsComposables.settingsTitleLambda, null, null, null, 0.0F, null, null, composer, 6,
                                254);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon once and cache it in the shared static field.
                        q0.e_2 icon = o3.d_2.p;
                        // On the first call o3.d_2.p is null and the path below is built; any
                        // later call, from this or any other instance, reuses the stored q0.e_2.
                        if (icon == null) {
                            q0.d_2 builder = new q0.d_2("Filled.PhotoLibrary", false);
                            int fillType = A_2.a;
                            P_2 brush = new P_2(u_2.b);
                            // The path has three subpaths, each ended by d(), and they are added
                            // to the builder together with the brush made from u_2.b.
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(22.0F, 16.0F);
                            pathBuilder.i(22.0F, 4.0F);
                            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.i(8.0F, 2.0F);
                            pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.p(12.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(12.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.d();
                            pathBuilder.k(11.0F, 12.0F);
                            pathBuilder.j(2.03F, 2.71F);
                            pathBuilder.i(16.0F, 11.0F);
                            pathBuilder.j(4.0F, 5.0F);
                            pathBuilder.i(8.0F, 16.0F);
                            pathBuilder.j(3.0F, -4.0F);
                            pathBuilder.d();
                            pathBuilder.k(2.0F, 6.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.i(4.0F, 20.0F);
                            pathBuilder.i(4.0F, 6.0F);
                            pathBuilder.i(2.0F, 6.0F);
                            pathBuilder.d();
                            // Adds field d of pathBuilder with the brush; the next line stores
                            // builder.b() in the shared field and the local in one assignment.
                            q0.d_2.a(builder, pathBuilder.d, brush);
                            icon = o3.d_2.p = builder.b();
                        }
                        // Passes the icon with a fixed description string and flags 48 and 12, the
                        // same trailing ints that case 5 uses.
                        L1_2.a(icon, "\u4fee\u6539\u56fe\u6807", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike case 4, the icon comes straight from o3.d_2.C() on each call,
                        // with no null check here.
                        L1_2.a(o3.d_2.C(), "\u4fee\u6539\u540d\u79f0", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p4.b("\u4fee\u6539\u5e10\u672c\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
