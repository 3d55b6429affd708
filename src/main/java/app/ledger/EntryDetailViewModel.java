/*
 * Exposes one entry, looked up by id, as a state flow in the view-model scope. It holds null until
 * the repository's stream for that entry emits.
 */
package app.ledger;

import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quameno.local.data.AppRepository;

public final class EntryDetailViewModel extends ViewModel {

    public final StateFlow entry;
    public final AppRepository repository;

    public EntryDetailViewModel(AppRepository appRepository, String entryId) {
        this.repository = appRepository;
        this.entry = K_2.stateIn(appRepository.observeEntry(entryId), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), null);
    }
}
