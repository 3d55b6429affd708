/*
 * Bundles four no-argument callbacks into one M2.a_2 class. The `kind` value, fixed by the
 * constructor chosen, picks the branch that a() runs. a() casts value, owner and state back to
 * what that constructor stored, so each field means something different per kind. Kinds 0, 1 and 3
 * also write false into a flag after acting.
 */
package app.ui.entry;

import O.j1_2;

import R.Z_2;
import R.g0_2;

import X2.z_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;
import com.quameno.local.data.local.entity.StoreEntity;

import java.util.Calendar;

import app.ledger.DeleteEntryWithCallback;
import app.ledger.EntryDetailViewModel;
import app.ledger.EntryEditorViewModel;
import app.ledger.RenameStoreCoroutine;
import app.ledger.StoreSettingsViewModel;

public final class EntryActions implements M2.a_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. Kind 3 is handled by the default branch of
     * a().
     */
    public final int kind;
    /**
     * Holds the pay method string for kind 0, the date picker state for kind 1, the onDone
     * callback for kind 2 and the flag to clear for kind 3.
     */
    public final Object value;
    public final ViewModel owner;
    /**
     * For kinds 0 and 1 this is the flag set to false. For kind 2 it holds the EntryWithCategory
     * to delete, and for kind 3 the new store name.
     */
    public final Z_2 state;

    public EntryActions(j1_2 datePickerState, EntryEditorViewModel entryEditorViewModel, Z_2 mutableState) {
        this.kind = 1;
        this.value = datePickerState;
        this.owner = entryEditorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = z2.o_2.a;
        switch (this.kind) {
            case 0:
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.owner;
                String str = (String) this.value;
                entryEditorViewModel.payMethod.setValue(str);
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                // A null selection skips the date change, but the flag is still cleared below.
                Long selectedDate = ((j1_2) this.value).b();
                if (selectedDate != null) {
                    long selectedMillis = selectedDate.longValue();
                    EntryEditorViewModel entryEditorViewModel2 = (EntryEditorViewModel) this.owner;
                    // Take the day from the picker and keep the previous time of day
                    Calendar calendar = Calendar.getInstance();
                    R.MutableState dateMillis = entryEditorViewModel2.dateMillis;
                    calendar.setTimeInMillis(((Number) dateMillis.getValue()).longValue());
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(selectedMillis);
                    // Only hour and minute are copied from the old value, and seconds and millis
                    // are zeroed. For example, an old value of 09:41:37.250 plus a picked day
                    // gives that day at 09:41:00.000, in the default time zone of
                    // Calendar.getInstance().
                    calendar2.set(11, calendar.get(11));
                    calendar2.set(12, calendar.get(12));
                    calendar2.set(13, 0);
                    calendar2.set(14, 0);
                    dateMillis.setValue(calendar2.getTimeInMillis());
                }
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                // A null entry does nothing, and unlike the other kinds no flag is cleared. onDone
                // is only handed on to DeleteEntryWithCallback, not called here.
                EntryWithCategory entryWithCategory = (EntryWithCategory) this.state.getValue();
                if (entryWithCategory != null) {
                    EntryEntity entry = entryWithCategory.getEntry();
                    EntryDetailViewModel entryDetailViewModel = (EntryDetailViewModel) this.owner;
                    N2.k_2.f(entry, "entry");
                    M2.a_2 onDone = (M2.a_2) this.value;
                    N2.k_2.f(onDone, "onDone");
                    z_2.s(O_2.j(entryDetailViewModel), null, null, new DeleteEntryWithCallback(entryDetailViewModel, entry, onDone, null), 3);
                }
                return unitValue;
            default:
                // Reached by kind 3. The name is read from state when a() runs, not when the
                // object is built.
                String str2 = (String) this.state.getValue();
                StoreSettingsViewModel storeSettingsViewModel = (StoreSettingsViewModel) this.owner;
                N2.k_2.f(str2, "newName");
                StoreEntity storeEntity = (StoreEntity) storeSettingsViewModel.store.getValue();
                // With no store loaded the rename is skipped, yet the value flag is still set to
                // false afterwards.
                if (storeEntity != null) {
                    z_2.s(O_2.j(storeSettingsViewModel), null, null, new RenameStoreCoroutine(storeSettingsViewModel, storeEntity, str2, null), 3);
                }
                ((Z_2) this.value).setValue(Boolean.FALSE);
                return unitValue;
        }
    }

    public EntryActions(EntryEditorViewModel entryEditorViewModel, String str, Z_2 mutableState) {
        this.kind = 0;
        this.owner = entryEditorViewModel;
        this.value = str;
        this.state = mutableState;
    }

    public EntryActions(Z_2 mutableState, EntryDetailViewModel entryDetailViewModel, M2.a_2 onDone) {
        this.kind = 2;
        this.state = mutableState;
        this.owner = entryDetailViewModel;
        this.value = onDone;
    }

    public EntryActions(StoreSettingsViewModel storeSettingsViewModel, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 3;
        this.owner = storeSettingsViewModel;
        this.state = mutableState;
        this.value = mutableState2;
    }
}
