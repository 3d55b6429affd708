/*
 * Backs a category list screen for one store. It exposes the store's categories as a state flow
 * that lives in the view-model scope. Editing state is kept in Compose snapshot state: an isSaving
 * flag and a pending reordered list. submitPending takes the pending list, clears both values and
 * hands the list to a ReorderCategories coroutine. String events go out through a shared flow.
 */
package app.ledger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import R.MutableState;
import R.StructuralEqualityPolicy;
import R.SnapshotStateKt;

import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

public final class CategoryViewModel extends ViewModel {

    public final StateFlow categories;

    public final MutableSharedFlow<String> events;
    public final MutableState<Boolean> isSaving;

    public final MutableSharedFlow<String> pendingEvents;
    public final MutableState<List<CategoryEntity>> pendingList;
    public final AppRepository repository;

    public final String storeId;

    public CategoryViewModel(AppRepository appRepository, String storeId) {
        this.repository = appRepository;
        this.storeId = storeId;
        // Until the repository's category stream emits for this store, the first value is an empty
        // list.
        this.categories = K_2.stateIn(appRepository.observeCategories(storeId), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        MutableSharedFlow mutableSharedFlow = K_2.MutableSharedFlow(0, 0, null, 7);
        this.events = mutableSharedFlow;
        // events and pendingEvents hold the very same flow object. Anything emitted through one is
        // seen by collectors of the other.
        this.pendingEvents = mutableSharedFlow;
        this.isSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        // Null means no reorder is waiting. submitPending reads this value and resets it.
        this.pendingList = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }

    public final boolean isSaving() {
        return ((Boolean) this.isSaving.getValue()).booleanValue();
    }

    /**
     * Takes a snapshot of the pending list first, then clears isSaving and the pending value, and
     * only then launches the reorder. The coroutine gets the list taken before the clear. When
     * nothing is pending, it only resets the two states and starts no coroutine.
     */
    public final void submitPending() {
        MutableState mutableState = this.pendingList;
        List list = (List) mutableState.getValue();
        this.isSaving.setValue(Boolean.FALSE);
        mutableState.setValue(null);
        if (list != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReorderCategories(this, list, null));
        }
    }
}
