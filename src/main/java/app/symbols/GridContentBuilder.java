/*
 * One callback type whose behaviour is picked by kind: kind 0 resets a zoom state, and every other
 * kind fills a lazy vertical grid scope with items. What items and state hold depends on kind and
 * on the constructor the caller used, so each case casts them to different types, and a mismatched
 * pairing fails with a ClassCastException when invoke runs. The grid cases build their per-item
 * providers and content lambda over one list, so they all index that list in step.
 */
package app.symbols;

import keys.ItemKeyProvider;

import pickers.IconPicker;

import kotlin.jvm.internal.Intrinsics;

import runtime.GridItemsBuilder;
import runtime.MutableValueState;
import runtime.ScaleState;

import spans.GridItemKey;

import grid.LazyGridScope;

import functions.Function1;

import lambdas.ComposableLambda;

import kotlin.Unit;

import geometry.Offset;

import app.category.screen.IconListItem;
import app.category.screen.StoreItemContent;
import app.ledger.EntryEditorViewModel;

import com.quameno.local.data.PresetData;

import java.util.ArrayList;
import java.util.List;

public class GridContentBuilder implements Function1 {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, takes the default grid branch.
     */
    public final int kind;
    public final Object items;
    public final Object state;

    public GridContentBuilder(int kind, Object items, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    /**
     * Sets the same fields as the other constructor with the arguments reordered; state is typed
     * as MutableValueState here, which cases 0 and 2 and the default branch all cast it to.
     */
    public GridContentBuilder(MutableValueState state, Object items, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object gridScopeObj) {
        switch (kind) {
            case 0: {
                Offset tapOffset = (Offset) gridScopeObj;
                ((ScaleState) items).setFloat(1.0f);
                Offset resetOffset = new Offset(0L);
                ((MutableValueState) state).setValue(resetOffset);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope gridScope = (LazyGridScope) gridScopeObj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Kind 1 expects items to be an ArrayList and state an EntryEditorViewModel; the
                // item count is the list size when the scope is built, so an empty list registers
                // no items.
                ArrayList categoryList = (ArrayList) this.items;
                EntryEditorViewModel viewModel = (EntryEditorViewModel) this.state;
                GridItemKey itemKey = new GridItemKey(2);
                int size = categoryList.size();
                GridItemsBuilder keyBuilder = new GridItemsBuilder(9, itemKey, categoryList);
                ItemKeyProvider keyProvider = new ItemKeyProvider(3, categoryList);
                StoreItemContent itemContent = new StoreItemContent(categoryList, viewModel, 1);
                ComposableLambda composableLambda = new ComposableLambda(699646206, itemContent, true);
                gridScope.items(size, keyBuilder, null, keyProvider, composableLambda);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridScope gridScope = (LazyGridScope) gridScopeObj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Kind 2 lists the preset store icons and passes no key builder; the picker
                // receives both state holders along with the icon list.
                List<String> storeIcons = PresetData.INSTANCE.getStoreIcons();
                int size = storeIcons.size();
                IconListItem iconItem = new IconListItem(3, storeIcons);
                IconPicker picker = new IconPicker(2, (MutableValueState) state, storeIcons, (MutableValueState) this.items);
                ComposableLambda pickerLambda = new ComposableLambda(699646206, picker, true);
                gridScope.items(size, null, null, iconItem, pickerLambda);
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) gridScopeObj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The default kind reads the list held in state at the moment the grid is built
                // and pairs it with items cast to a Function1 for the item content.
                List list = (List) ((MutableValueState) this.state).getValue();
                GridItemKey itemKey = new GridItemKey(8);
                int size = list.size();
                GridItemsBuilder keyBuilder = new GridItemsBuilder(22, itemKey, list);
                IconListItem iconItem = new IconListItem(4, list);
                StoreItemContent storeContent = new StoreItemContent(list, (Function1) this.items, 2);
                ComposableLambda storeLambda = new ComposableLambda(699646206, storeContent, true);
                gridScope.items(size, keyBuilder, null, iconItem, storeLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
