package com.quameno.local;

import android.hardware.biometrics.BiometricManager.Authenticators;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import app.store.nav.NavGraphLambda;

import com.quameno.local.data.AppConstants;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import routing.RouteController;

/**
 * The launcher activity: sets the root content, a NavHost over the app's graph, starting at
 * onboarding while no ledger exists and at the ledger list otherwise. With the biometric lock on
 * (the settings' switch), the content shows only once the device's prompt succeeds; an error or a
 * cancel finishes the activity.
 */
public final class MainActivity extends ComponentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QuameNoApp app = (QuameNoApp) getApplication();
		if (!(Boolean) first(app.settingsManager.getBiometricEnabled())) {
			showContent(app);
			return;
		}
		// The authenticators that the switch checks (BiometricSwitchHandler).
		new BiometricPrompt.Builder(this).setTitle(AppConstants.APP_NAME)
				.setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL).build()
				.authenticate(new CancellationSignal(), getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
					@Override
					public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
						showContent(app);
					}

					@Override
					public void onAuthenticationError(int errorCode, CharSequence errString) {
						finish();
					}
				});
	}

	private void showContent(QuameNoApp app) {
		String startRoute = ((List<?>) first(app.getRepository().observeStores())).isEmpty() ? "onboarding" : "storeList";
		ComponentActivityKt.setContent(this, null, new Z.a_2(-1, (M2.e_2) (composer, changed) -> {
			RouteController controller = NavHostKt.rememberNavController(composer);
			NavHostKt.NavHost(controller, startRoute, null, new NavGraphLambda(controller, 0), composer, 0);
			return Unit.INSTANCE;
		}, true));
	}

	private static Object first(Flow<?> flow) {
		try {
			return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}
}
