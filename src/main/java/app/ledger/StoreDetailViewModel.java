/*
 * Shows one store's detail by combining its store record with its entries through a
 * ReportBuilderCoroutine. The result is held as a state flow in the view-model scope.
 */
package app.ledger;

import a3.C_2;
import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quameno.local.data.AppRepository;

public final class StoreDetailViewModel extends ViewModel {
    public final AppRepository repository;

    public final StateFlow state;

    public StoreDetailViewModel(AppRepository appRepository, String storeId) {
        this.repository = appRepository;
        // Until the combined streams first produce a value, the state is a HomeUiState with an
        // empty name, zero totals and no groups.
        this.state = K_2.stateIn(new C_2(appRepository.observeStore(storeId), appRepository.observeEntries(storeId), new ReportBuilderCoroutine(this, null, 0)), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), new HomeUiState("", 0L, 0L, kotlin.collections.EmptyList.INSTANCE));
    }
}
