/*
 * Adds the items of a lazy list to the scope it is given. First comes a summary item drawn by
 * FinanceContent kind 0, then an empty placeholder only when the HomeUiState has no groups. Each
 * group then adds a header item and a block of entry items, and a bottom spacer comes last.
 * summaryState is read again each time it is needed. selectionState and itemContent are only
 * handed on to each group's EntryItemLambda.
 */
package app.ui.entry;

import R.Z_2;
import R.p0_2;

import app.category.screen.ComposeContentLambda;
import app.category.screen.IconListItem;
import app.ledger.EntryDayGroup;
import app.ledger.HomeUiState;
import app.ui.items.EntryItemLambda;
import app.ui.keys.ItemKeyLambda;

import java.util.List;

/**
 * Fills the lazy column: a summary item, an empty placeholder when there are no groups,
 * a header plus one item per entry for each day group, and a bottom spacer.
 */
public final class SummaryListBuilder implements M2.c_2 {

    public final Z_2 summaryState;

    public final Z_2 selectionState;

    public final M2.c_2 itemContent;

    public SummaryListBuilder(Z_2 summaryState, Z_2 selectionState, M2.c_2 itemContent) {
        this.summaryState = summaryState;
        this.selectionState = selectionState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object var1) {
        A.j scope = (A.j) var1;
        Z_2 summaryState;
        FinanceContent summaryContent = new FinanceContent(summaryState = this.summaryState, 0);
        A.j.m(scope, "summary", new Z.a_2(1082758992, summaryContent, true));

        // With no groups, the loop below adds nothing, so the list is just summary, empty and
        // bottomSpace.
        if (((HomeUiState) summaryState.getValue()).groups.isEmpty()) {
            A.j.m(scope, "empty", EntryListItems.emptyItem);
        }

        for (EntryDayGroup group : (List<EntryDayGroup>) ((HomeUiState) summaryState.getValue()).groups) {
            // Header keys are built from group.dayStart, which differs between groups.
            String headerKey = "header_" + group.dayStart;
            ComposeContentLambda headerContent = new ComposeContentLambda(4, group);
            A.j.m(scope, headerKey, new Z.a_2(1128082254, headerContent, true));
            ItemKeyLambda keySelector = new ItemKeyLambda(3);
            List entries = group.entries;
            int size = entries.size();
            // Each group's entries are added as one block of size items. The keys, content types
            // and item content of the block all come from that same entries list.
            p0_2 keyFactory = new p0_2(10, keySelector, entries);
            IconListItem typeFactory = new IconListItem(2, entries);
            EntryItemLambda itemLambda = new EntryItemLambda(1, selectionState, entries, itemContent);
            Z.a_2 itemComposable = new Z.a_2(-632812321, itemLambda, true);
            A.g_2 interval = new A.g_2(keyFactory, typeFactory, itemComposable);
            scope.b.a(size, interval);
        }

        A.j.m(scope, "bottomSpace", EntryListItems.bottomSpaceItem);

        return z2.o_2.a;
    }
}
