/*
 * Drives the ledger's main screen through its UI. A ledger with entries is set up through
 * EntryTestSupport, the app is opened on it, and the printed screen tree is read with
 * ScreenReader. Each step waits with until, because entries arrive from the database after the
 * screen is first shown.
 */
package app.store.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.entry.EntryTestSupport;
import app.util.Formatters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reader.ScreenReader;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void homeTabShowsTheMonthAndEntriesByDayAndOpensThem() {
        EntryTestSupport ledger = new EntryTestSupport();
        ledger.addEntry("工资", 10000, EntryTestSupport.day(1), null, "", "[]");
        ledger.addEntry("餐饮", 2550, EntryTestSupport.day(2), "现金", "午饭", "[]");
        ScreenReader reader = ledger.open();
        String screen = EntryTestSupport.until(reader, "餐饮", true);
        // The balance 7 450 is the 10 000 income minus the 2 550 expense. The expected amount
        // texts come from Formatters.formatCents rather than literals.
        for (String text : new String[] {"首页", "统计", "分类", "设置", ledger.name, "本月结余", Formatters.formatCents(7450),
                "收 " + Formatters.formatCents(10000), "支 " + Formatters.formatCents(2550), "+" + Formatters.formatCents(10000),
                "-" + Formatters.formatCents(2550), "工资", "餐饮"}) {
            assertTrue(text + "\n" + screen, screen.contains("\"" + text + "\""));
        }
        // Counting the split pieces minus one gives the number of swipe-to-dismiss boxes: one per
        // entry.
        assertEquals(2, screen.split("swipe-to-dismiss-box").length - 1);

        reader.tap("餐饮");
        // The wait is on the detail's 类型 field, and the title must be shown with it.
        assertTrue(EntryTestSupport.until(reader, "类型", true).contains("帐目详情"));
        reader.back();
        reader.tap("记一笔");
        assertTrue(reader.print().contains("\"保存\""));
    }

    @Test
    public void swipeThenConfirmDeletesTheEntry() {
        EntryTestSupport ledger = new EntryTestSupport();
        ledger.addEntry("工资", 10000, EntryTestSupport.day(1), null, "", "[]");
        ledger.addEntry("餐饮", 2550, EntryTestSupport.day(2), null, "", "[]");
        ScreenReader reader = ledger.open();
        EntryTestSupport.until(reader, "餐饮", true);
        // Acting on the row brings up the confirm dialog, and 删除 in that dialog removes the entry.
        reader.act("餐饮");
        assertTrue(reader.print().contains("确定要删除这条帐目吗？删除后不可恢复。"));
        reader.tap("删除");
        String screen = EntryTestSupport.until(reader, "餐饮", false);
        assertFalse(screen, screen.contains("\"餐饮\""));
        assertTrue(screen, screen.contains("\"" + Formatters.formatCents(10000) + "\""));
        // Only the income entry is left, both on screen and in the repository.
        assertEquals(1, ledger.entries().size());
    }
}
