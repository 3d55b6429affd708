/*
 * Checks the 统计 tab's totals per period, and its CSV export, against three entries saved directly
 * through the repository. seededStats creates a ledger through the UI, writes the entries with
 * runBlocking, and opens the tab. shows polls the screen, because the figures come from queries
 * that answer later. Amounts are in cents, so 3000 appears as 30.00.
 */
package com.quameno.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.StoreEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StatsTabTest {
    /** A ledger with 100.00 income and 30.00 餐饮 today and 50.00 餐饮 400 days ago, on its 统计 tab. */
    private static Ledgers seededStats() throws Exception {
        Ledgers app = new Ledgers().create("小店");
        // The store id is needed to fetch its seeded categories, one of which must be 餐饮.
        String storeId = newestStoreId();
        AppRepository repository = Ledgers.app().getRepository();
        @SuppressWarnings("unchecked")
        List<CategoryEntity> categories = (List<CategoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getCategories(storeId, continuation));
        String food = categories.stream().filter(c -> c.getName().equals("餐饮")).findFirst().get().getId();
        long now = System.currentTimeMillis();
        // The third entry is dated 400 days back (86,400,000 ms per day), which puts it outside
        // 近一年 but inside 至今.
        for (EntryEntity entry : new EntryEntity[] {
                new EntryEntity("e1", storeId, food, "expense", 3000L, now, "微信", "午饭", "[]", now, now),
                new EntryEntity("e2", storeId, food, "income", 10000L, now, null, "", "[]", now, now),
                new EntryEntity("e3", storeId, food, "expense", 5000L, now - 400 * 86_400_000L, null, "去年的饭", "[]", now, now)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveEntry(entry, continuation));
        }
        app.reader.tap("统计");
        // Waiting for 100.00 confirms that the saved entries have reached the screen before any
        // test reads it.
        assertTrue(app.screen(), shows(app, "\"100.00\""));
        return app;
    }

    /** The ledger just created (the database outlives a test's application, so earlier ones may remain). */
    static String newestStoreId() throws Exception {
        List<StoreEntity> stores = Ledgers.stores();
        // Takes the last store in the list that observeStores gives.
        return stores.get(stores.size() - 1).getId();
    }

    /** Whether the screen comes to show all the texts while the entries' queries answer. */
    static boolean shows(Ledgers app, String... texts) {
        // Tries up to 50 settle rounds and returns false instead of failing, so the caller's
        // assertion can print the screen.
        for (int i = 0; i < 50; i++) {
            String screen = app.screen();
            if (java.util.Arrays.stream(texts).allMatch(screen::contains)) {
                return true;
            }
            app.reader.settle();
        }
        return false;
    }

    @Test
    public void eachPeriodShowsItsOwnFigures() throws Exception {
        Ledgers app = seededStats();
        // For the opening period, income of 100.00 less today's 30.00 expense gives 70.00, and 餐饮
        // is the only expense, hence 100.0%.
        assertTrue(app.screen(), shows(app, "\"70.00\"", "\"100.00\"", "\"30.00\"", "100.0%"));
        app.reader.tap("至今");
        // 至今 adds the old 50.00: expenses come to 30.00 + 50.00 = 80.00, and the balance to 100.00
        // − 80.00 = 20.00.
        assertTrue(app.screen(), shows(app, "\"20.00\"", "\"80.00\""));
        app.reader.tap("近一年");
        // 近一年 drops the 400-day-old entry, so the figures return to 70.00 and 30.00.
        assertTrue(app.screen(), shows(app, "\"70.00\"", "\"30.00\""));
    }

    @Test
    public void exportSharesTheCsvOfThePeriodsEntries() throws Exception {
        Ledgers app = seededStats();
        app.reader.tap("导出 CSV");
        Intent chooser = null;
        // The chooser appears only once the export is ready, so the test settles up to 100 times
        // waiting for it.
        for (int i = 0; i < 100 && chooser == null; i++) {
            app.reader.settle();
            chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.quameno.local.fileprovider", uri.getAuthority());
        // The shared file is read from the cache's exports directory, under the URI's last path
        // segment.
        List<String> lines = Files.readAllLines(new File(new File(app.activity.getCacheDir(), "exports"), uri.getLastPathSegment()).toPath());
        assertEquals(String.join("\n", lines), 3, lines.size());
        assertTrue(lines.get(1) + lines.get(2), (lines.get(1) + lines.get(2)).contains("午饭"));
        assertFalse(String.join("\n", lines).contains("去年的饭"));
    }
}
