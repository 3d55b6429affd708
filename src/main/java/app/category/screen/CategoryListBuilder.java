/*
 * Fills a LazyColumn scope with one item per element of the entries list. invoke builds a key
 * factory around CategoryIdKeyFunction, an IconListItem content type, and a CategoryListItem that
 * captures the list, reorder state, dialog view model, selected state and type state. It wraps
 * these three in one interval and hands it to the scope's b.a together with the list size read at
 * that moment. The item count is therefore the size of the list when invoke runs.
 */
package app.category.screen;

import R.Z_2;
import R.p0_2;

import app.ledger.CategoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v3.E_2;

public final class CategoryListBuilder implements Function1 {
    public final List entries;
    public final E_2 reorderState;
    public final CategoryViewModel dialogState;
    public final Z_2 selectedState;
    public final Z_2 typeState;

    public CategoryListBuilder(List entries, E_2 reorderState, CategoryViewModel dialogState, Z_2 selectedState, Z_2 typeState) {
        this.entries = entries;
        this.reorderState = reorderState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object contentObj) {
        A.j contentScope = (A.j) contentObj;
        // Kotlin's parameter check throws before anything is added if the scope is null.
        Intrinsics.checkNotNullParameter(contentScope, "$this$LazyColumn");
        // One lazy item per category, keyed by the category id
        CategoryIdKeyFunction keyFunction = new CategoryIdKeyFunction();
        List entries = this.entries;
        int size = entries.size();
        p0_2 keyFactory = new p0_2(8, keyFunction, entries);
        IconListItem contentType = new IconListItem(1, entries);
        CategoryViewModel dialogState = this.dialogState;
        Z_2 selectedState = this.selectedState;
        Z_2 typeState = this.typeState;
        E_2 reorderState = this.reorderState;
        CategoryListItem itemContent = new CategoryListItem(entries, reorderState, dialogState, selectedState, typeState);
        Z.a_2 content = new Z.a_2(-1091073711, itemContent, true);
        A.g_2 interval = new A.g_2(keyFactory, contentType, content);
        contentScope.b.a(size, interval);
        return Unit.INSTANCE;
    }
}
