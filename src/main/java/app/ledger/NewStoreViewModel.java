package app.ledger;

import R.MutableState;
import R.StructuralEqualityPolicy;
import R.SnapshotStateKt;

import androidx.lifecycle.ViewModel;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.CategoryTemplate;
import com.quameno.local.data.PhotoManager;

/**
 * Form state for a new store. Defaults: empty name, "storefront" icon, no photo, PERSONAL
 * template, not saving.
 */
public final class NewStoreViewModel extends ViewModel {
    public final MutableState icon$delegate;
    public final MutableState isSaving$delegate;
    public final MutableState name$delegate;
    public final PhotoManager photoManager;
    public final MutableState photoUri$delegate;
    public final AppRepository repository;
    public final MutableState template$delegate;

    public NewStoreViewModel(AppRepository appRepository, PhotoManager photoManager) {
        this.repository = appRepository;
        this.photoManager = photoManager;
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.name$delegate = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        this.icon$delegate = SnapshotStateKt.mutableStateOf("storefront", structuralEqualityPolicy);
        this.photoUri$delegate = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        // Template choice starts at PERSONAL and stays there unless the user picks another.
        this.template$delegate = SnapshotStateKt.mutableStateOf(CategoryTemplate.PERSONAL, structuralEqualityPolicy);
        this.isSaving$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }
}
