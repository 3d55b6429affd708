/*
 * Renders one of five Compose UI pieces from a single function object, and the kind field picks
 * which: a category row with an optional drag handle and delete button, a reorderable category
 * list under a header, a tab-page switcher, an export icon button, or a custom-or-system icon
 * picker. Each constructor fills kind and five untyped slots, and c casts those slots back to the
 * types its branch expects, so the constructor used must match the branch read. Every branch runs
 * in the same order: a skip test, then open a layout node and write its policy, scope, key and
 * modifier, then emit the children and close the node. Callbacks are built once and then reused
 * from the value composer.G() returns, unless one of their inputs reports a change.
 */
package app.category.screen;

import A.I_2;

import C0.x0_2;

import K0.J_2;

import O.L1_2;
import O.Q3;
import O.V1_2;
import O.b0_2;
import O.h1_2;
import O.p4;
import O.t3_2;
import O.w4;
import O.x4;

import R.R0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.d0_2;
import R.j0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.category.actions.OpenGalleryAction;
import app.symbols.GridContentBuilder;
import app.category.sheet.ImagePickerAction;
import app.category.sheet.SheetIcons;
import app.report.ChartLambdas;
import app.report.ExportAction;
import app.ui.widgets.StatsTab;
import app.ui.widgets.CategoryTab;
import app.ui.widgets.TabPages;
import app.ledger.CategoryViewModel;
import app.ledger.StatsViewModel;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

import k0.P_2;

import v3.N_2;

import w.Y_2;

import z.L;
import z.M;
import z.Q_2;
import z.S_2;
import z.U_2;

import z0.F_2;

/**
 * Implements the three-argument M2.f_2, so instances can go where that function type is expected.
 * Kinds 0 to 3 each pick their own branch in c, and any other value falls to the default picker
 * branch, including the 4 set by the launcher constructor.
 */
public final class CategorySheetContent implements M2.f_2 {
    /**
     * Selects the branch of c. It is set only at construction, so one instance always draws the
     * same piece.
     */
    public final int kind;
    /**
     * The five slots have no shared meaning across branches. For example, first is the
     * CategoryViewModel in kinds 0 and 1, a String in kind 2, a coroutine scope in kind 3 and the
     * gallery launcher in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Row constructor for kind 0. Its parameter order is uneven: the v3.n_2 item scope goes into
     * fifth and the second Z_2 into third, which is where case 0 reads them (fifth for the drag
     * modifier, third for the delete action).
     */
    public CategorySheetContent(CategoryViewModel first, CategoryEntity fourth, Z_2 second, v3.n_2 fifth, Z_2 third) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * General constructor for the other kinds. Its parameter order is first, fourth, second,
     * third, fifth, kind, so positional callers must follow that order rather than the field
     * names. A kind outside 0 to 3 sends c to the default branch.
     */
    public CategorySheetContent(Object first, Object fourth, Object second, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Icon-picker constructor. Kind 4 reaches the default branch, which uses first as the launcher
     * given to OpenGalleryAction, second as the picked Uri state, third as the selected system
     * icon state, and fourth and fifth as the confirm and dismiss callbacks.
     */
    public CategorySheetContent(c.f_2 first, Z_2 second, Z_2 third, M2.e_2 fourth, M2.a_2 fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Emits the UI for this.kind into the composer passed as composerArg and always returns the
     * Unit value. The receiver is read only by kinds 1 and 2, where it supplies the inner padding;
     * changedArg is the caller's bitmask and is used only to decide whether a branch may skip.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        U_2 rowScope = U_2.a;
        d0.n_2 modifier = d0.n_2.a;
        T_2 empty = R.l_2.a;
        kotlin.Unit unit = z2.o_2.a;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Skip test traced: with changed = 16, 16 & 17 = 16, so the branch skips if
                // composer.x() is true; with changed = 17 or 0 the masked value is not 16 and the
                // row is always emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    CategoryViewModel viewModel = (CategoryViewModel) this.first;
                    // The enabled flag given to the clickable modifier is the inverse of
                    // isSaving(). The same flag below shows the drag handle and the delete button,
                    // so the row's click and those controls never share the same state.
                    boolean enabled = !viewModel.isSaving();
                    composer.Q(-224732377);
                    CategoryEntity entity = (CategoryEntity) this.fourth;
                    boolean entityChanged = composer.f(entity);
                    Object rememberedValue = composer.G();
                    // The select action is rebuilt when the entity reports a change or the stored
                    // value equals empty; otherwise the object from composer.G() is reused.
                    // SelectCategoryAction gets mode 0 here and mode 1 for the delete action
                    // further down.
                    if (entityChanged || rememberedValue == empty) {
                        Z_2 state = (Z_2) this.second;
                        rememberedValue = new SelectCategoryAction(entity, state, 0);
                        composer.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    d0.q_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, enabled, null, onClick, 6);
                    float spacing = 12;
                    // The horizontal padding reuses the spacing of 12, which also separates the
                    // icon from the name below; the vertical argument is 10.
                    d0.q_2 using = androidx.compose.foundation.layout.a_2.i(clickable, spacing, 10);
                    d0.h_2 centerVertically = d0.b_2.n;
                    S_2 rowPolicy = Q_2.a(z.m_2.a, centerVertically, composer, 48);
                    // Node sequence shared by every branch: capture the compound key and scope,
                    // materialize the modifier, open the node (composer.l when composer.O is true,
                    // composer.d0 otherwise), then write policy, scope, key and modifier in this
                    // order before any child is emitted.
                    int compoundKey = composer.P;
                    j0_2 scope = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, using);
                    B0.i_2 factory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, rowPolicy);
                    R.d_2.R(B0.j.e, composer, scope);
                    B0.h_2 setCompositeKey = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), compoundKey)) {
                        s.a_2.f(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    R.d_2.R(B0.j.d, composer, materialized);
                    composer.Q(-670067353);
                    // The drag handle appears only while isSaving() is true. Its modifier wraps
                    // the item scope from fifth with the axis and edge values, so the row must
                    // come from the kind 0 constructor with a real v3.n_2.
                    if (viewModel.isSaving()) {
                        // Builds the drag handle icon once and caches it
                        q0.e_2 dragHandleIcon = P2.a_2.e;
                        // While the static field is null, the vector is built and stored there.
                        // Once it is set, every later row and call reuses that same instance.
                        if (dragHandleIcon == null) {
                            q0.d_2 builder = new q0.d_2("Filled.DragHandle", false);
                            int vectorDefault = q0.A_2.a;
                            long tint = k0.u_2.b;
                            P_2 solid = new P_2(tint);
                            R0_2 path = new R0_2(2);
                            path.k(20.0F, 9.0F);
                            path.g(4.0F);
                            path.p(2.0F);
                            path.h(16.0F);
                            path.o(9.0F);
                            path.d();
                            path.k(4.0F, 15.0F);
                            path.h(16.0F);
                            path.p(-2.0F);
                            path.g(4.0F);
                            path.o(15.0F);
                            path.d();
                            q0.d_2.a(builder, path.d, solid);
                            dragHandleIcon = builder.b();
                            P2.a_2.e = dragHandleIcon;
                        }
                        // The tint is the s_3 color of the O.Z_2 value read through b0_2.a, the
                        // same color the preset label uses further down.
                        long iconTint = ((O.Z_2) composer.k(b0_2.a)).s_3;
                        v3.k_2 axis = v3.k_2.f;
                        v3.l_2 edge = v3.l_2.f;
                        v3.n_2 itemScope = (v3.n_2) this.fifth;
                        L1_2.a(dragHandleIcon, "拖拽排序", androidx.compose.foundation.layout.c_2.j(d0.a_2.b(modifier, new G.z_2(itemScope, true, null, axis, edge, 2)), 20), iconTint, composer, 48, 0);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    }
                    composer.p(false);
                    // The icon size of 36 matches the size the default branch gives its image
                    // preview.
                    TabPages.CategoryIcon(entity.getIcon(), 36, 0L, composer, 48, 4);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    String name = entity.getName();
                    T0_2 typographyKey = x4.a;
                    J_2 bodyMedium = ((w4) composer.k(typographyKey)).h;
                    p4.b(name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65532);
                    // Three exclusive trailing cases. A preset entity always shows the preset
                    // label, even while isSaving() is true. A non-preset entity shows a delete
                    // button only while isSaving() is true. The last case opens and closes an
                    // empty group.
                    if (entity.isPreset()) {
                        composer.Q(703828052);
                        J_2 labelSmall = ((w4) composer.k(typographyKey)).n;
                        p4.b("预设", null, ((O.Z_2) composer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 6, 0, 65530);
                        composer.p(false);
                    } else if (viewModel.isSaving()) {
                        composer.Q(704198254);
                        composer.Q(-670019141);
                        boolean changed2 = composer.f(entity);
                        Object rememberedValue2 = composer.G();
                        // This action is keyed on the entity alone; the Z_2 from third is captured
                        // only when the action is first built or rebuilt.
                        if (changed2 || rememberedValue2 == empty) {
                            Z_2 state2 = (Z_2) this.third;
                            rememberedValue2 = new SelectCategoryAction(entity, state2, 1);
                            composer.a0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.p(false);
                        V1_2.f(onDelete, null, false, null, null, ComposableSingletons.deleteLabelLambda, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.Q(704651846);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                L innerPadding = (L) receiver;
                // The receiver is folded into the flags only when changed has neither bit of 6
                // set: 4 if composer.f(innerPadding) is true, else 2. Example: changed = 0 with
                // unchanged padding gives 2, and 2 & 19 = 2, not 18, so the column is emitted.
                // Only a masked result of exactly 18 together with composer.x() skips.
                if ((((changed & 6) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The column fills the space, takes the scaffold's inner padding, and then
                    // gets 16 of horizontal padding.
                    d0.q_2 horizontal = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding), 16, 0.0F, 2);
                    z.t_2 columnPolicy = z.s_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int compoundKey2 = composer.P;
                    j0_2 scope2 = composer.m();
                    d0.q_2 modifier4 = d0.a_2.d(composer, horizontal);
                    B0.i_2 factory2 = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, columnPolicy);
                    R.d_2.R(B0.j.e, composer, scope2);
                    B0.h_2 setCompositeKey2 = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), compoundKey2)) {
                        s.a_2.f(compoundKey2, composer, compoundKey2, setCompositeKey2);
                    }
                    R.d_2.R(B0.j.d, composer, modifier4);
                    FillElement fillMaxHorizontally = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxHorizontally, 0.0F, padding, 1);
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
                    Z_2 headerState = (Z_2) this.second;
                    // The header content is built by EntryTypeScreen with mode 0 from the view
                    // model and the Z_2 in second, wrapped in a composable lambda under a fixed
                    // key.
                    t3_2.b(headerModifier, 0.0F, Z.f_2.b(1635850384, new EntryTypeScreen(0, categoryViewModel, headerState), composer), composer, 390);
                    I_2 lazyListState = A.L.a(0, composer, 3);
                    composer.Q(261270002);
                    boolean changed3 = composer.h(categoryViewModel);
                    Object rememberedValue3 = composer.G();
                    // CategoryMoveAction is rebuilt only when the view model instance changes. It
                    // becomes the move callback passed through R.d_2.N into the reorder state
                    // below.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CategoryMoveAction(categoryViewModel, null);
                        composer.a0(rememberedValue3);
                    }
                    M2.g_2 onMove = (M2.g_2) rememberedValue3;
                    composer.p(false);
                    composer.Q(-645045624);
                    float zero = 0;
                    // All four insets are zero, so every padding later derived from edgeInsets,
                    // and the top and bottom values, start from zero.
                    M edgeInsets = new M(zero, zero, zero, zero);
                    float threshold = v3.o_2.a;
                    composer.Q(1347434050);
                    boolean stateChanged = composer.f(lazyListState);
                    Object pixelProviderValue = composer.G();
                    if (stateChanged || pixelProviderValue == empty) {
                        // h1_2 with index 1 wraps the list state here, and the same class with
                        // index 2 later serves as the orientation provider. Both are rebuilt when
                        // the list state reports a change.
                        pixelProviderValue = new h1_2(lazyListState, 1);
                        composer.a0(pixelProviderValue);
                    }
                    M2.a_2 pixelProvider = (M2.a_2) pixelProviderValue;
                    composer.p(false);
                    composer.Q(996643712);
                    // The holder is created only when the slot is empty and is never replaced, so
                    // the same scope object serves later calls. A second holder is made the same
                    // way for the reorder state.
                    Object scrollScopeValue = composer.G();
                    if (scrollScopeValue == empty) {
                        c3.e_2 coroutineScope = R.d_2.y(composer);
                        R.x_2 rememberedHolder = new R.x_2(coroutineScope);
                        composer.a0(rememberedHolder);
                        scrollScopeValue = rememberedHolder;
                    }
                    c3.e_2 scrollScope = ((R.x_2) scrollScopeValue).d;
                    Z_2 neverEqualUpdated = R.d_2.N(pixelProvider, composer);
                    // The constant 100 goes both into the wrapped value the scroll config reads
                    // and into the scroller's key check, so changing it means changing both
                    // places.
                    Z_2 neverEqualUpdated2 = R.d_2.N(100L, composer);
                    composer.Q(1852585201);
                    boolean changed4 = composer.f(lazyListState) | composer.f(scrollScope) | composer.e(100L);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == empty) {
                        // The scroller combines the list state, the scope and a config of 20 with
                        // the two wrapped values. It is rebuilt when the list state, the scope or
                        // the 100 value reports a change.
                        B.l_2 scrollConfig = new B.l_2(20, neverEqualUpdated, neverEqualUpdated2);
                        rememberedValue4 = new N_2(lazyListState, scrollScope, scrollConfig);
                        composer.a0(rememberedValue4);
                    }
                    N_2 scroller = (N_2) rememberedValue4;
                    composer.p(false);
                    composer.p(false);
                    W0.b_2 density = (W0.b_2) composer.k(x0_2.f);
                    // density.M runs on every call, but the reorder state's keys use the raw
                    // threshold and do not include density. A newly converted value therefore
                    // reaches the reorder state only when one of its keys changes.
                    float rememberedThreshold = density.M(threshold);
                    Object reorderScopeValue = composer.G();
                    if (reorderScopeValue == empty) {
                        c3.e_2 coroutineScope2 = R.d_2.y(composer);
                        R.x_2 rememberedHolder2 = new R.x_2(coroutineScope2);
                        composer.a0(rememberedHolder2);
                        reorderScopeValue = rememberedHolder2;
                    }
                    c3.e_2 reorderScope = ((R.x_2) reorderScopeValue).d;
                    Z_2 neverEqualUpdated3 = R.d_2.N(onMove, composer);
                    W0.k_2 layoutDirection = (W0.k_2) composer.k(x0_2.l);
                    float calculateLeftPadding = density.M(androidx.compose.foundation.layout.a_2.e(edgeInsets, layoutDirection));
                    float calculateRightPadding = density.M(androidx.compose.foundation.layout.a_2.d(edgeInsets, layoutDirection));
                    float top = density.M(zero);
                    float bottom = density.M(zero);
                    v3.a_2 autoScrollInsets = new v3.a_2(calculateLeftPadding, calculateRightPadding, top, bottom);
                    composer.Q(1347465600);
                    boolean stateChanged2 = composer.f(lazyListState);
                    Object orientationProviderValue = composer.G();
                    if (stateChanged2 || orientationProviderValue == empty) {
                        orientationProviderValue = new h1_2(lazyListState, 2);
                        composer.a0(orientationProviderValue);
                    }
                    M2.a_2 orientationProvider = (M2.a_2) orientationProviderValue;
                    composer.p(false);
                    // The provider is wrapped by R.d_2.C and read twice: once as a key for the
                    // reorder state and once inside the rebuild to pick the anchor.
                    R.D_2 orientation = R.d_2.C(orientationProvider);
                    Y_2 orientation2 = (Y_2) orientation.getValue();
                    composer.Q(1347468268);
                    boolean changed5 = composer.f(reorderScope) | composer.f(lazyListState);
                    boolean changed6 = composer.c(threshold) | changed5;
                    // The reorder state is rebuilt when any of these reports a change: the scope,
                    // the list state, the raw threshold, the insets, the scroller or the current
                    // Y_2 value.
                    boolean changed7 = composer.f(edgeInsets) | changed6 | composer.f(scroller) | composer.f(orientation2);
                    Object rememberedValue5 = composer.G();
                    if (changed7 || rememberedValue5 == empty) {
                        // Ordinal 0 picks anchor f and ordinal 1 picks anchor g; any other ordinal
                        // throws E1.p_2, so only two Y_2 values are accepted.
                        int ordinal = ((Y_2) orientation.getValue()).ordinal();
                        v3.C_2 anchor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E1.p_2();
                            }
                            anchor = v3.C_2.g;
                        } else {
                            anchor = v3.C_2.f;
                        }
                        A.e_2 scrollerRef = new A.e_2(lazyListState);
                        rememberedValue5 = new v3.E_2(scrollerRef, reorderScope, neverEqualUpdated3, rememberedThreshold, autoScrollInsets, scroller, layoutDirection, anchor);
                        composer.a0(rememberedValue5);
                    }
                    v3.E_2 reorderState = (v3.E_2) rememberedValue5;
                    composer.p(false);
                    composer.p(false);
                    // The padding of 8 has three roles: vertical padding of the header, vertical
                    // content padding of the list, and the gap between list items.
                    M contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                    z.j gap = new z.j(padding);
                    composer.Q(261283925);
                    List list = (List) this.fourth;
                    boolean changed8 = composer.h(list) | composer.f(reorderState) | composer.h(categoryViewModel);
                    Object rememberedValue6 = composer.G();
                    // The list content is rebuilt when the list, the reorder state or the view
                    // model changes. The two Z_2 values from third and fifth are captured at build
                    // time but are not keys.
                    if (changed8 || rememberedValue6 == empty) {
                        Z_2 mutableState = (Z_2) this.third;
                        Z_2 mutableState2 = (Z_2) this.fifth;
                        rememberedValue6 = new CategoryListBuilder(list, reorderState, categoryViewModel, mutableState, mutableState2);
                        composer.a0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue6;
                    composer.p(false);
                    // The list is given the same lazyListState that the scroller and the reorder
                    // state were built from.
                    P2.a_2.a(fillMaxSize, lazyListState, contentPadding, false, gap, null, null, false, listContent, composer, 24966, 232);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                L innerPadding = (L) receiver;
                // Same padding-aware skip test as kind 1.
                if ((((changed & 6) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // A box filling the padded area holds at most one tab page per call.
                    d0.q_2 using2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    F_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
                    int compoundKey3 = composer.P;
                    j0_2 scope3 = composer.m();
                    d0.q_2 modifier5 = d0.a_2.d(composer, using2);
                    B0.i_2 factory3 = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, boxPolicy);
                    R.d_2.R(B0.j.e, composer, scope3);
                    B0.h_2 setCompositeKey3 = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), compoundKey3)) {
                        s.a_2.f(compoundKey3, composer, compoundKey3, setCompositeKey3);
                    }
                    R.d_2.R(B0.j.d, composer, modifier5);
                    // The page index comes from fifth on every call. Index 0 shows the main page
                    // with first, fourth, second and third; 1 shows stats; 2 shows the category
                    // tab; 3 shows settings. For example, index 3 passes the String from first and
                    // the callback from fourth to SettingsTabPage, and any other index opens an
                    // empty group.
                    int selectedPage = ((d0_2) this.fifth).g();
                    String str = (String) this.first;
                    M2.a_2 callback = (M2.a_2) this.fourth;
                    if (selectedPage == 0) {
                        composer.Q(1241968968);
                        M2.c_2 pageContent = (M2.c_2) this.third;
                        TabPages.MainTabPage(str, callback, (M2.a_2) this.second, pageContent, composer, 0);
                        composer.p(false);
                    } else if (selectedPage != 1) {
                        if (selectedPage == 2) {
                            composer.Q(1241978040);
                            CategoryTab.TabPage(str, composer, 0);
                            composer.p(false);
                        } else if (selectedPage != 3) {
                            composer.Q(-153187247);
                            composer.p(false);
                        } else {
                            composer.Q(1241980080);
                            TabPages.SettingsTabPage(str, callback, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(1241976367);
                        StatsTab.TabPage(str, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(264809354);
                    c3.e_2 coroutineScope = (c3.e_2) this.first;
                    // The export action takes five values, but only four are keys; the Q3 host
                    // state from fifth is captured only when the action is built or rebuilt.
                    boolean h = composer.h(coroutineScope) | composer.h((Context) this.fourth);
                    String title = (String) this.second;
                    boolean f2 = h | composer.f(title);
                    StatsViewModel statsViewModel = (StatsViewModel) this.third;
                    boolean h2 = f2 | composer.h(statsViewModel);
                    Object rememberedAction = composer.G();
                    if (h2 || rememberedAction == empty) {
                        Context context = (Context) this.fourth;
                        Q3 hostState = (Q3) this.fifth;
                        rememberedAction = new ExportAction(coroutineScope, context, title, statsViewModel, hostState);
                        composer.a0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.p(false);
                    // The button shows the fixed icon content from ChartLambdas and runs the
                    // cached export action on click.
                    V1_2.f(onClick, null, false, null, null, ChartLambdas.exportIconContent, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A column with 20 of horizontal padding holding, from top to bottom: the
                    // custom icon header, the gallery row, the system icon header, the grid and
                    // the confirm row.
                    d0.q_2 using3 = androidx.compose.foundation.layout.a_2.j(modifier, 20, 0.0F, 2);
                    z.t_2 columnPolicy2 = z.s_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int compoundKey4 = composer.P;
                    j0_2 scope4 = composer.m();
                    d0.q_2 modifier6 = d0.a_2.d(composer, using3);
                    B0.i_2 factory4 = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory4);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, columnPolicy2);
                    R.d_2.R(B0.j.e, composer, scope4);
                    B0.h_2 setCompositeKey4 = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), compoundKey4)) {
                        s.a_2.f(compoundKey4, composer, compoundKey4, setCompositeKey4);
                    }
                    R.d_2.R(B0.j.d, composer, modifier6);
                    T0_2 typographyKey = x4.a;
                    p4.b("自定义图标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) composer.k(typographyKey)).h, composer, 6, 0, 65534);
                    float spacing = 12;
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The gallery row is full width and is clipped with F.e_2.a(12) before its
                    // background is applied. It is then made clickable with OpenGalleryAction mode
                    // 1, and the padding of 12 sits inside the click area.
                    d0.q_2 clip = R1.f_2.o(fillMaxWidth, F.e_2.a(spacing));
                    T0_2 themeColorsKey = b0_2.a;
                    d0.q_2 background = androidx.compose.foundation.a_2.a(clip, ((O.Z_2) composer.k(themeColorsKey)).r, k0.J_2.a);
                    composer.Q(608205376);
                    c.f_2 launcher = (c.f_2) this.first;
                    boolean h3 = composer.h(launcher);
                    Object rememberedPick = composer.G();
                    // The gallery action is rebuilt only when the launcher instance reports a
                    // change.
                    if (h3 || rememberedPick == empty) {
                        rememberedPick = new OpenGalleryAction(launcher, 1);
                        composer.a0(rememberedPick);
                    }
                    M2.a_2 onPick = (M2.a_2) rememberedPick;
                    composer.p(false);
                    d0.q_2 using4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(background, false, null, onPick, 7), spacing);
                    d0.h_2 centerVertically = d0.b_2.n;
                    S_2 rowPolicy2 = Q_2.a(z.m_2.a, centerVertically, composer, 48);
                    int compoundKey5 = composer.P;
                    j0_2 scope5 = composer.m();
                    d0.q_2 modifier7 = d0.a_2.d(composer, using4);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory4);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, rowPolicy2);
                    R.d_2.R(B0.j.e, composer, scope5);
                    if (composer.O || !N2.k_2.a(composer.G(), compoundKey5)) {
                        s.a_2.f(compoundKey5, composer, compoundKey5, setCompositeKey4);
                    }
                    R.d_2.R(B0.j.d, composer, modifier7);
                    // Builds the add-photo icon once and caches it
                    q0.e_2 addPhotoIcon = o3.m_2.b;
                    // Same build-once caching as the drag handle, but here the null check and the
                    // store use o3.m_2.b, so every picker instance shares the icon.
                    if (addPhotoIcon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.AddPhotoAlternate", false);
                        int vectorDefault = q0.A_2.a;
                        long tint = k0.u_2.b;
                        P_2 solid = new P_2(tint);
                        R0_2 path = new R0_2(2);
                        path.k(19.0F, 7.0F);
                        path.p(2.99F);
                        path.m(-1.99F, 0.01F, -2.0F, 0.0F);
                        path.i(17.0F, 7.0F);
                        path.h(-3.0F);
                        path.m(0.01F, -1.99F, 0.0F, -2.0F);
                        path.h(3.0F);
                        path.i(17.0F, 2.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.h(3.0F);
                        path.p(2.0F);
                        path.h(-3.0F);
                        path.d();
                        path.k(16.0F, 11.0F);
                        path.i(16.0F, 8.0F);
                        path.h(-3.0F);
                        path.i(13.0F, 5.0F);
                        path.i(5.0F, 5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-8.0F);
                        path.h(-3.0F);
                        path.d();
                        path.k(5.0F, 19.0F);
                        path.j(3.0F, -4.0F);
                        path.j(2.0F, 3.0F);
                        path.j(3.0F, -4.0F);
                        path.j(4.0F, 5.0F);
                        path.i(5.0F, 19.0F);
                        path.d();
                        q0.d_2.a(builder, path.d, solid);
                        addPhotoIcon = o3.m_2.b = builder.b();
                    }
                    L1_2.a(addPhotoIcon, null, null, ((O.Z_2) composer.k(themeColorsKey)).a, composer, 48, 4);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                    Z_2 mutableState3 = (Z_2) this.second;
                    // Both the label and the preview depend on the Uri in second. Null shows the
                    // choose-from-album label; non-null shows the replace label plus a preview of
                    // size 36 clipped with shape 8.
                    p4.b(((Uri) mutableState3.getValue()) == null ? "从相册选择图片" : "更换图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    z.e_2.a(composer, rowScope.a(modifier, true));
                    composer.Q(172019731);
                    if (((Uri) mutableState3.getValue()) != null) {
                        Y1.z_2.b((Uri) mutableState3.getValue(), null, R1.f_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 36), F.e_2.a(8)), z0.i_2.a, composer, 1572912);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(608241453);
                    // The clear button appears only when a Uri is set. Its action is stored the
                    // first time and never rebuilt, so it keeps the Z_2 from second that was
                    // present then; BooleanStateSetter gets mode 27.
                    if (((Uri) mutableState3.getValue()) != null) {
                        composer.Q(608243480);
                        Object rememberedClear = composer.G();
                        if (rememberedClear == empty) {
                            rememberedClear = new BooleanStateSetter(mutableState3, 27);
                            composer.a0(rememberedClear);
                        }
                        M2.a_2 onClear = (M2.a_2) rememberedClear;
                        composer.p(false);
                        V1_2.i(onClear, null, false, null, null, null, null, null, null, SheetIcons.clearButtonContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    p4.b("系统图标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) composer.k(typographyKey)).h, composer, 6, 0, 65534);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // A grid of 4 fixed columns with 16 spacing in both directions, given 260
                    // through c_2.c.
                    B.b_2 columns = new B.b_2(4);
                    float gridSpacing = 16;
                    z.j gap2 = new z.j(gridSpacing);
                    z.j gap3 = new z.j(gridSpacing);
                    d0.q_2 heightIn = androidx.compose.foundation.layout.c_2.c(modifier, 260);
                    composer.Q(608263209);
                    // The grid content is built once with mode 2 from the selected icon state in
                    // third and the Uri state in second. It is never rebuilt, so later different
                    // state objects in those slots are not picked up.
                    Object rememberedGrid = composer.G();
                    Z_2 selectedIcon = (Z_2) this.third;
                    if (rememberedGrid == empty) {
                        rememberedGrid = new GridContentBuilder(selectedIcon, mutableState3, 2);
                        composer.a0(rememberedGrid);
                    }
                    M2.c_2 gridContent = (M2.c_2) rememberedGrid;
                    composer.p(false);
                    o3.m_2.b(columns, heightIn, null, null, false, gap3, gap2, null, false, gridContent, composer, 807075888, 412);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    S_2 rowPolicy3 = Q_2.a(z.m_2.b, d0.b_2.m, composer, 6);
                    int compoundKey6 = composer.P;
                    j0_2 scope6 = composer.m();
                    d0.q_2 modifier8 = d0.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory4);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, rowPolicy3);
                    R.d_2.R(B0.j.e, composer, scope6);
                    if (composer.O || !N2.k_2.a(composer.G(), compoundKey6)) {
                        s.a_2.f(compoundKey6, composer, compoundKey6, setCompositeKey4);
                    }
                    R.d_2.R(B0.j.d, composer, modifier8);
                    composer.Q(172101995);
                    M2.e_2 onConfirm = (M2.e_2) this.fourth;
                    boolean f5 = composer.f(onConfirm);
                    M2.a_2 onDismiss = (M2.a_2) this.fifth;
                    boolean f6 = f5 | composer.f(onDismiss);
                    Object rememberedConfirm = composer.G();
                    // The confirm action is rebuilt when onConfirm or onDismiss reports a change.
                    // ImagePickerAction gets both callbacks plus the selected icon and Uri states,
                    // with mode 1.
                    if (f6 || rememberedConfirm == empty) {
                        rememberedConfirm = new ImagePickerAction(onConfirm, onDismiss, selectedIcon, mutableState3, 1);
                        composer.a0(rememberedConfirm);
                    }
                    M2.a_2 confirmAction = (M2.a_2) rememberedConfirm;
                    composer.p(false);
                    V1_2.i(confirmAction, null, false, null, null, null, null, null, null, SheetIcons.confirmButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    // A trailing spacer of 24 follows the confirm row, and then the outer column
                    // node is closed.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
