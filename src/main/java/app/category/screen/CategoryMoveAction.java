/*
 * A four-argument callback that receives a scope and two items and moves one category inside the
 * view model's pending list. The items carry positions in field a. b builds a fresh instance
 * holding the two items and runs its invokeSuspend at once with the Unit value, so the move
 * finishes before b returns. The fields of the instance b is called on are not used.
 */
package app.category.screen;

import R.g0_2;

import java.util.ArrayList;
import java.util.List;

import app.ledger.CategoryViewModel;
import w.X_2;

/**
 * 拖动排序回调
 */
public final class CategoryMoveAction extends F2.j implements M2.g_2 {
    /**
     * These are set on the copy made in b before invokeSuspend runs, which reads position a from
     * each.
     */
    public A.w_2 fromItem;
    public A.w_2 toItem;
    public final CategoryViewModel viewModel;

    public CategoryMoveAction(CategoryViewModel categoryViewModel, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object b(Object scope, Object from, Object to, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        A.w_2 from_Item = (A.w_2) from;
        A.w_2 to_Item = (A.w_2) to;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        CategoryMoveAction categoryAction = new CategoryMoveAction(this.viewModel, cont);
        categoryAction.fromItem = from_Item;
        categoryAction.toItem = to_Item;
        kotlin.Unit unit = z2.o_2.a;
        categoryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        X_2.l(result);
        A.w_2 from = this.fromItem;
        A.w_2 to = this.toItem;
        int fromIndex = from.a;
        int toIndex = to.a;
        // The list is read and written through the same pending-list holder, so this move replaces
        // whatever list it held.
        R.MutableState categories = this.viewModel.pendingList;
        List list = (List) categories.getValue();
        ArrayList reordered;
        // Example: with list [A, B, C, D], from 0 and to 2, remove(0) takes A and leaves [B, C,
        // D], and add(2, A) gives [B, C, A, D]. The target index counts positions after the
        // removal, and an index out of range throws IndexOutOfBoundsException.
        if (list != null) {
            reordered = A2.m_2.u0(list);
            reordered.add(toIndex, reordered.remove(fromIndex));
        } else {
            // With no pending list nothing is moved, and null is written back.
            reordered = null;
        }
        categories.setValue(reordered);
        return z2.o_2.a;
    }
}
