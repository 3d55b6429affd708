/*
 * Bundles fourteen no-argument actions into one class, chosen by index, with two untyped slots,
 * first and second, whose expected types differ per case. Each call to a() casts both slots to the
 * types its case needs. It then either writes view-model state directly, runs the held actions, or
 * hands a task object (DeleteCategory, SaveEntry, DeleteEntry, DeleteStoreCoroutine or
 * CreateStore) to X2.z_2.s together with O_2.j of the view model. The constructor checks nothing,
 * so a wrong pairing of index and objects only shows up as a ClassCastException when a() runs.
 */
package app.category.screen;

import R.Z_2;
import R.g0_2;

import android.net.Uri;

import androidx.lifecycle.O_2;

import com.quameno.local.data.CategoryTemplate;
import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.util.ArrayList;

import app.ledger.CategoryViewModel;
import app.ledger.CreateStore;
import app.ledger.DeleteCategory;
import app.ledger.DeleteEntry;
import app.ledger.DeleteStoreCoroutine;
import app.ledger.EntryEditorViewModel;
import app.ledger.NewStoreViewModel;
import app.ledger.PeriodRange;
import app.ledger.SaveEntry;
import app.ledger.StatsViewModel;
import app.ledger.StoreDetailViewModel;
import app.ledger.StoreSettingsViewModel;

public final class CategoryActionLambda implements M2.a_2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * index picks the branch in a(). obj and obj2 are stored as first and second without any
     * check.
     */
    public CategoryActionLambda(int index, Object obj, Object obj2) {
        this.index = index;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        // Index 13 and every index outside 0 to 12, negatives included, reach the default branch.
        // That branch expects a NewStoreViewModel in first and an M2.c_2 in second.
        switch (this.index) {
            case 0:
                {
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
                    CategoryEntity categoryEntity = (CategoryEntity) this.second;
                    X2.z_2.s(O_2.j(categoryViewModel), null, null, new DeleteCategory(categoryViewModel, categoryEntity, null), 3);
                    return z2.o_2.a;
                }
            case 1:
                {
                    CategoryViewModel categoryViewModel2 = (CategoryViewModel) this.first;
                    // While editing, pending changes are submitted. Otherwise the list in second
                    // becomes the pending list and isSaving becomes TRUE.
                    if (categoryViewModel2.isSaving()) {
                        categoryViewModel2.submitPending();
                    } else {
                        ArrayList pending = (ArrayList) this.second;
                        categoryViewModel2.pendingList.setValue(pending);
                        categoryViewModel2.isSaving.setValue(Boolean.TRUE);
                    }
                    return z2.o_2.a;
                }
            // Runs the two held actions in order, first before second. If the first throws, the
            // second is not run.
            case 2:
                {
                    ((M2.a_2) this.first).a();
                    ((M2.a_2) this.second).a();
                    return z2.o_2.a;
                }
            case 3:
                {
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.first;
                    M2.a_2 onDone = (M2.a_2) this.second;
                    N2.k_2.f(onDone, "onDone");
                    // Saving starts only when amountCents is above 0, a category is selected and no
                    // save is running (isSaving, reset by SaveEntry).
                    if (entryEditorViewModel.amountCents() > 0L) {
                        R.MutableState selectedCategoryId = entryEditorViewModel.selectedCategoryId;
                        if ((String) selectedCategoryId.getValue() != null) {
                            R.MutableState g0_2Var = entryEditorViewModel.isSaving;
                            if (!(Boolean) g0_2Var.getValue()) {
                                // The id is read from the state again instead of reusing the value
                                // tested above, and it is checked for null once more before
                                // SaveEntry receives it.
                                String value = (String) selectedCategoryId.getValue();
                                if (value != null) {
                                    // The flag is set before the launch, so a second call
                                    // while it is TRUE does nothing.
                                    g0_2Var.setValue(Boolean.TRUE);
                                    X2.z_2.s(O_2.j(entryEditorViewModel), null, null, new SaveEntry(entryEditorViewModel, value, onDone, null), 3);
                                }
                            }
                        }
                    }
                    return z2.o_2.a;
                }
            case 4:
                {
                    EntryEditorViewModel entryEditorViewModel2 = (EntryEditorViewModel) this.first;
                    String name = (String) this.second;
                    N2.k_2.f(name, "name");
                    // The name is removed from photos and then added to pendingPhotos. A name that
                    // was never in photos is still added to pendingPhotos.
                    entryEditorViewModel2.photos.remove(name);
                    entryEditorViewModel2.pendingPhotos.add(name);
                    return z2.o_2.a;
                }
            case 5:
                ((Z_2) this.second).setValue((Uri) this.first);
                return z2.o_2.a;
            case 6:
                {
                    EntryEditorViewModel entryEditorViewModel3 = (EntryEditorViewModel) this.first;
                    // getClass() is used only because calling it on a null reference throws a
                    // NullPointerException before the attachment is removed.
                    entryEditorViewModel3.getClass();
                    Uri uri = (Uri) this.second;
                    N2.k_2.f(uri, "uri");
                    entryEditorViewModel3.attachments.remove(uri);
                    return z2.o_2.a;
                }
            case 7:
                ((Z_2) this.first).setValue(Boolean.FALSE);
                ((Z_2) this.second).setValue(Boolean.TRUE);
                return z2.o_2.a;
            case 8:
                {
                    // second holds the joined entry-and-category row, and only its inner
                    // EntryEntity is passed to DeleteEntry.
                    EntryEntity entry = ((EntryWithCategory) this.second).getEntry();
                    StoreDetailViewModel storeDetailViewModel = (StoreDetailViewModel) this.first;
                    N2.k_2.f(entry, "entry");
                    X2.z_2.s(O_2.j(storeDetailViewModel), null, null, new DeleteEntry(storeDetailViewModel, entry, null), 3);
                    return z2.o_2.a;
                }
            case 9:
                {
                    // The route is built by B.a_2.j from the literal "createEntry/", the string
                    // held in second and an empty string. It is then given to L1.D_2.m together
                    // with first.
                    String route = B.a_2.j("createEntry/", (String) this.second, "");
                    L1.D_2.m((L1.D_2) this.first, route, null, 6);
                    return z2.o_2.a;
                }
            case 10:
                {
                    StoreSettingsViewModel storeSettingsViewModel = (StoreSettingsViewModel) this.first;
                    M2.a_2 onDone2 = (M2.a_2) this.second;
                    N2.k_2.f(onDone2, "onDone");
                    // Unlike case 3 and the default branch, no isSaving flag is checked here, so
                    // each call hands over another DeleteStoreCoroutine.
                    X2.z_2.s(O_2.j(storeSettingsViewModel), null, null, new DeleteStoreCoroutine(storeSettingsViewModel, onDone2, null), 3);
                    return z2.o_2.a;
                }
            case 11:
                {
                    StatsViewModel statsViewModel = (StatsViewModel) this.first;
                    PeriodRange period = (PeriodRange) this.second;
                    N2.k_2.f(period, "period");
                    // Cases 11 and 12 write straight into a view-model state and hand no task to
                    // X2.z_2.s.
                    statsViewModel.period.setValue(period);
                    return z2.o_2.a;
                }
            case 12:
                {
                    NewStoreViewModel newStoreViewModel = (NewStoreViewModel) this.first;
                    CategoryTemplate template = (CategoryTemplate) this.second;
                    N2.k_2.f(template, "<set-?>");
                    newStoreViewModel.template.setValue(template);
                    return z2.o_2.a;
                }
            default:
                {
                    NewStoreViewModel newStoreViewModel2 = (NewStoreViewModel) this.first;
                    M2.c_2 onCreated = (M2.c_2) this.second;
                    N2.k_2.f(onCreated, "onCreated");
                    // A store is created only when W2.f_2.k0 returns false for the current name
                    // and isSaving is FALSE. isSaving is set to TRUE before CreateStore is handed
                    // over, so a second call while it is still TRUE does nothing.
                    if (!W2.f_2.k0((String) newStoreViewModel2.name.getValue())) {
                        R.MutableState g0_2Var2 = newStoreViewModel2.isSaving;
                        if (!(Boolean) g0_2Var2.getValue()) {
                            g0_2Var2.setValue(Boolean.TRUE);
                            X2.z_2.s(O_2.j(newStoreViewModel2), null, null, new CreateStore(newStoreViewModel2, onCreated, null), 3);
                        }
                    }
                    return z2.o_2.a;
                }
        }
    }
}
