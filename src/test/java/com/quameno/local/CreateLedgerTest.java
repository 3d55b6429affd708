/*
 * Drives the ledger creation form through the screen reader as a user would, then checks the
 * stored result through the repository. The first test picks a gallery photo and the 商户经营
 * template, lands on 首页 and finds the name, the icon file and a template category. The second
 * submits the form with no name and expects to stay on it with no store saved.
 */
package com.quameno.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.StoreEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateLedgerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void createsTheLedgerWithItsPhotoAndTemplateThenOpensIt() throws Exception {
        // An 8×8 JPEG written to the cache directory serves as the gallery picture, and it must
        // exist before the app receives the result.
        File picture = new File(Ledgers.app().getCacheDir(), "picture.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Ledgers app = new Ledgers();
        app.reader.tap("+");
        app.reader.type("帐本名称", "小店");
        app.reader.tap("选择图标");
        app.reader.tap("从相册选择图片");
        // Answers the gallery request that the tap on 从相册选择图片 started, before 确定 confirms the icon
        // choice.
        app.pick(Uri.fromFile(picture));
        app.reader.tap("确定");
        app.reader.tap("商户经营");
        app.reader.tap("创建帐本");

        assertTrue(app.await("首页"), app.screen().contains("首页"));
        // Index 0 is this test's store, because the Ledgers constructor empties every table first.
        StoreEntity store = Ledgers.stores().get(0);
        assertEquals("小店", store.getName());
        assertNotNull(store.getCustomIconName());
        assertTrue(Ledgers.app().getPhotoManager().iconFile(store.getId()).exists());
        // runBlocking lets Java call the suspending getCategories, passing the continuation by
        // hand, and returns its list.
        List<CategoryEntity> categories = (List<CategoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Ledgers.app().getRepository().getCategories(store.getId(), continuation));
        assertTrue(categories.stream().anyMatch(category -> category.getName().equals("进货采购")));
    }

    @Test
    public void anEmptyNameCreatesNothing() throws Exception {
        Ledgers app = new Ledgers();
        app.reader.tap("+");
        // Tapping 创建帐本 without typing a name must leave the 新建帐本 form on screen.
        app.reader.tap("创建帐本");
        assertTrue(app.screen(), app.screen().contains("新建帐本"));
        assertTrue(Ledgers.stores().isEmpty());
    }
}
