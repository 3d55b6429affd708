package app.ui.entry;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.quameno.local.MainActivity;
import com.quameno.local.QuameNoApp;
import com.quameno.local.data.AppRepository;
import com.quameno.local.data.CategoryTemplate;
import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.StoreEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import reader.ScreenReader;

/**
 * A ledger made through the repository, its entries, and the app opened on it. The database lives
 * as long as the test process, so each ledger gets a name of its own.
 */
public final class EntryTestSupport {
    private static int ledgers;

    public final String name = "小店" + (++ledgers);
    public final QuameNoApp app = (QuameNoApp) RuntimeEnvironment.getApplication();
    public final AppRepository repository = app.getRepository();
    public final String storeId = EntryTestSupport.<StoreEntity>await((scope, c) -> repository.createStore(name, "storefront", false, CategoryTemplate.PERSONAL, c)).getId();

    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Noon of the given day of this month. */
    public static long day(int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        return calendar.getTimeInMillis();
    }

    public EntryEntity addEntry(String categoryName, long cents, long date, String payMethod, String remark, String photoNames) {
        List<CategoryEntity> categories = await((scope, c) -> repository.getCategories(storeId, c));
        CategoryEntity category = categories.stream().filter(it -> it.getName().equals(categoryName)).findFirst().get();
        EntryEntity entry = new EntryEntity(UUID.randomUUID().toString(), storeId, category.getId(), category.getType(), cents, date, payMethod, remark, photoNames, date, date);
        await((scope, c) -> repository.saveEntry(entry, c));
        return entry;
    }

    public MainActivity activity;

    /** Taps 添加照片 and answers the gallery with a small JPEG file, as a person picking one does. */
    public void pickPhoto(ScreenReader reader) throws Exception {
        File file = File.createTempFile("picked", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        reader.tap("添加照片");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        reader.settle();
    }

    public List<EntryEntity> entries() {
        return await((scope, c) -> repository.getAllEntries(storeId, c));
    }

    /** Starts the app and opens the ledger's main screen from the ledger list. */
    public ScreenReader open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenReader reader = new ScreenReader(activity);
        until(reader, name, true);
        reader.tap(name);
        return reader;
    }

    /** Lets the screen settle until it shows text (or no longer does), as Room answers from its own threads. */
    public static String until(ScreenReader reader, String text, boolean shown) {
        for (int i = 0; i < 100; i++) {
            String screen = reader.print();
            if (screen.contains("\"" + text + "\"") == shown) {
                return screen;
            }
            reader.settle();
        }
        throw new AssertionError((shown ? "never shows " : "still shows ") + text + "\n" + reader.print());
    }
}
