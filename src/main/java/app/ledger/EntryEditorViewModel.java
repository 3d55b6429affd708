/*
 * Holds the form state for creating or editing one ledger entry in a store. The fields are Compose
 * snapshot state, and the photos and attachments are snapshot lists. The store's categories are a
 * state flow with an empty-list start. For a new entry the form is ready at once; when an entry id
 * is given, a LoadEntry coroutine starts instead. Typed amount text is filtered by onAmountChange
 * and turned into cents by amountCents.
 */
package app.ledger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import R.MutableState;
import R.StructuralEqualityPolicy;
import R.SnapshotStateKt;

import a3.K_2;
import a3.N_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quameno.local.data.AppConstants;
import com.quameno.local.data.AppRepository;
import com.quameno.local.data.PhotoManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.ResultKt;

public final class EntryEditorViewModel extends ViewModel {
    public final MutableState<String> amountInput;

    public final b0.SnapshotStateList<Uri> attachments;

    public final StateFlow categories;
    public final MutableState<Long> dateMillis;
    public final String entryId;
    public final MutableState<String> selectedCategoryId;
    /**
     * Fixed at construction, and true exactly when an entry id was passed.
     */
    public final boolean isEditing;
    public final MutableState<Boolean> isReady;
    public final MutableState<Boolean> isIncome;
    public final MutableState<String> note;
    /**
     * A plain ArrayList rather than a snapshot list, so changes to it do not trigger
     * recomposition.
     */
    public final ArrayList<String> pendingPhotos;
    public final PhotoManager photoManager;

    public final b0.SnapshotStateList<String> photos;
    public final AppRepository repository;
    public final MutableState<String> payMethod;
    public final MutableState<Boolean> isSaving;

    public final String storeId;

    public EntryEditorViewModel(AppRepository appRepository, PhotoManager photoManager, String storeId, String entryId) {
        this.repository = appRepository;
        this.photoManager = photoManager;
        this.storeId = storeId;
        this.entryId = entryId;
        this.isEditing = entryId != null;
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.amountInput = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        this.isIncome = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.selectedCategoryId = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        // A new entry is dated at the moment the view model is built.
        this.dateMillis = SnapshotStateKt.mutableStateOf(Long.valueOf(System.currentTimeMillis()), structuralEqualityPolicy);
        this.payMethod = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.note = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        // Both lists start empty. The empty ArrayList added here contributes no items.
        b0.SnapshotStateList snapshotStateList = new b0.SnapshotStateList();
        snapshotStateList.addAll(new ArrayList());
        this.photos = snapshotStateList;
        b0.SnapshotStateList snapshotStateList2 = new b0.SnapshotStateList();
        snapshotStateList2.addAll(new ArrayList());
        this.attachments = snapshotStateList2;
        this.pendingPhotos = new ArrayList();
        this.isSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.isReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.categories = K_2.stateIn(appRepository.observeCategories(storeId), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        // When editing, isReady stays false here and loading is left to the LoadEntry coroutine.
        if (entryId != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadEntry(this, null));
        } else {
            this.isReady.setValue(Boolean.TRUE);
        }
    }

    // Parses the amount input into cents; anything that is not a number gives 0.
    public final long amountCents() {
        String value = (String) this.amountInput.getValue();
        DecimalFormat decimalFormat = money.MoneyFormat.decimalFormat;
        Intrinsics.checkNotNullParameter(value, "<this>");
        Object result;
        try {
            // Scales by 100 and rounds half up. "12.345" becomes 1234.500, then 1235, and "  7.5 "
            // is trimmed to give 750. If the value does not fit in a long, longValueExact throws
            // and the result is 0.
            result = Long.valueOf(new BigDecimal(kotlin.text.StringsKt.trim(value).toString()).multiply(new BigDecimal(100))
                    .setScale(0, RoundingMode.HALF_UP).longValueExact());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed parse is stored as a Result failure and mapped to null, then to 0 on the next
        // line.
        Long cents = (Long) (result instanceof kotlin.Result.Failure ? null : result);
        return cents != null ? cents.longValue() : 0L;
    }

    /**
     * Takes typed amount text: digits and one point, at most two decimals; longer text than the
     * field allows is refused.
     */
    public final void onAmountChange(String input) {
        // Keeps digits, and only the first point. A digit after the point is kept while the
        // characters past the point number DECIMAL_PLACES or fewer. With DECIMAL_PLACES at 2,
        // "3.1.49" becomes "3.14": the second point and the 9 are dropped. Letters are always
        // dropped.
        StringBuilder amount = new StringBuilder();
        int point = -1;
        for (char ch : input.toCharArray()) {
            if (ch == '.' && point < 0) {
                point = amount.length();
                amount.append(ch);
            } else if (ch >= '0' && ch <= '9' && (point < 0 || amount.length() - point <= AppConstants.DECIMAL_PLACES)) {
                amount.append(ch);
            }
        }
        // Over-long text is not trimmed. Instead the update is skipped, so the field keeps its
        // previous value.
        if (amount.length() <= AppConstants.AMOUNT_MAX_LENGTH) {
            this.amountInput.setValue(amount.toString());
        }
    }

    public final boolean isIncome() {
        return ((Boolean) this.isIncome.getValue()).booleanValue();
    }
}
