/*
 * Combines the stream of stores with the stream of all entries through a ReportBuilderCoroutine.
 * The result is kept as a state flow in the view-model scope.
 */
package app.ledger;

import a3.C_2;
import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quameno.local.data.AppRepository;

public final class HomeViewModel extends ViewModel {

    public final StateFlow state;

    public HomeViewModel(AppRepository appRepository) {
        C_2 combine = new C_2(appRepository.observeStores(), appRepository.observeAllEntries(), new ReportBuilderCoroutine(this, null, 2));
        // Until both source streams have produced output, the flow starts from an empty list.
        this.state = K_2.stateIn(combine, ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
    }
}
