/*
 * Exercises the Robolectric application's repository and photo manager directly with runBlocking,
 * covering stores, categories, entries, their photo files and the biometric setting. Helpers
 * create a store with a chosen template, pick an expense category by sort position, and save an
 * expense entry. Tests do not clear the database, so checks over whole lists use containsAll or go
 * through a fresh store's id.
 */
package com.quameno.local.data

import android.graphics.Bitmap
import android.net.Uri
import com.quameno.local.QuameNoApp
import com.quameno.local.data.AppRepository.CategoryResult
import com.quameno.local.data.local.entity.EntryEntity
import com.quameno.local.data.local.entity.StoreEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The repository that QuameNoApp builds, on its database file. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    /**
     * The application's own repository and photo manager are used, so files and rows land where
     * the app keeps them.
     */
    private val app = RuntimeEnvironment.getApplication() as QuameNoApp
    private val repo = app.repository

    /**
     * Each call rewrites the same 40×30 PNG in the cache and returns its file URI.
     */
    private fun imageUri(): Uri {
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * Defaults to the MERCHANT template, whose 12 expense presets set the sort numbers checked
     * below.
     */
    private suspend fun newStore(name: String = "店", template: CategoryTemplate = CategoryTemplate.MERCHANT) =
        repo.createStore(name, "storefront", false, template)

    /**
     * Expense categories are ordered by sort, so index 0 is the lowest-sorted one.
     */
    private suspend fun expenseCategory(store: StoreEntity, index: Int = 0) =
        repo.getCategories(store.id).filter { it.type == "expense" }.sortedBy { it.sort }[index]

    /**
     * Saves an expense in the store's first expense category, with photo names stored as JSON, and
     * returns the saved entity.
     */
    private suspend fun entry(store: StoreEntity, amount: Long, date: Long, photos: List<String> = emptyList()) =
        EntryEntity(storeId = store.id, categoryId = expenseCategory(store).id, type = "expense", amountCents = amount,
            entryDate = date, photoNames = EntryEntity.photoNamesToJson(photos)).also { repo.saveEntry(it) }

    @Test
    fun createStoreTrimsTheNameTakesTheNextSortOrderAndSeedsPresets() = runBlocking {
        // The PERSONAL template seeds 16 expense and 6 income presets, and the spaces around the
        // name must be trimmed.
        val first = newStore("  小店  ", CategoryTemplate.PERSONAL)
        val second = newStore()
        assertEquals("小店", repo.getStore(first.id)!!.name)
        // Each new store takes the next sortOrder after the previous one.
        assertEquals(first.sortOrder + 1, second.sortOrder)
        val categories = repo.getCategories(first.id)
        assertEquals(16, categories.count { it.type == "expense" && it.isPreset })
        assertEquals(6, categories.count { it.type == "income" && it.isPreset })
        assertTrue(repo.observeStores().first().map { it.id }.containsAll(listOf(first.id, second.id)))
    }

    @Test
    fun updateStoreKeepsNameIconAndPhotoMarker() = runBlocking {
        val store = newStore()
        repo.updateStore(store.copy(name = "新名", icon = "cart.fill", customIconName = "custom"))
        val stored = repo.observeStore(store.id).first()!!
        assertEquals(listOf("新名", "cart.fill", "custom"), listOf(stored.name, stored.icon, stored.customIconName))
        // >= rather than > allows for the clock reading the same millisecond.
        assertTrue(stored.updatedAt >= store.updatedAt)
        // After an icon is saved, iconFile points to a non-empty file.
        assertTrue(app.photoManager.saveStoreIcon(store.id, imageUri()))
        assertTrue(app.photoManager.iconFile(store.id).length() > 0)
    }

    @Test
    fun deleteStoreRemovesItsPhotosIconCategoriesAndEntries() = runBlocking {
        val store = newStore()
        // The photo and icon files exist before deleteStore, so the final checks show that it
        // removed them along with the rows.
        val photo = app.photoManager.saveEntryPhoto(store.id, "e1", imageUri())!!
        app.photoManager.saveStoreIcon(store.id, imageUri())
        entry(store, 100, 1000)
        repo.deleteStore(store.id)
        assertNull(repo.getStore(store.id))
        assertTrue(repo.getCategories(store.id).isEmpty())
        assertTrue(repo.getAllEntries(store.id).isEmpty())
        assertFalse(app.photoManager.photoFile(store.id, "e1", photo).exists())
        assertFalse(app.photoManager.iconFile(store.id).exists())
    }

    @Test
    fun categoriesAreAddedRenamedReiconedAndDeleted() = runBlocking {
        val store = newStore()
        // The name is saved trimmed, as the lookup of 快递 below shows.
        assertEquals(CategoryResult.Success, repo.addCategory(store.id, " 快递 ", "shippingbox", "expense"))
        val added = repo.getCategories(store.id).single { it.name == "快递" }
        // The MERCHANT presets take expense sorts 0 to 11, so the added category gets 12.
        assertEquals(12, added.sort)
        assertFalse(added.isPreset)
        assertEquals(CategoryResult.Success, repo.updateCategory(added, "邮费", "tag"))
        val renamed = repo.observeCategories(store.id).first().single { it.id == added.id }
        assertEquals("邮费" to "tag", renamed.name to renamed.icon)
        assertEquals(CategoryResult.Success, repo.deleteCategory(renamed))
        assertTrue(repo.getCategories(store.id).none { it.id == added.id })
    }

    @Test
    fun duplicateNamesAreRefusedWithinOneTypeOnly() = runBlocking {
        val store = newStore()
        val preset = expenseCategory(store)
        // Spaces around a name do not get past the check: the padded preset name is refused for
        // expense, yet accepted for income.
        assertEquals(CategoryResult.DuplicateName, repo.addCategory(store.id, " ${preset.name} ", "tag", "expense"))
        assertEquals(CategoryResult.Success, repo.addCategory(store.id, preset.name, "tag", "income"))
        // A category may keep its own name, but it may not take another expense category's name.
        assertEquals(CategoryResult.Success, repo.updateCategory(preset, preset.name, "star"))
        assertEquals(CategoryResult.DuplicateName, repo.updateCategory(expenseCategory(store, 1), preset.name, "star"))
    }

    @Test
    fun presetsAndCategoriesInUseAreNotDeleted() = runBlocking {
        val store = newStore()
        val preset = expenseCategory(store)
        // A preset is refused first; a custom category is refused while an entry uses it, and both
        // categories remain.
        assertEquals(CategoryResult.IsPreset, repo.deleteCategory(preset))
        repo.addCategory(store.id, "自定", "tag", "expense")
        val own = repo.getCategories(store.id).single { it.name == "自定" }
        repo.saveEntry(EntryEntity(storeId = store.id, categoryId = own.id, type = "expense", amountCents = 5, entryDate = 1))
        assertEquals(CategoryResult.Referenced, repo.deleteCategory(own))
        assertTrue(repo.getCategories(store.id).map { it.id }.containsAll(listOf(preset.id, own.id)))
    }

    @Test
    fun reorderWritesTheListPositions() = runBlocking {
        val store = newStore()
        val expenses = repo.getCategories(store.id).filter { it.type == "expense" }.sortedBy { it.sort }
        // The reversed list is written as positions 0 to n−1, so sort follows list index: with 12
        // presets, the last one becomes 0 and the first one 11.
        repo.reorderCategories(expenses.reversed())
        val reordered = repo.getCategories(store.id).filter { it.type == "expense" }.sortedBy { it.sort }
        assertEquals(expenses.reversed().map { it.id }, reordered.map { it.id })
        assertEquals((0 until expenses.size).toList(), reordered.map { it.sort })
    }

    @Test
    fun entriesAreSavedUpdatedAndReadBack() = runBlocking {
        val store = newStore()
        // With entry dates of 1000 and 5000, observeEntries lists the newest first and
        // getAllEntries the oldest first.
        val older = entry(store, 250, 1_000)
        val newer = entry(store, 300, 5_000)
        // Saving an entity with an existing id replaces it rather than adding a third entry.
        repo.saveEntry(newer.copy(amountCents = 999, remark = "改"))
        val loaded = repo.getEntry(newer.id)!!
        assertEquals(999L to "改", loaded.entry.amountCents to loaded.entry.remark)
        assertEquals(expenseCategory(store).name, loaded.category!!.name)
        assertEquals(listOf(newer.id, older.id), repo.observeEntries(store.id).first().map { it.entry.id })
        assertEquals(listOf(older.id, newer.id), repo.getAllEntries(store.id).map { it.id })
        // The range includes its start and excludes its end: 1000 falls in [1000, 5000) and 5000
        // does not.
        assertEquals(listOf(older.id), repo.getEntriesInRange(store.id, 1_000, 5_000).map { it.entry.id })
        assertTrue(repo.observeAllEntries().first().map { it.id }.containsAll(listOf(older.id, newer.id)))
        assertNotNull(repo.observeEntry(older.id).first())
    }

    @Test
    fun deleteEntryRemovesItsPhotos() = runBlocking {
        val store = newStore()
        // A fixed id lets the photo be saved under the entry before the entry itself exists.
        val id = "entry-with-photo"
        val photo = app.photoManager.saveEntryPhoto(store.id, id, imageUri())!!
        val saved = EntryEntity(id = id, storeId = store.id, categoryId = expenseCategory(store).id, type = "expense",
            amountCents = 1, entryDate = 1, photoNames = EntryEntity.photoNamesToJson(listOf(photo)))
        repo.saveEntry(saved)
        assertEquals(listOf(photo), repo.getEntry(id)!!.entry.photoNameList())
        repo.deleteEntry(saved)
        assertNull(repo.getEntry(id))
        // deleteEntry removes the photo file as well as the row.
        assertFalse(app.photoManager.photoFile(store.id, id, photo).exists())
    }

    @Test
    fun biometricSettingIsKept() = runBlocking {
        // Each value that is set is read back from the settings flow.
        app.settingsManager.setBiometricEnabled(true)
        assertTrue(app.settingsManager.biometricEnabled.first())
        app.settingsManager.setBiometricEnabled(false)
        assertFalse(app.settingsManager.biometricEnabled.first())
    }
}
