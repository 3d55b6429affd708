/*
 * Builds store statistics from two inputs: the store's entries and a selectable period. Each
 * change to either input is combined through a ReportBuilderCoroutine, and the result is kept as a
 * state flow of StatsUiState.
 */
package app.ledger;

import a3.C_2;
import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quameno.local.data.AppRepository;

public final class StatsViewModel extends ViewModel {

    public final MutableStateFlow period;

    public final AppRepository repository;

    public final StateFlow stats;

    public final String storeId;

    public StatsViewModel(AppRepository appRepository, String storeId) {
        this.repository = appRepository;
        this.storeId = storeId;
        // Setting this flow's value to another period re-runs the combine with the new range.
        this.period = K_2.MutableStateFlow(PeriodRange.THIS_MONTH);
        // The starting state is this month with zero totals and empty lists, to match the initial
        // period.
        StateFlow stateIn = K_2.stateIn(new C_2(appRepository.observeEntries(storeId), this.period, new ReportBuilderCoroutine(this, null, 1)), ViewModelKt.getViewModelScope(this), N_2.a, new StatsUiState(PeriodRange.THIS_MONTH, 0L, 0L, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE));
        this.stats = stateIn;
    }
}
