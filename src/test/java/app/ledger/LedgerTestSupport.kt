package app.ledger

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.O_2
import com.quameno.local.QuameNoApp
import com.quameno.local.data.CategoryTemplate
import com.quameno.local.data.local.entity.EntryEntity
import com.quameno.local.data.local.entity.StoreEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app as QuameNoApp builds it, and waiting on view-model state over the main looper. */
open class LedgerTestSupport {
    protected val app = RuntimeEnvironment.getApplication() as QuameNoApp
    protected val repo = app.repository

    /** Runs the main looper until the check holds (Room answers from its own threads). */
    protected fun <T> waitFor(what: String, read: () -> T, check: (T) -> Boolean): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (check(value)) return value
            Thread.sleep(10)
        }
        fail("timed out waiting for $what: ${read()}")
        throw AssertionError()
    }

    /** Keeps a WhileSubscribed state flow collected, as a screen does, and waits for a state. */
    protected fun <T> state(vm: ViewModel, flow: StateFlow<T>, check: (T) -> Boolean): T {
        O_2.j(vm).launch { flow.collect {} }
        return waitFor("state", { flow.value }, check)
    }

    /** Launches a coroutine object the way the screens do (X2.z_2.s in the view model's scope). */
    @Suppress("UNCHECKED_CAST")
    protected fun launch(vm: ViewModel, block: suspend (CoroutineScope) -> Unit) {
        X2.z_2.s(O_2.j(vm), null, null, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, 3)
    }

    protected fun newStore(name: String = "店") = runBlocking { repo.createStore(name, "storefront", false, CategoryTemplate.PERSONAL) }

    protected fun categoryId(store: StoreEntity, type: String = "expense", index: Int = 0) =
        runBlocking { repo.getCategories(store.id).filter { it.type == type }.sortedBy { it.sort }[index].id }

    protected fun save(store: StoreEntity, type: String, cents: Long, date: Long, index: Int = 0) =
        EntryEntity(storeId = store.id, categoryId = categoryId(store, type, index), type = type, amountCents = cents, entryDate = date)
            .also { runBlocking { repo.saveEntry(it) } }

    protected fun imageUri(name: String): Uri {
        val file = File(app.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    protected val now = System.currentTimeMillis()
    protected val monthStart = PeriodRange.THIS_MONTH.range(now)[0]
}
