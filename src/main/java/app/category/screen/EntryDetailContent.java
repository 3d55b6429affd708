/*
 * Renders one of two pieces of content, chosen by mode. Mode 0, set by the first constructor,
 * draws top-bar actions: a remembered CategoryActionLambda is the click handler for V1_2.i, and a
 * remembered BooleanStateSetter goes to V1_2.f with the add label. Mode 1, set by the second
 * constructor, draws padded content from the entry held in state. While that entry is null it
 * shows a centered indicator; otherwise it shows a column with an entry card, a second card and,
 * when the entry has photos, a photo card. payload and extra are untyped and cast back in each
 * branch, so each must come from the matching constructor.
 */
package app.category.screen;

import O.V1_2;
import O.b0_2;
import O.b3_2;

import R.T0_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ledger.CategoryViewModel;
import app.ui.entry.EntryCardContent;

import com.quameno.local.data.PhotoManager;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.L;
import z.T_2;

public final class EntryDetailContent implements Function3 {

    /**
     * Selects the branch of invoke; any value other than 0 runs the entry-body branch.
     */
    public final int mode;
    public final Z_2 state;
    public final Object payload;
    public final Object extra;

    /**
     * Top-bar mode: the first branch casts payload back to the view model and extra back to the
     * list, and state goes to the BooleanStateSetter.
     */
    public EntryDetailContent(CategoryViewModel viewModel, ArrayList list, Z_2 state) {
        this.mode = 0;
        this.payload = viewModel;
        this.extra = list;
        this.state = state;
    }

    /**
     * Body mode: state carries the EntryWithCategory or null, and payload and extra are given only
     * to the photo card.
     */
    public EntryDetailContent(Z_2 entryState, PhotoManager photoManager, Z_2 photoState) {
        this.mode = 1;
        this.state = entryState;
        this.payload = photoManager;
        this.extra = photoState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final Object extraValue = this.extra;
        final Object payloadValue = this.payload;
        final Z_2 stateValue = this.state;
        switch (this.mode) {
            case 0: {
                T_2 scope = (T_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Worked case: changed 16 gives 16 & 17 = 16, so when composer.x() is also true
                // the branch calls L and builds nothing. changed 17 gives 17 and always builds the
                // actions.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(261214620);
                    CategoryViewModel viewModel = (CategoryViewModel) payloadValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    ArrayList list = (ArrayList) extraValue;
                    // The bitwise | evaluates both composer.h calls, so the list is checked even
                    // when the view model has already reported a change.
                    boolean invalid = viewModelChanged | composer.h(list);
                    Object remembered = composer.G();
                    R.T_2 empty = R.l_2.a;
                    // The stored action is replaced only when an input changed or when the slot
                    // read by G holds the empty marker, as on the first pass; otherwise the same
                    // instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new CategoryActionLambda(1, viewModel, list);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    V1_2.i(onClick, null, false, null, null, null, null, null, null, Z.f_2.b(933468190, new ComposeContentLambda(0, viewModel), composer), composer, 805306368, 510);
                    composer.Q(261223802);
                    Object rememberedAdd = composer.G();
                    // Only the empty marker triggers creation here, so the setter built on the
                    // first pass keeps the state holder it captured then.
                    if (rememberedAdd == empty) {
                        rememberedAdd = new BooleanStateSetter(stateValue, 3);
                        composer.a0(rememberedAdd);
                    }
                    Function0 onAdd = (Function0) rememberedAdd;
                    composer.p(false);
                    V1_2.f(onAdd, null, false, null, null, ComposableSingletons.addCategoryLambda, composer, 196614, 30);
                    break;
                }
            }
            default: {
                L padding = (L) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, for example changed 0, the result of
                // composer.f(padding) adds 4 when true and 2 when false, so the test below has a
                // value for padding.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4. changed 18 with composer.x() true goes to L, while
                // changed 20 (padding 4 plus 16) gives 16 and builds the body.
                if ((changed & 19) != 18 || !composer.x()) {
                    EntryWithCategory entryWithCategory = (EntryWithCategory) stateValue.getValue();
                    composer.Q(2022205747);
                    // The group begun with key 2022205747 is closed by p(false) after the
                    // indicator in the null branch, but right away in the entry branch, so only
                    // the indicator sits inside it.
                    if (entryWithCategory == null) {
                        // Centered progress indicator while no entry is loaded
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                        d0.g_2 alignment = d0.b_2.q;
                        z.t_2 measurePolicy = z.s_2.a(z.m_2.e, alignment, composer, 54);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(B0.j.f, composer, measurePolicy);
                        R.d_2.R(B0.j.e, composer, localMap);
                        B0.h_2 compoundKeySetter = B0.j.g;
                        // The key setter runs when composer.O is true or when the value read by G
                        // differs from compoundKey, so an unchanged key is not written again; the
                        // entry branch repeats this same order.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            s.a_2.f(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        R.d_2.R(B0.j.d, composer, materialized);
                        b3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        EntryEntity entry = entryWithCategory.getEntry();
                        d0.q_2 scrollModifier = R1.f_2.O(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), R1.f_2.L(composer));
                        // The single value 16 is the inset passed to a_2.h, the gap given to z.j
                        // between cards and, through F.e_2.a, the corner size of every card.
                        float spacing = 16;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
                        z.d_2 topArrangement = z.m_2.a;
                        z.t_2 measurePolicy = z.s_2.a(new z.j(spacing), d0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(B0.j.f, composer, measurePolicy);
                        R.d_2.R(B0.j.e, composer, localMap);
                        B0.h_2 compoundKeySetter = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            s.a_2.f(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        R.d_2.R(B0.j.d, composer, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        F.d_2 shape = F.e_2.a(spacing);
                        T0_2 colorSchemeLocal = b0_2.a;
                        // Both fixed cards share fill width, 16-unit corners and a color derived
                        // from the p field of the value read from b0_2.a. The first shows
                        // EntryCardContent for the entry pair; the second shows
                        // ComposeContentLambda in mode 3 for the bare entry.
                        V1_2.c(fillWidth, shape, V1_2.j(((O.Z_2) composer.k(colorSchemeLocal)).p, composer), null, null, Z.f_2.b(-1718463793, new EntryCardContent(entryWithCategory, entry, 0), composer), composer, 196614, 24);
                        V1_2.c(fillWidth, F.e_2.a(spacing), V1_2.j(((O.Z_2) composer.k(colorSchemeLocal)).p, composer), null, null, Z.f_2.b(-233480442, new ComposeContentLambda(3, entry), composer), composer, 196614, 24);
                        // The Q and p(false) pair around the photo card runs whether or not
                        // photoNames is empty, so only the card itself depends on the photo list.
                        List<String> photoNames = entry.photoNameList();
                        composer.Q(-246035066);
                        if (!photoNames.isEmpty()) {
                            // This card needs payload as a PhotoManager and extra as the photo
                            // state, which only the second constructor provides.
                            V1_2.c(fillWidth, F.e_2.a(spacing), V1_2.j(((O.Z_2) composer.k(colorSchemeLocal)).p, composer), null, null, Z.f_2.b(410428202, new app.ui.entry.EntryDetailContent(photoNames, (PhotoManager) payloadValue, entry, (Z_2) extraValue), composer), composer, 196614, 24);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
