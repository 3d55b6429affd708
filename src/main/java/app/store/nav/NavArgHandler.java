/*
 * Handles two-argument callbacks in three ways chosen by caseIndex, with target cast to a
 * different type in each case. Case 0 treats target as a RouteController and opens the entry
 * editor. Case 1 treats it as a StoreSettingsViewModel and starts an icon update. Any other value
 * treats it as a NewStoreViewModel and stores the chosen icon and photo. If caseIndex and target
 * do not match, the cast throws a ClassCastException.
 */
package app.store.nav;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.net.Uri;

import androidx.lifecycle.O_2;

import app.ledger.NewStoreViewModel;
import app.ledger.StoreIconUpdateCoroutine;
import app.ledger.StoreSettingsViewModel;

import com.quameno.local.data.local.entity.StoreEntity;


import functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import routing.RouteController;


public final class NavArgHandler implements TwoArgFunction {
    public final int caseIndex;
    public final Object target;

    public NavArgHandler(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                String storeId = (String) first;
                String entryId = (String) second;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                Intrinsics.checkNotNullParameter(entryId, "entryId");
                // For storeId "s1" and entryId "e9" the route is createEntry/s1?entryId=e9, which
                // has the shape of the createEntry pattern registered in NavGraphLambda.
                String query = "?entryId=".concat(entryId);
                String route = "createEntry/" + storeId + (query == null ? "" : query);
                RouteController.navigateTo((RouteController) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String icon = (String) first;
                Uri uri = (Uri) second;
                Intrinsics.checkNotNullParameter(icon, "icon");
                StoreSettingsViewModel storeSettingsViewModel = (StoreSettingsViewModel) this.target;
                StoreEntity storeEntity = (StoreEntity) storeSettingsViewModel.store.getValue();
                // With no store loaded the call does nothing. Otherwise the update runs as a
                // coroutine launched in the scope obtained from O_2.j, and this method returns
                // without waiting for it.
                if (storeEntity != null) {
                    BuildersKt.launch(O_2.j(storeSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreIconUpdateCoroutine(uri, storeSettingsViewModel, storeEntity, icon, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                String icon = (String) first;
                Uri uri = (Uri) second;
                // Only icon is null-checked; uri is stored exactly as given.
                Intrinsics.checkNotNullParameter(icon, "icon");
                NewStoreViewModel newStoreViewModel = (NewStoreViewModel) this.target;
                newStoreViewModel.icon.setValue(icon);
                newStoreViewModel.photoUri.setValue(uri);
                return Unit.INSTANCE;
            }
        }
    }
}
