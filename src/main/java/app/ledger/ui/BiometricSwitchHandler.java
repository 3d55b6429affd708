/*
 * Handles the biometric lock switch. Turning it on first checks for BIOMETRIC_STRONG or
 * DEVICE_CREDENTIAL. A non-zero result launches NoDeviceLockMessage in the screen's scope, and
 * nothing is stored. Otherwise, and always when turning the lock off, BiometricToggleCoroutine
 * stores the new value.
 */
package app.ledger.ui;

import B0.A0_2;

import O.Q3;

import X2.z_2;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.O_2;

import app.ledger.BiometricToggleCoroutine;
import app.ledger.StoreSettingsViewModel;

import z2.o_2;

public final class BiometricSwitchHandler implements M2.c_2 {
    public final Context context;
    public final c3.e_2 scope;
    public final StoreSettingsViewModel viewModel;
    public final Q3 snackbarState;

    public BiometricSwitchHandler(Context context, c3.e_2 scope, StoreSettingsViewModel viewModel, Q3 snackbarState) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object e(Object checked) {
        boolean enabled = ((Boolean) checked).booleanValue();
        if (enabled) {
            Context context = this.context;
            N2.k_2.f(context, "context");
            // A non-zero result means the requested authenticators are unavailable.
            if (new A0_2(new h1.b_2(context, 1)).f(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0) {
                // Returning here leaves the stored setting untouched, so a switch drawn from
                // biometricEnabled stays off.
                z_2.s(this.scope, null, null, new NoDeviceLockMessage(this.snackbarState, null), 3);
                return o_2.a;
            }
        }
        // Turning off skips the availability check, so the lock can be disabled even on a device
        // without biometrics.
        z_2.s(O_2.j(this.viewModel), null, null, new BiometricToggleCoroutine(this.viewModel, enabled, null), 3);
        return o_2.a;
    }
}
