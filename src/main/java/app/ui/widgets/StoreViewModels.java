/*
 * Supplies view models per ledger. get builds a factory from the application's repository and the
 * store id, then asks ViewModelKt.viewModel for modelClass under the key "class name:storeId", for
 * example "app.ledger.StatsViewModel:abc", so each class has its own instance per ledger. create
 * builds that instance through the class's public (AppRepository, String) constructor.
 */
package app.ui.widgets;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.quameno.local.QuameNoApp;
import com.quameno.local.data.AppRepository;

/**
 * Makes the view models of the 统计 and 分类 tabs, whose constructors take the repository and the
 * ledger's id; one of each class a ledger.
 */
public final class StoreViewModels implements ViewModelProvider.Factory {
    public final AppRepository repository;
    public final String storeId;

    public StoreViewModels(AppRepository repository, String storeId) {
        this.repository = repository;
        this.storeId = storeId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getConstructor(AppRepository.class, String.class).newInstance(this.repository, this.storeId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(modelClass.getName(), e);
        }
    }

    public static <T extends ViewModel> T get(R.p_2 composer, Class<T> modelClass, String storeId) {
        Context context = (Context) composer.k(R.p_2.LocalContext);
        StoreViewModels factory = new StoreViewModels(((QuameNoApp) context.getApplicationContext()).getRepository(), storeId);
        return ViewModelKt.viewModel(modelClass, null, modelClass.getName() + ":" + storeId, factory, null, composer, 0, 0);
    }
}
