package com.quameno.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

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
        String storeId = Ledgers.stores().get(0).getId();
        AppRepository repository = Ledgers.app().getRepository();
        @SuppressWarnings("unchecked")
        List<CategoryEntity> categories = (List<CategoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getCategories(storeId, continuation));
        String food = categories.stream().filter(c -> c.getName().equals("餐饮")).findFirst().get().getId();
        long now = System.currentTimeMillis();
        for (EntryEntity entry : new EntryEntity[] {
                new EntryEntity("e1", storeId, food, "expense", 3000L, now, "微信", "午饭", "[]", now, now),
                new EntryEntity("e2", storeId, food, "income", 10000L, now, null, "", "[]", now, now),
                new EntryEntity("e3", storeId, food, "expense", 5000L, now - 400 * 86_400_000L, null, "去年的饭", "[]", now, now)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveEntry(entry, continuation));
        }
        app.reader.tap("统计");
        return app;
    }

    @Test
    public void eachPeriodShowsItsOwnFigures() throws Exception {
        Ledgers app = seededStats();
        assertTrue(app.screen(), app.screen().contains("70.00") && app.screen().contains("100.0%"));
        app.reader.tap("至今");
        assertTrue(app.screen(), app.screen().contains("20.00") && app.screen().contains("80.00"));
        app.reader.tap("近一年");
        assertTrue(app.screen(), app.screen().contains("70.00"));
    }

    @Test
    public void exportSharesTheCsvOfThePeriodsEntries() throws Exception {
        Ledgers app = seededStats();
        app.reader.tap("导出 CSV");
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            app.reader.settle();
            chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        List<String> lines;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.activity.getContentResolver().openInputStream(uri), StandardCharsets.UTF_8))) {
            lines = in.lines().collect(Collectors.toList());
        }
        assertEquals(String.join("\n", lines), 3, lines.size());
        assertTrue(lines.get(1) + lines.get(2), (lines.get(1) + lines.get(2)).contains("午饭"));
        assertFalse(String.join("\n", lines).contains("去年的饭"));
    }
}
