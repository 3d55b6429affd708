package com.quameno.local;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import app.store.nav.NavGraphLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import routing.RouteController;

/**
 * The launcher activity: sets the root content, a NavHost over the app's graph, starting at
 * onboarding while no ledger exists and at the ledger list otherwise.
 */
public final class MainActivity extends ComponentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QuameNoApp app = (QuameNoApp) getApplication();
		List<?> stores;
		try {
			stores = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(app.getRepository().observeStores(), continuation));
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		String startRoute = stores.isEmpty() ? "onboarding" : "storeList";
		ComponentActivityKt.setContent(this, null, new Z.a_2(-1, (M2.e_2) (composer, changed) -> {
			RouteController controller = NavHostKt.rememberNavController(composer);
			NavHostKt.NavHost(controller, startRoute, null, new NavGraphLambda(controller, 0), composer, 0);
			return Unit.INSTANCE;
		}, true));
	}
}
