/*
 * Checks the biometric lock end to end. The setting is turned on through the settings screen while
 * the shadowed BiometricManager reports that authentication is possible. Fresh activities are then
 * started to see what shows before and after the shadowed prompt answers. The finally block turns
 * the setting off again.
 */
package com.quameno.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import reader.ScreenReader;

@RunWith(RobolectricTestRunner.class)
public class BiometricLockTest {
    @Test
    public void showsTheLedgersOnlyAfterTheDevicePromptSucceeds() throws Exception {
        // Without this the device reports no biometrics.
        BiometricManager biometrics = Ledgers.app().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(true);
        Ledgers app = new Ledgers().create("小店").settings();
        app.reader.tap("生物识别锁");
        assertTrue(app.await("(checked)"), app.screen().contains("(checked)"));
        try {
            ScreenReader locked = new ScreenReader(Robolectric.buildActivity(MainActivity.class).setup().get());
            locked.settle();
            // While the prompt is open nothing is drawn, so the printed tree is empty.
            assertEquals("", locked.print());
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            locked.settle();
            assertTrue(locked.print(), locked.print().contains("我的帐本") && locked.print().contains("\"小店\""));

            // A second launch whose prompt is cancelled by the user finishes the activity and
            // never shows the ledgers.
            Activity cancelled = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled");
            new ScreenReader(cancelled).settle();
            assertTrue(cancelled.isFinishing());
            assertEquals("", new ScreenReader(cancelled).print());
        } finally {
            // The settings store outlives a test in this JVM.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> Ledgers.app().settingsManager.setBiometricEnabled(false, continuation));
        }
    }
}
