/*
 * Checks the entry detail screen opened from the home list: its labelled fields, the photo viewer,
 * and deletion after a confirmation dialog. Each test adds a 25.50 餐饮 entry through
 * EntryTestSupport that names a photo a.jpg. It then writes a one-byte file at the path the photo
 * manager gives for that photo.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.entry.EntryTestSupport;

import com.quameno.local.data.local.entity.EntryEntity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reader.ScreenReader;

@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {

    @Test
    public void showsTheFieldsAndOpensThePhoto() throws Exception {
        EntryTestSupport ledger = new EntryTestSupport();
        // Photo names are a JSON array, here holding only a.jpg.
        EntryEntity entry = ledger.addEntry("餐饮", 2550, EntryTestSupport.day(2), null, "午饭", "[\"a.jpg\"]");
        File photo = ledger.app.getPhotoManager().photoFile(ledger.storeId, entry.getId(), "a.jpg");
        // The directories may not exist yet, so they are created before the file is written.
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1});
        ScreenReader reader = ledger.open();
        EntryTestSupport.until(reader, "餐饮", true);
        reader.tap("餐饮");
        // The entry has no payment method, so the screen shows 未选择 for it.
        String screen = EntryTestSupport.until(reader, "未选择", true);
        for (String text : new String[] {"帐目详情", "类型", "支出", "日期", "支付方式", "未选择", "备注", "午饭", "照片"}) {
            assertTrue(text + "\n" + screen, screen.contains("\"" + text + "\""));
        }
        reader.tap("a.jpg");
        // Tapping the photo opens a viewer with 关闭, and closing it removes that text again.
        assertTrue(reader.print().contains("关闭"));
        reader.tap("关闭");
        assertFalse(reader.print().contains("关闭"));
    }

    @Test
    public void deleteAsksThenRemovesTheEntryAndItsPhotosAndGoesBack() throws Exception {
        EntryTestSupport ledger = new EntryTestSupport();
        EntryEntity entry = ledger.addEntry("餐饮", 2550, EntryTestSupport.day(2), "现金", "", "[\"a.jpg\"]");
        File photo = ledger.app.getPhotoManager().photoFile(ledger.storeId, entry.getId(), "a.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1});
        ScreenReader reader = ledger.open();
        EntryTestSupport.until(reader, "餐饮", true);
        reader.tap("餐饮");
        EntryTestSupport.until(reader, "类型", true);
        reader.tap("更多");
        // The first 删除 opens the 删除帐目 dialog, and the second one confirms it.
        reader.tap("删除");
        assertTrue(reader.print().contains("删除帐目"));
        reader.tap("删除");

        // Back on the home tab, both the entry row and its photo file are gone.
        EntryTestSupport.until(reader, "本月结余", true);
        assertEquals(0, ledger.entries().size());
        assertFalse(photo.exists());
    }
}
