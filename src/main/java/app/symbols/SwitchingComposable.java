/*
 * A single two-argument callback that replays one of seven screen pieces, chosen by selector, with
 * two captured objects and captured change bits. Each branch casts content and extra to the types
 * its target needs, so the selector and the objects must be chosen together or invoke fails with a
 * ClassCastException. Every branch sets bit 0 of the captured bits and runs them through
 * updateChangedFlags before delegating.
 */
package app.symbols;

import categories.CategoryItem;

import screens.EntryDetailScreen;
import screens.SummaryCards;
import screens.CreateStoreScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;
import functions.ContentFunction;

import summaries.StoreSummaryRow;

import ui.ScrollState;
import app.ledger.StoreSummary;

import com.quameno.local.data.local.entity.EntryWithCategory;

import kotlin.Unit;

public final class SwitchingComposable implements Function2 {
    public final int selector;
    public final Object content;
    public final Object extra;
    public final int changedBits;

    public SwitchingComposable(int changedBits, int selector, Object content, Object extra) {
        this.selector = selector;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Builds the category-row variant: selector is fixed at 4, the label goes into content and the
     * item into extra.
     */
    public SwitchingComposable(CategoryItem categoryItem, String label, int changedBits) {
        this.selector = 4;
        this.extra = categoryItem;
        this.content = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selected = selector;
        Object first = content;
        Object second = extra;
        Composer currentComposer = (Composer) composer;
        // The changed argument must be an Integer or null; only cases 0 and 1 dereference it, so a
        // null there throws a NullPointerException, while the other cases do not read it.
        Integer changedValue = (Integer) changed;
        switch (selected) {
            case 0: {
                changedValue.getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                CreateStoreScreen.sectionHeader((String) first, (ScrollState) second, currentComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                SummaryCards.photoViewer(first, (ContentFunction) second, currentComposer, ComposerUtils.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                CreateStoreScreen.titled((String) first, (ContentFunction) second, currentComposer, ComposerUtils.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                CreateStoreScreen.entryCard((EntryWithCategory) first, (ContentFunction) second, currentComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // A default written mid-switch still runs only when no case matches, so selectors 2
            // and 4 reach their own cases below and only values outside 0 to 5 render a store
            // summary row.
            default: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                StoreSummaryRow.render((StoreSummary) first, (ContentFunction) second, currentComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                EntryDetailScreen.detailRow((String) first, (String) second, currentComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                // The captured objects are passed in swapped order here: extra holds the
                // CategoryItem and content holds the label.
                SummaryCards.categoryRow((CategoryItem) second, (String) first, currentComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
