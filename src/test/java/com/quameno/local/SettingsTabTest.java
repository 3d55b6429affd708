/*
 * Exercises the 设置 tab of a freshly created ledger: renaming it, switching to a symbol icon,
 * deleting it after a confirmation, and refusing the biometric lock when the device offers none.
 * Each test creates 小店 through Ledgers.create and acts through the screen reader. Where something
 * is stored, the test reads it back with Ledgers.stores().
 */
package com.quameno.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void renamesTheLedger() throws Exception {
        Ledgers app = new Ledgers().create("小店").settings();
        app.reader.tap("修改名称");
        app.reader.type("帐本名称", "大店");
        app.reader.tap("保存");
        // The printed screen quotes each text, so the quoted form matches a whole text rather than
        // part of a longer one.
        assertTrue(app.await("\"大店\""), app.screen().contains("\"大店\""));
        assertEquals("大店", Ledgers.stores().get(0).getName());
    }

    @Test
    public void changesTheIconToASymbol() throws Exception {
        Ledgers app = new Ledgers().create("小店").settings();
        app.reader.tap("修改图标");
        app.reader.tap("house.fill");
        app.reader.tap("确定");
        // Waits for the icon element's value to change, since the store update reaches the screen
        // from the database.
        app.await("icon value=\"house.fill\"");
        assertEquals("house.fill", Ledgers.stores().get(0).getIcon());
    }

    @Test
    public void deletesTheLedgerAfterConfirmingAndShowsTheList() throws Exception {
        Ledgers app = new Ledgers().create("小店").settings();
        app.reader.tap("删除帐本");
        app.reader.tap("删除");
        assertTrue(app.await("还没有帐本"), app.screen().contains("还没有帐本，点击右上角 + 创建"));
        assertTrue(Ledgers.stores().isEmpty());
    }

    @Test
    public void refusesTheBiometricLockWhenTheDeviceHasNone() throws Exception {
        Ledgers app = new Ledgers().create("小店").settings();
        // The shadow is set before the tap, so the app's check sees a device without biometrics.
        BiometricManager biometrics = Ledgers.app().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(false);
        app.reader.tap("生物识别锁");
        assertTrue(app.await("设备不支持"), app.screen().contains("设备不支持生物识别或未设置锁屏"));
        // After the refusal, the switch must not be shown as (checked).
        assertTrue(app.screen(), !app.screen().contains("(checked)"));
    }
}
