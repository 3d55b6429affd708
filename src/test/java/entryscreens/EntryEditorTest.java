/*
 * Drives the entry editor through the screen reader on a ledger set up by EntryTestSupport, then
 * checks both the home tab's figures and the stored entries. It covers saving an expense and an
 * income with photos, editing an existing entry from its detail screen, and refusing to save when
 * the amount or the category is missing.
 */
package entryscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.entry.EntryTestSupport;

import com.quameno.local.data.local.entity.EntryEntity;

import java.util.Date;
import java.util.List;

import util.Formatters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reader.ScreenReader;

@RunWith(RobolectricTestRunner.class)
public class EntryEditorTest {

    /**
     * Opens the ledger, taps 记一笔 and waits until 餐饮 is shown, so callers can type right away.
     */
    private static ScreenReader editor(EntryTestSupport ledger) {
        ScreenReader reader = ledger.open();
        reader.tap("记一笔");
        EntryTestSupport.until(reader, "餐饮", true);
        return reader;
    }

    @Test
    public void savesAnExpenseAndAnIncomeWithPhotosThatShowOnTheHomeTab() throws Exception {
        EntryTestSupport ledger = new EntryTestSupport();
        ScreenReader reader = editor(ledger);
        // 25.5 is stored as 2550 cents and shown as -25.50.
        reader.type("0.00", "25.5");
        reader.tap("餐饮");
        ledger.pickPhoto(reader);
        reader.tap("保存");
        EntryTestSupport.until(reader, "-25.50", true);
        reader = editor(ledger);
        reader.tap("收入");
        reader.type("0.00", "88.5");
        reader.tap("工资");
        reader.tap("支付方式");
        reader.tap("微信");
        reader.type("备注", "奖金");
        ledger.pickPhoto(reader);
        reader.tap("保存");

        String screen = EntryTestSupport.until(reader, "+88.50", true);
        // The balance is 88.50 income less 25.50 expense, which gives 63.00; the income line joins
        // the remark, payment method and today's date with " · ".
        for (String text : new String[] {"本月结余", "63.00", "-25.50", "+88.50", "奖金 · 微信 · " + Formatters.dateFormat.format(new Date())}) {
            assertTrue(text + "\n" + screen, screen.contains("\"" + text + "\""));
        }
        assertEquals(2, ledger.entries().size());
        for (EntryEntity saved : ledger.entries()) {
            // Each entry keeps exactly one photo, and its file exists under the store and entry
            // ids.
            assertEquals(saved.isIncome() ? 8850 : 2550, saved.getAmountCents());
            List<String> photos = saved.photoNameList();
            assertEquals(1, photos.size());
            assertTrue(ledger.app.getPhotoManager().photoFile(ledger.storeId, saved.getId(), photos.get(0)).isFile());
        }
    }

    @Test
    public void editingChangesTheEntry() {
        EntryTestSupport ledger = new EntryTestSupport();
        ledger.addEntry("餐饮", 2550, EntryTestSupport.day(2), null, "午饭", "[]");
        ScreenReader reader = ledger.open();
        EntryTestSupport.until(reader, "餐饮", true);
        reader.tap("餐饮");
        EntryTestSupport.until(reader, "类型", true);
        reader.tap("更多");
        reader.tap("编辑");
        assertTrue(EntryTestSupport.until(reader, "午饭", true).contains("编辑帐目"));
        // Only the amount changes, to 30 (3000 cents); the remark must survive the edit, and no
        // new entry is added.
        reader.type("0.00", "30");
        reader.tap("保存修改");
        EntryTestSupport.until(reader, "-30.00", true);

        EntryEntity saved = ledger.entries().get(0);
        assertEquals(1, ledger.entries().size());
        assertEquals(3000, saved.getAmountCents());
        assertEquals("午饭", saved.getRemark());
    }

    @Test
    public void saveIsRefusedWithoutAmountOrCategory() {
        EntryTestSupport ledger = new EntryTestSupport();
        ScreenReader reader = editor(ledger);
        reader.type("0.00", "12");
        // The first attempt has an amount but no category, the second a category but an empty
        // amount; both must leave the editor showing 保存, with nothing stored.
        reader.tap("保存");
        reader.type("0.00", "");
        reader.tap("餐饮");
        reader.tap("保存");

        assertTrue(reader.print().contains("\"保存\""));
        assertEquals(0, ledger.entries().size());
    }
}
