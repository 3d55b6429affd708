package screens;

import R.Z_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.category.screen.ComposeContentLambda;
import app.category.screen.IconButtonLambda;
import app.ledger.NewStoreViewModel;
import app.store.nav.NavArgHandler;
import app.symbols.StoreCardContent;
import app.symbols.SymbolIcons;
import app.ui.common.FieldContent;
import app.ui.common.Layouts;
import app.ui.components.IconSheet;

import com.quameno.local.QuameNoApp;
import com.quameno.local.data.CategoryTemplate;
import com.quameno.local.data.local.entity.StoreEntity;

import functions.NoArgFunction;
import functions.OneArgFunction;

import java.io.File;
import java.util.UUID;

import runtime.UiComposer;
import com.quameno.local.data.local.entity.EntryWithCategory;

/** The create-ledger screen and the ledger avatar. */
public final class CreateStoreScreen {
    private CreateStoreScreen() {
    }

    /**
     * The create-ledger form: name, icon (the icon sheet), template, and 创建帐本, which creates the
     * ledger (CategoryActionLambda 13 refuses a blank name) and hands its id to onCreated.
     */
    public static final void render(int changed, NoArgFunction onBack, OneArgFunction onCreated, UiComposer uiComposer) {
        R.p_2 composer = (R.p_2) uiComposer;
        // The form's view model lives as long as this screen stays: a new visit gets a new one.
        composer.Q(-1606270921);
        Object key = composer.G();
        if (key == R.l_2.a) {
            key = UUID.randomUUID().toString();
            composer.a0(key);
        }
        Object sheetValue = composer.G();
        if (sheetValue == R.l_2.a) {
            sheetValue = R.d_2.K(Boolean.FALSE, R.StructuralEqualityPolicy.INSTANCE);
            composer.a0(sheetValue);
        }
        composer.p(false);
        Z_2 showSheet = (Z_2) sheetValue;
        QuameNoApp application = (QuameNoApp) ((Context) composer.k(R.p_2.LocalContext)).getApplicationContext();
        NewStoreViewModel viewModel = ViewModelKt.viewModel(NewStoreViewModel.class, null, (String) key, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new NewStoreViewModel(application.getRepository(), application.getPhotoManager());
            }
        }, null, composer, 0, 0);
        String icon = (String) viewModel.icon.getValue();
        Uri photo = (Uri) viewModel.photoUri.getValue();
        d0.n_2 modifier = d0.n_2.a;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, z.m_2.c, d0.b_2.p);
        new IconButtonLambda(onBack, 7).invoke(composer, 0);
        d0.q_2 form = R1.f_2.O(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), R1.f_2.L(composer));
        Layouts.column(composer, form, new z.j(16), d0.b_2.p);
        new FieldContent((Z_2) viewModel.name, "帐本名称").invoke(composer, 0);
        d0.q_2 iconRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new BooleanStateSetter(showSheet, 3), 7);
        Layouts.row(composer, iconRow, z.m_2.a, d0.b_2.n);
        d0.q_2 avatar = R1.f_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 48), F.e_2.a);
        if (photo != null) {
            Y1.z_2.b(photo, null, avatar, z0.i_2.a, composer, 0);
        } else {
            O.L1_2.a(SymbolIcons.iconFor(icon), null, avatar, ((O.Z_2) composer.k(O.b0_2.a)).a, composer, 0, 0);
        }
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
        O.p4.b("选择图标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.p(true);
        O.p4.b("分类模板", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.w4) composer.k(O.x4.a)).h, composer, 6, 0, 65534);
        O.t3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, Z.f_2.b(-302571562, new TemplateRow(viewModel), composer), composer, 6);
        O.p4.b(((CategoryTemplate) viewModel.template.getValue()).getSubtitle(), null, ((O.Z_2) composer.k(O.b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        O.V1_2.Button(new CategoryActionLambda(13, viewModel, onCreated), androidx.compose.foundation.layout.c_2.a, true,
                Z.f_2.b(-1040210166, new ComposeContentLambda(7, viewModel), composer), composer, 0);
        composer.p(true);
        composer.p(true);
        if (((Boolean) showSheet.getValue()).booleanValue()) {
            IconSheet.render(icon, photo, new NavArgHandler(2, viewModel), new BooleanStateSetter(showSheet, 0), composer, 0);
        }
    }

    /**
     * The ledger's round avatar of the given size: its photo when it has one, else its symbol on
     * the surface-variant colour (or background, when not 0). iconSize 0 takes the default.
     */
    public static final void storeAvatar(StoreEntity store, float size, float iconSize, long background, runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.startRestartGroup(1116434190);
        O.Z_2 colors = (O.Z_2) composer.k(O.b0_2.a);
        d0.q_2 circle = R1.f_2.o(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, size), F.e_2.a);
        if (store.getCustomIconName() != null) {
            composer.Q(1116440531);
            QuameNoApp application = (QuameNoApp) ((Context) composer.k(R.p_2.LocalContext)).getApplicationContext();
            File file = application.getPhotoManager().iconFile(store.getId());
            Y1.z_2.b(Uri.fromFile(file), null, circle, z0.i_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1116452117);
            Layouts.box(composer, androidx.compose.foundation.a_2.a(circle, background != 0L ? background : colors.r, k0.J_2.a), d0.b_2.h);
            float glyph = iconSize > 0.0F ? iconSize : size * 0.55F;
            O.L1_2.a(SymbolIcons.iconFor(store.getIcon()), null, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, glyph), colors.a, composer, 0, 0);
            composer.p(true);
            composer.p(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoreCardContent(store, size, iconSize, background, changed));
        }
    }

    /** A section's heading: the title text (nothing scrolls under the stand-in). */
    public static void sectionHeader(String title, ui.ScrollState scrollState, runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        O.p4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.w4) composer.k(O.x4.a)).h, composer, changed & 14, 0, 65534);
    }

    /** A titled section: the title, then its content. */
    public static void titled(String title, functions.ContentFunction content, runtime.Composer composer, int changed) {
        sectionHeader(title, null, composer, changed & 14);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void entryCard(EntryWithCategory entry, kotlin.Function onClick, runtime.Composer composer, int changed) {
        app.ui.common.ListComposables.entryItem(entry, (M2.a_2) onClick, (R.p_2) composer, changed);
    }

    public static void categoryIcon(String icon, float size, long tint, runtime.Composer composer, int changed, int defaults) {
        app.ui.widgets.TabPages.CategoryIcon(icon, size, tint, (R.p_2) composer, changed, defaults);
    }
}
