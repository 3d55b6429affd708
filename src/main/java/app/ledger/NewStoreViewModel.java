/*
 * Holds the form state for creating a store: name, icon, optional photo, category template and a
 * saving flag. Each is Compose snapshot state with structural equality, so a set to an equal value
 * does not count as a change.
 */
package app.ledger;

import R.MutableState;
import R.StructuralEqualityPolicy;
import R.SnapshotStateKt;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.CategoryTemplate;
import com.quameno.local.data.PhotoManager;

public final class NewStoreViewModel extends ViewModel {
    public final MutableState<String> icon;
    public final MutableState<Boolean> isSaving;
    public final MutableState<String> name;
    public final PhotoManager photoManager;
    public final MutableState<Uri> photoUri;
    public final AppRepository repository;
    public final MutableState<CategoryTemplate> template;

    public NewStoreViewModel(AppRepository appRepository, PhotoManager photoManager) {
        this.repository = appRepository;
        this.photoManager = photoManager;
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.name = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        // New stores start with this icon key.
        this.icon = SnapshotStateKt.mutableStateOf("storefront", structuralEqualityPolicy);
        // Null means no photo has been chosen.
        this.photoUri = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        // The personal category template is the default choice.
        this.template = SnapshotStateKt.mutableStateOf(CategoryTemplate.PERSONAL, structuralEqualityPolicy);
        this.isSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }
}
