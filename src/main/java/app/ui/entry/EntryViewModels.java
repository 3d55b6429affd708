package app.ui.entry;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ledger.EntryDetailViewModel;
import app.ledger.EntryEditorViewModel;
import app.ledger.StoreDetailViewModel;

import com.quameno.local.QuameNoApp;

/**
 * Makes the view models of the home tab (kind 0), the entry editor (kind 1) and the entry detail
 * (kind 2) from the app's repository and photo manager.
 */
public final class EntryViewModels implements ViewModelProvider.Factory {
    public final int kind;
    public final QuameNoApp app;
    public final String first;
    public final String second;

    public EntryViewModels(int kind, QuameNoApp app, String first, String second) {
        this.kind = kind;
        this.app = app;
        this.first = first;
        this.second = second;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (this.kind) {
            case 0:
                return modelClass.cast(new StoreDetailViewModel(this.app.getRepository(), this.first));
            case 1:
                return modelClass.cast(new EntryEditorViewModel(this.app.getRepository(), this.app.getPhotoManager(), this.first, this.second));
            default:
                return modelClass.cast(new EntryDetailViewModel(this.app.getRepository(), this.first));
        }
    }

    /** The view model of this screen visit: one per composition of the screen. */
    public static <T extends ViewModel> T get(R.p_2 composer, Class<T> modelClass, int kind, String first, String second) {
        Context context = (Context) composer.k(R.p_2.LocalContext);
        composer.Q(-1108265112);
        Object key = composer.G();
        if (key == R.l_2.a) {
            key = modelClass.getName() + ":" + first + ":" + second + ":" + System.nanoTime();
            composer.a0(key);
        }
        composer.p(false);
        EntryViewModels factory = new EntryViewModels(kind, (QuameNoApp) context.getApplicationContext(), first, second);
        return ViewModelKt.viewModel(modelClass, null, (String) key, factory, null, composer, 0, 0);
    }

    /** The flow's current value as state, collected while the screen is shown. */
    public static R.Z_2 state(R.p_2 composer, Object flow) {
        return (R.Z_2) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** The launcher of the gallery (an image/* picker) whose answer goes to onResult. */
    public static c.f_2 gallery(R.p_2 composer, M2.c_2 onResult) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), onResult, composer, 0);
    }
}
