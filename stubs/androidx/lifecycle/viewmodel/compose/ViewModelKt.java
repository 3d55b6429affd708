package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel: the view model of the owner (by default the
 * composition's activity) from the real ViewModelProvider with the given factory (one that passes
 * the app's repository and the arguments); key separates view models of one class.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Object extras, Object composer, int changed, int mask) {
        ViewModelStoreOwner store = owner != null ? owner : (ViewModelStoreOwner) ((R.p_2) composer).activity;
        ViewModelProvider provider = factory != null ? new ViewModelProvider(store, factory) : new ViewModelProvider(store);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
