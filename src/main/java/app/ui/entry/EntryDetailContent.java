/*
 * Supplies two unrelated three-argument composable bodies, chosen by kind, and reuses the same
 * four fields for different values. Kind 0 draws a card with a heading and a row of photo
 * thumbnails; each thumbnail resolves its file through PhotoManager and, when clicked, passes the
 * file and photo state to a FileStateAction. Kind 1 draws a padded list whose items come from a
 * remembered SummaryListBuilder. While the pending-entry state holds an entry, kind 1 also shows a
 * confirmation dialog wired to the view model.
 */
package app.ui.entry;

import O.p4;
import O.w4;
import O.x4;

import R.T_2;
import R.Z_2;
import R.j0_2;

import Y1.z_2;

import com.quameno.local.data.PhotoManager;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.io.File;
import java.util.List;

import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.ledger.StoreDetailViewModel;

import z.L;
import z.M;
import z.Q_2;
import z.S_2;

import app.ui.components.SharedComposables;

public final class EntryDetailContent implements M2.f_2 {
    public final int kind;
    /**
     * Field types depend on kind. Kind 0 keeps the photo names, PhotoManager and EntryEntity in
     * photos, photoManager and entity; kind 1 keeps the list content, the pending-entry state and
     * the StoreDetailViewModel in those same fields. c casts each field back according to kind.
     */
    public final Z_2 photoState;
    public final Object photos;
    public final Object photoManager;
    public final Object entity;

    public EntryDetailContent(List<String> photos, PhotoManager photoManager, EntryEntity entity, Z_2 photoState) {
        this.kind = 0;
        this.photos = photos;
        this.photoManager = photoManager;
        this.entity = entity;
        this.photoState = photoState;
    }

    public EntryDetailContent(Z_2 state, M2.c_2 listContent, Z_2 pendingEntry, StoreDetailViewModel viewModel) {
        this.kind = 1;
        this.photoState = state;
        this.photos = listContent;
        this.photoManager = pendingEntry;
        this.entity = viewModel;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unitValue = z2.o_2.a;
        final Object entityValue = this.entity;
        final Object managerValue = this.photoManager;
        // A remembered slot equal to R.l_2.a holds nothing yet, so the lambda is built and stored
        // with a0.
        final T_2 emptySlot = R.l_2.a;
        final Object photosValue = this.photos;
        final Z_2 stateValue = this.photoState;
        switch (this.kind) {
            case 0:
                z.u_2 cardScope = (z.u_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int cardFlags = ((Number) changedObject).intValue();
                N2.k_2.f(cardScope, "$this$Card");
                // Skips when the flags masked with 17 equal 16 and x() is true; otherwise the body
                // draws.
                if ((cardFlags & 17) != 16 || !composer.x()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    z.t_2 columnPolicy = z.s_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 setPolicy = B0.j.f;
                    R.d_2.R(setPolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    R.d_2.R(setLocals, composer, columnLocals);
                    B0.h_2 setKey = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        s.a_2.f(columnKey, composer, columnKey, setKey);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);
                    // Draws the heading in typography style h, followed by a spacer of 12.
                    p4.b("照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) composer.k(x4.a)).h, composer, 6, 0, 65534);
                    float spacing = 12;
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // Thumbnails sit in a row whose arrangement is z.j(10).
                    S_2 rowPolicy = Q_2.a(new z.j(10), d0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(setPolicy, composer, rowPolicy);
                    R.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        s.a_2.f(rowKey, composer, rowKey, setKey);
                    }
                    R.d_2.R(setModifier, composer, rowModifier);
                    // Group 807611241 wraps the whole loop and is closed by the first p(false)
                    // after it. The two p(true) calls then close the row and then the column.
                    composer.Q(807611241);
                    for (String photoName : (List<String>) photosValue) {
                        // The file is resolved from the entry's store id, the entry id and the
                        // photo name, so each photo name maps to its own file.
                        File file = ((PhotoManager) managerValue).photoFile(((EntryEntity) entityValue).getStoreId(), ((EntryEntity) entityValue).getId(), photoName);
                        // Each thumbnail starts from c_2.j with 96 and passes through R1.f_2.o
                        // with a shape that F.e_2.a builds from the same 12 used for the spacer.
                        d0.q_2 thumbnail = R1.f_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 96), F.e_2.a(spacing));
                        composer.Q(-1238846071);
                        // The click action is rebuilt only when composer.h reports a changed file
                        // or the slot is still empty. Otherwise the remembered FileStateAction is
                        // reused.
                        boolean fileChanged = composer.h(file);
                        Object clickAction = composer.G();
                        if (fileChanged || clickAction == emptySlot) {
                            clickAction = new FileStateAction(file, stateValue, 1);
                            composer.a0(clickAction);
                        }
                        M2.a_2 onClick = (M2.a_2) clickAction;
                        composer.p(false);
                        z_2.b(file, null, androidx.compose.foundation.a_2.d(thumbnail, false, null, onClick, 7), z0.i_2.a, composer, 1572912);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    return unitValue;
                }
            default:
                L padding = (L) receiver;
                R.p_2 listComposer = (R.p_2) composerObject;
                int listFlags = ((Number) changedObject).intValue();
                N2.k_2.f(padding, "padding");
                // When the caller left bits 6 at zero, they are filled in first: 4 if composer.f
                // reports a changed padding, else 2. The body is skipped only when the result
                // masked with 19 equals 18 and x() is true. For example, flags 16 with unchanged
                // padding become 18 and can skip, while a changed padding gives 20 and always
                // draws.
                if ((((listFlags & 6) == 0 ? listFlags | (listComposer.f(padding) ? 4 : 2) : listFlags) & 19) != 18 || !listComposer.x()) {
                    // The list starts from c_2.b, applies the padding from the receiver, and adds
                    // 16 on every side as content padding and 8 between items.
                    d0.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                    float contentPadding = 16;
                    M paddingValues = new M(contentPadding, contentPadding, contentPadding, contentPadding);
                    z.d_2 arrangement = z.m_2.a;
                    z.j itemSpacing = new z.j(8);
                    listComposer.Q(-880900340);
                    // The list builder is rebuilt only when the photo state or the list content
                    // changes. SummaryListBuilder also receives the pending-entry state, but that
                    // state is not a key.
                    boolean listChanged = listComposer.f(stateValue) | listComposer.f(photosValue);
                    Object listContent = listComposer.G();
                    if (listChanged || listContent == emptySlot) {
                        listContent = new SummaryListBuilder(stateValue, (Z_2) managerValue, (M2.c_2) photosValue);
                        listComposer.a0(listContent);
                    }
                    M2.c_2 content = (M2.c_2) listContent;
                    listComposer.p(false);
                    P2.a_2.a(listModifier, null, paddingValues, false, itemSpacing, null, null, false, content, listComposer, 24960, 234);
                    // The dialog appears only while the pending-entry state holds a non-null
                    // EntryWithCategory, and reading getValue here makes this body read that
                    // state.
                    EntryWithCategory pendingEntry = (EntryWithCategory) ((Z_2) managerValue).getValue();
                    if (pendingEntry != null) {
                        listComposer.Q(217470567);
                        // The confirm action is keyed on the view model and the pending entry, so
                        // a different pending entry produces a new CategoryActionLambda that
                        // carries it.
                        boolean deleteChanged = listComposer.h(entityValue) | listComposer.f(pendingEntry);
                        Object deleteAction = listComposer.G();
                        if (deleteChanged || deleteAction == emptySlot) {
                            deleteAction = new CategoryActionLambda(8, (StoreDetailViewModel) entityValue, pendingEntry);
                            listComposer.a0(deleteAction);
                        }
                        M2.a_2 onConfirm = (M2.a_2) deleteAction;
                        // The dismiss action comes from B.a_2.d and is built only while its slot
                        // is empty. It references the pending-entry state through
                        // BooleanStateSetter code 14.
                        Object dismissAction = B.a_2.d(listComposer, false, 217472760);
                        if (dismissAction == emptySlot) {
                            dismissAction = new BooleanStateSetter((Z_2) managerValue, 14);
                            listComposer.a0(dismissAction);
                        }
                        M2.a_2 onDismiss = (M2.a_2) dismissAction;
                        listComposer.p(false);
                        // The dialog receives a fixed title and message, null as its third
                        // argument, and the two remembered actions.
                        SharedComposables.confirmDialog("删除帐目", "确定要删除这条帐目吗？删除后不可恢复。", null, onConfirm, onDismiss, listComposer, 24630);
                    }
                    break;
                } else {
                    listComposer.L();
                    return unitValue;
                }
        }
        return unitValue;
    }
}
