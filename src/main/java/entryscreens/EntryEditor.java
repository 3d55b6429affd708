package entryscreens;

import O.V1_2;
import O.V2_2;
import O.b0_2;
import O.t3_2;

import R.Z_2;

import android.net.Uri;

import app.category.actions.OpenGalleryAction;
import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.category.screen.ComposeContentLambda;
import app.category.screen.ContentLambda;
import app.category.screen.IconButtonLambda;
import app.category.screen.PickerCallback;
import app.category.screen.TextLambda;
import app.ledger.EntryEditorViewModel;
import app.symbols.GridContentBuilder;
import app.ui.entry.EntryDetailLambdas;
import app.ui.entry.EntryFormCallback;
import app.ui.entry.EntryFormSlots;
import app.ui.common.Layouts;
import app.ui.entry.EntryScopeContent;
import app.ui.entry.EntryScreenContent;
import app.ui.entry.EntryViewModels;
import app.ui.entry.PayMethodMenuContent;
import app.ui.material.DatePickerKt;
import app.ui.material.DatePickerState;

import com.quameno.local.data.AppConstants;
import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The entry editor (route createEntry/{storeId}?entryId={entryId}): adds an entry, or edits the
 * one given by entryId.
 */
public final class EntryEditor {
    private EntryEditor() {
    }

    public static void render(String storeId, String entryId, M2.a_2 onBack, runtime.UiComposer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        EntryEditorViewModel viewModel = EntryViewModels.get(composer, EntryEditorViewModel.class, 1, storeId, entryId);
        Z_2 categories = EntryViewModels.state(composer, viewModel.categories);
        composer.Q(-1633279415);
        Object showPicker = composer.G();
        if (showPicker == R.l_2.a) {
            showPicker = R.d_2.K(Boolean.FALSE, null);
            composer.a0(showPicker);
        }
        Object payExpanded = composer.G();
        if (payExpanded == R.l_2.a) {
            payExpanded = R.d_2.K(Boolean.FALSE, null);
            composer.a0(payExpanded);
        }
        composer.p(false);
        // A picked photo joins the new attachments.
        c.f_2 launcher = EntryViewModels.gallery(composer, new EntryFormCallback(viewModel, 2));
        V1_2.Scaffold(null,
                Z.f_2.b(1224311562, new EntryScreenContent(2, viewModel.isEditing ? "编辑帐目" : "记一笔", onBack), composer),
                null, null, null,
                Z.f_2.b(-493707381, new EntryScreenContent(3, viewModel, categories, showPicker, payExpanded, onBack, launcher), composer),
                composer, 0);
        Z_2 pickerShown = (Z_2) showPicker;
        composer.Q(1738027316);
        if (((Boolean) pickerShown.getValue()).booleanValue()) {
            Object pickerState = composer.G();
            if (pickerState == R.l_2.a) {
                pickerState = new DatePickerState((Long) ((Z_2) viewModel.dateMillis).getValue());
                composer.a0(pickerState);
            }
            BooleanStateSetter close = new BooleanStateSetter(pickerShown, 0);
            DatePickerKt.DatePickerDialog(close,
                    Z.f_2.b(-1969870207, new ContentLambda(pickerState, pickerShown, viewModel, 3), composer),
                    Z.f_2.b(1006113280, new IconButtonLambda(close, 0), composer),
                    Z.f_2.b(-2006519455, new ComposeContentLambda(2, pickerState), composer),
                    composer, 0);
        }
        composer.p(false);
    }

    /**
     * The form: type, amount, the categories of that type, date, pay method, remark, photos and the
     * save button.
     */
    public static void form(z.L padding, EntryEditorViewModel viewModel, Z_2 categories, Z_2 showPicker, Z_2 payExpanded, M2.a_2 onBack, c.f_2 launcher, R.p_2 composer) {
        d0.n_2 modifier = d0.n_2.a;
        androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        O.M cardColors = V1_2.j(((O.Z_2) composer.k(b0_2.a)).r, composer);
        d0.q_2 scrolled = R1.f_2.O(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), R1.f_2.L(composer));
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(scrolled, 16), new z.j(12), d0.b_2.p);
        t3_2.b(fillWidth, 0.0f, Z.f_2.b(-165433012, new EntryFormSlots(viewModel, 0), composer), composer, 390);
        V1_2.c(fillWidth, F.e_2.a(16), cardColors, null, null, Z.f_2.b(1512356557, new EntryFormSlots(viewModel, 1), composer), composer, 196614, 24);
        String type = viewModel.isIncome() ? "income" : "expense";
        ArrayList shown = new ArrayList();
        for (Object category : (List) categories.getValue()) {
            if (type.equals(((CategoryEntity) category).getType())) {
                shown.add(category);
            }
        }
        o3.m_2.b(new B.b_2(4), androidx.compose.foundation.layout.c_2.c(modifier, 260), null, null, false, new z.j(8), new z.j(8), null, false, new GridContentBuilder(1, shown, viewModel), composer, 0, 412);
        V1_2.Card(new BooleanStateSetter(showPicker, 3), fillWidth, F.e_2.a(12), cardColors, Z.f_2.b(-1088412113, new EntryFormSlots(viewModel, 2), composer), composer, 0);
        Layouts.box(composer, fillWidth, d0.b_2.d);
        V1_2.Card(new BooleanStateSetter(payExpanded, 6), fillWidth, F.e_2.a(12), cardColors, Z.f_2.b(1406853712, new EntryFormSlots(viewModel, 3), composer), composer, 0);
        O.q_2.a(((Boolean) payExpanded.getValue()).booleanValue(), new BooleanStateSetter(payExpanded, 4), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Z.f_2.b(-425147855, new PayMethodMenuContent(viewModel, payExpanded), composer), composer, 48, 48);
        composer.p(true);
        Z_2 note = (Z_2) viewModel.note;
        V2_2.TextField((String) note.getValue(), new PickerCallback(note, 0), fillWidth, Z.f_2.b(-45690480, new TextLambda("备注", 0), composer), null, false, composer, 0);
        photos(viewModel, launcher, composer);
        V1_2.Button(new CategoryActionLambda(3, viewModel, onBack), fillWidth, true, Z.f_2.b(1847540721, new EntryFormSlots(viewModel, 4), composer), composer, 0);
        composer.p(true);
    }

    /**
     * The entry's photos, each with a remove button, then 添加照片 (from the gallery) while there are
     * fewer than AppConstants.MAX_PHOTOS_PER_ENTRY.
     */
    static void photos(EntryEditorViewModel viewModel, c.f_2 launcher, R.p_2 composer) {
        d0.n_2 modifier = d0.n_2.a;
        Layouts.row(composer, modifier, new z.j(8), d0.b_2.n);
        List<Object> shown = new ArrayList<>();
        shown.addAll((List) viewModel.photos);
        shown.addAll((List) viewModel.attachments);
        for (Object photo : shown) {
            composer.Q(photo.hashCode());
            // A kept photo is a name in the entry's folder; a new one is the picked Uri.
            boolean picked = photo instanceof Uri;
            Object model = picked ? photo : viewModel.photoManager.photoFile(viewModel.storeId, viewModel.entryId, (String) photo);
            Y1.z_2.b(model, null, R1.f_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 72), F.e_2.a(8)), z0.i_2.a, composer, 1572912);
            V1_2.f(new CategoryActionLambda(picked ? 6 : 4, viewModel, photo), null, false, null, null, EntryDetailLambdas.secondItemIcon, composer, 196608, 30);
            composer.p(false);
        }
        composer.Q(-1301557470);
        if (shown.size() < AppConstants.MAX_PHOTOS_PER_ENTRY) {
            V1_2.Card(new OpenGalleryAction(launcher, 1), null, F.e_2.a(8), V1_2.j(((O.Z_2) composer.k(b0_2.a)).r, composer), Z.f_2.b(-676430993, new EntryScopeContent(3), composer), composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }
}
