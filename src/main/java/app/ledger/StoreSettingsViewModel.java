/*
 * Backs a store's settings screen with three state flows in the view-model scope. They carry the
 * store record, totals derived from its entries by StoreTotalsFlow, and the biometric setting.
 * Each has a placeholder starting value.
 */
package app.ledger;

import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.StateFlow;
import app.ledger.StoreTotalsFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.PhotoManager;
import com.quameno.local.data.SettingsManager;

public final class StoreSettingsViewModel extends ViewModel {

    public final StateFlow biometricEnabled;
    public final AppRepository repository;
    public final PhotoManager photoManager;
    public final SettingsManager settingsManager;

    public final StateFlow store;
    public final String storeId;

    public final StateFlow summary;

    public StoreSettingsViewModel(AppRepository appRepository, PhotoManager photoManager, SettingsManager settingsManager, String storeId) {
        this.repository = appRepository;
        this.photoManager = photoManager;
        this.settingsManager = settingsManager;
        this.storeId = storeId;
        // Null until the repository emits the store.
        this.store = K_2.stateIn(appRepository.observeStore(storeId), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), null);
        // Totals start at zero count and zero cents until the entry stream yields.
        this.summary = K_2.stateIn(new StoreTotalsFlow(appRepository.observeEntries(storeId), 3), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), new StoreTotals(0, 0L, 0L));
        // The biometric flag reads false until the settings source emits.
        this.biometricEnabled = K_2.stateIn(settingsManager.getBiometricEnabled(), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), Boolean.FALSE);
    }
}
