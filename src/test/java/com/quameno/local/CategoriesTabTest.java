/*
 * Checks the categories tab of a fresh ledger through its UI. Rows are added, deleted and moved as
 * a person would, and the result is read back from the repository for the newest ledger. Where the
 * screen offers no control, the test finds nodes in the UI tree and calls their handlers directly,
 * or calls the view model's row action.
 */
package com.quameno.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.category.screen.CategoryActionLambda;
import app.ledger.CategoryViewModel;

import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import R.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTabTest {
    private static Ledgers categoriesTab() {
        Ledgers app = new Ledgers().create("小店");
        app.reader.tap("分类");
        return app;
    }

    private static void add(Ledgers app, String name) {
        app.reader.tap("新增分类");
        app.reader.type("分类名称", name);
        // Picks the star icon; the first test checks it is saved as the category's icon.
        app.reader.tap("star");
        app.reader.tap("保存");
    }

    @SuppressWarnings("unchecked")
    private static List<CategoryEntity> expenseCategories() throws Exception {
        // The ledger just created is the newest one. Its expense categories are returned in stored
        // sort order.
        String storeId = StatsTabTest.newestStoreId();
        List<CategoryEntity> all = (List<CategoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Ledgers.app().getRepository().getCategories(storeId, continuation));
        List<CategoryEntity> expense = new ArrayList<>();
        all.stream().filter(c -> c.getType().equals("expense")).sorted((a, b) -> a.getSort() - b.getSort()).forEach(expense::add);
        return expense;
    }

    /**
     * Walks the tree depth first and gathers every node of the given kind.
     */
    private static void collect(UiNode node, String kind, List<UiNode> into) {
        if (node.kind.equals(kind)) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, kind, into);
        }
    }

    /**
     * Calls the node's click handler directly, then lets the screen settle.
     */
    private static void tap(Ledgers app, UiNode button) {
        ((kotlin.jvm.functions.Function0<?>) button.onClick).invoke();
        app.reader.settle();
    }

    @Test
    public void addsACategoryAndRefusesADuplicateName() throws Exception {
        Ledgers app = categoriesTab();
        add(app, "奶茶");
        assertTrue(app.screen(), StatsTabTest.shows(app, "\"奶茶\""));
        CategoryEntity added = expenseCategories().stream().filter(c -> c.getName().equals("奶茶")).findFirst().get();
        assertEquals("star", added.getIcon());
        add(app, "奶茶");
        assertTrue(app.screen(), StatsTabTest.shows(app, "分类已存在"));
    }

    @Test
    public void deletesAFreeCategoryAndRefusesOneInUseOrPreset() throws Exception {
        Ledgers app = categoriesTab();
        add(app, "奶茶");
        add(app, "烟酒");
        CategoryEntity used = expenseCategories().stream().filter(c -> c.getName().equals("烟酒")).findFirst().get();
        long now = System.currentTimeMillis();
        EntryEntity entry = new EntryEntity("e1", used.getStoreId(), used.getId(), "expense", 100L, now, null, "", "[]", now, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> Ledgers.app().getRepository().saveEntry(entry, continuation));
        app.reader.tap("编辑");
        List<UiNode> deletes = new ArrayList<>();
        collect(app.reader.root(), "icon", deletes);
        // Only the delete icons remain. There are two, one per added category, with 奶茶 first and
        // 烟酒 second. Each icon's parent is the button that gets tapped.
        deletes.removeIf(icon -> !"删除".equals(icon.description));
        assertEquals(2, deletes.size());
        // 烟酒 has an entry, so its delete is refused.
        tap(app, deletes.get(1).parent);
        app.reader.tap("删除");
        assertTrue(app.screen(), StatsTabTest.shows(app, "该分类已有帐目，无法删除"));
        tap(app, deletes.get(0).parent);
        app.reader.tap("删除");
        assertFalse(app.screen(), app.screen().contains("\"奶茶\""));
        // The view model is fetched from the activity under the key class name + ':' + ledger id,
        // so the refusal it reports shows on the open screen.
        CategoryViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) app.activity).get(CategoryViewModel.class.getName() + ":" + used.getStoreId(), CategoryViewModel.class);
        // The first category by sort is a preset, so this row action is refused.
        new CategoryActionLambda(0, viewModel, expenseCategories().get(0)).a();
        app.reader.settle();
        assertTrue(app.screen(), StatsTabTest.shows(app, "预设分类不可删除"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void movedRowsKeepTheirNewOrderAfterDone() throws Exception {
        Ledgers app = categoriesTab();
        List<CategoryEntity> before = expenseCategories();
        app.reader.tap("编辑");
        List<UiNode> rows = new ArrayList<>();
        collect(app.reader.root(), "ReorderableItem", rows);
        ((Function1<Object, Object>) rows.get(0).onOther).invoke(2);
        app.reader.settle();
        app.reader.tap("完成");
        List<CategoryEntity> after = expenseCategories();
        assertEquals(before.get(1).getId(), after.get(0).getId());
        assertEquals(before.get(2).getId(), after.get(1).getId());
        assertEquals(before.get(0).getId(), after.get(2).getId());
    }
}
