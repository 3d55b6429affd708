/*
 * Draws one ledger's category tab from the CategoryViewModel that StoreViewModels.get returns for
 * the store id. The composer remembers the chosen type, the add flag, the edit and delete targets
 * and a Q3, and the Q3 goes to both CategoryEvents and the top bar slot. Categories are filtered
 * to the chosen type for the Scaffold, and each dialog is drawn after it while its value is set.
 */
package app.ui.widgets;

import O.Q3;
import O.V1_2;

import R.Z_2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.category.screen.CategoryCreateCallback;
import app.category.screen.CategoryDialog;
import app.category.screen.CategoryEvents;
import app.category.screen.CategorySheetContent;
import app.category.screen.ContentLambda;
import app.category.screen.TopBarSlot;
import app.ledger.CategoryViewModel;
import app.ui.components.SharedComposables;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The 分类 tab (TabPage): the categories of the chosen type in their order,
 * 编辑 / 完成 for reordering and deleting, 新增分类, the add and edit dialog, the delete confirm,
 * and the view model's messages in a snackbar.
 */
public final class CategoryTab {
    private CategoryTab() {
    }

    public static void TabPage(String storeId, R.p_2 composer, int changed) {
        CategoryViewModel viewModel = StoreViewModels.get(composer, CategoryViewModel.class, storeId);
        Z_2 categoriesState = (Z_2) SnapshotStateKt.collectAsState(viewModel.categories, null, composer, 0, 1);
        composer.Q(-1215468180);
        Object[] held = new Object[5];
        Object[] initial = {"expense", Boolean.FALSE, null, null};
        // A slot is created only when composer.G() returns R.l_2.a, and is then stored with a0.
        // Slots 0 to 3 wrap "expense", false, null and null through R.d_2.K, and slot 4 is a new
        // Q3. The casts below depend on this index order.
        for (int i = 0; i < 5; i++) {
            held[i] = composer.G();
            if (held[i] == R.l_2.a) {
                held[i] = i < 4 ? R.d_2.K(initial[i], null) : new Q3();
                composer.a0(held[i]);
            }
        }
        composer.p(false);
        Z_2 typeState = (Z_2) held[0];
        Z_2 showAdd = (Z_2) held[1];
        Z_2 editTarget = (Z_2) held[2];
        Z_2 deleteTarget = (Z_2) held[3];
        Q3 hostState = (Q3) held[4];
        EffectsKt.LaunchedEffect(viewModel, new CategoryEvents(viewModel, hostState), composer, 0);
        // The type is an exact string match, so with the default "expense" no income category is
        // listed.
        ArrayList typed = new ArrayList();
        for (Object category : (List) categoriesState.getValue()) {
            if (((CategoryEntity) category).getType().equals(typeState.getValue())) {
                typed.add(category);
            }
        }
        // While editing, the list shows the pending order that the rows' moves rearrange, less the
        // categories deleted meanwhile.
        List pending = (List) viewModel.pendingList.getValue();
        List shown = typed;
        // retainAll keeps pending's order and drops whatever typed lacks, so pending [A, B, C]
        // with typed [C, A] shows [A, C]. When not saving, or when pending is null, typed is shown
        // as filtered.
        if (viewModel.isSaving() && pending != null) {
            shown = new ArrayList(pending);
            shown.retainAll(typed);
        }
        V1_2.Scaffold(null,
                Z.f_2.b(-1395208364, new ContentLambda(viewModel, showAdd, typed, 1), composer),
                null,
                Z.f_2.b(-214612951, new TopBarSlot(hostState, 2), composer),
                null,
                Z.f_2.b(2102569953, new CategorySheetContent(viewModel, shown, typeState, editTarget, deleteTarget, 1), composer),
                composer, 0);
        if ((Boolean) showAdd.getValue()) {
            composer.Q(-1617436225);
            CategoryDialog.render("新增分类", "", "tag", new BooleanStateSetter(showAdd, 0), new CategoryCreateCallback(viewModel, typeState, showAdd), composer, 0);
            composer.p(false);
        }
        CategoryEntity editing = (CategoryEntity) editTarget.getValue();
        if (editing != null) {
            // The key is the edited category's id hashCode instead of a constant, so each category
            // opened for editing has its own key. The dialog is prefilled with that category's
            // name and icon.
            composer.Q(editing.getId().hashCode());
            CategoryDialog.render("编辑分类", editing.getName(), editing.getIcon(), new BooleanStateSetter(editTarget, 1), new CategoryCreateCallback(viewModel, editing, editTarget), composer, 0);
            composer.p(false);
        }
        CategoryEntity deleting = (CategoryEntity) deleteTarget.getValue();
        if (deleting != null) {
            SharedComposables.confirmDialog("删除分类", "确定要删除「" + deleting.getName() + "」吗？", null, new CategoryActionLambda(0, viewModel, deleting), new BooleanStateSetter(deleteTarget, 2), composer, 0);
        }
    }
}
