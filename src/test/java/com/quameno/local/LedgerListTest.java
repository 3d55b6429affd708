/*
 * Checks the first screen of a fresh install: the empty-list hint is shown, and tapping + brings
 * up a screen with 创建帐本 on it.
 */
package com.quameno.local;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LedgerListTest {
    @Test
    public void firstScreenIsTheEmptyListWhosePlusOpensTheCreateForm() throws Exception {
        Ledgers app = new Ledgers();
        assertTrue(app.screen(), app.screen().contains("还没有帐本，点击右上角 + 创建"));
        app.reader.tap("+");
        assertTrue(app.screen(), app.screen().contains("创建帐本"));
    }
}
