/*
 * Runs each view model's job against the repository the application builds, then reads the result
 * back from the repository or the photo store. State flows are kept collected and awaited with the
 * state helper. One-shot jobs are started with the launch helper and awaited through a flag that
 * their callback sets, or by polling the repository. Entries just before monthStart test which
 * sums are limited to the month and which are not.
 */
package app.ledger

import androidx.lifecycle.O_2
import com.quameno.local.data.CategoryTemplate
import com.quameno.local.data.local.entity.EntryEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each view-model job, with the repository QuameNoApp builds. */
@RunWith(RobolectricTestRunner::class)
class ViewModelTest : LedgerTestSupport() {

    @Test
    fun homeListsEachLedgerWithThisMonthsCountIncomeAndExpense() {
        val store = newStore("家")
        save(store, "income", 10_000, now)
        save(store, "expense", 2_500, now)
        // Dated one millisecond before this month, so it is left out of the month count and
        // totals, which gives 2, 10 000 and 2 500.
        save(store, "expense", 99_999, monthStart - 1)
        val vm = HomeViewModel(repo)
        val summaries = state(vm, vm.state) { list -> (list as List<*>).any { (it as StoreSummary).store.id == store.id } } as List<*>
        val summary = summaries.map { it as StoreSummary }.single { it.store.id == store.id }
        assertEquals(listOf(2L, 10_000L, 2_500L), listOf(summary.monthCount.toLong(), summary.monthIncome, summary.monthExpense))
    }

    @Test
    fun storeDetailGivesMonthTotalsAndEntriesByDayNewestFirst() {
        val store = newStore("账")
        val today = save(store, "expense", 300, now)
        // Last month's income is not in the month totals (0 income) but still gets its own day
        // group, after today's.
        val lastMonth = save(store, "income", 5_000, monthStart - 1)
        val vm = StoreDetailViewModel(repo, store.id)
        val home = state(vm, vm.state) { (it as HomeUiState).groups.size == 2 } as HomeUiState
        assertEquals(listOf("账", 0L, 300L), listOf(home.storeName, home.monthIncome, home.monthExpense))
        val groups = home.groups.map { it as EntryDayGroup }
        assertEquals("今天", groups[0].label)
        assertEquals(listOf(today.id, lastMonth.id), groups.map { (it.entries.single() as com.quameno.local.data.local.entity.EntryWithCategory).entry.id })
        assertEquals(5_000L, groups[1].incomeTotal())
    }

    @Test
    fun statsGivesTotalsSharesAndDayPointsForEachPeriod() {
        val store = newStore()
        save(store, "expense", 300, now, 0)
        save(store, "expense", 100, now, 1)
        save(store, "income", 1_000, now)
        // About 400 days old, so only the ALL period includes it.
        save(store, "expense", 7_000, now - 400L * 24 * 3600 * 1000)
        val vm = StatsViewModel(repo, store.id)
        val month = state(vm, vm.stats) { (it as StatsUiState).incomeCents > 0 } as StatsUiState
        assertEquals(PeriodRange.THIS_MONTH, month.period)
        assertEquals(1_000L to 400L, month.incomeCents to month.expenseCents)
        val shares = month.expenseShares.map { it as CategoryShare }
        // Expense shares are per category. 300 of the 400 spent gives 75 percent.
        assertEquals(listOf(300L, 100L), shares.map { it.amountCents })
        assertEquals(75.0, shares[0].percent, 0.001)
        val points = month.dailyPoints.map { it as DayPoint }
        assertEquals(monthStart, points.first().dayStart)
        assertEquals(1_000L to 400L, points.last().incomeCents to points.last().expenseCents)
        // Changing the period recomputes the stats. The ALL expense is 7 000 + 300 + 100 = 7 400,
        // and the old entry stretches the day points past 400.
        vm.period.value = PeriodRange.ALL
        val all = waitFor("all", { vm.stats.value as StatsUiState }) { it.period == PeriodRange.ALL }
        assertEquals(7_400L, all.expenseCents)
        assertTrue(all.dailyPoints.size > 400)
    }

    @Test
    fun entryEditorLoadsParsesAndSavesWithPhotos() {
        val store = newStore()
        // Two photo files are stored for entry e-1 before it exists, and the entry row is then
        // saved naming both.
        val kept = app.photoManager.saveEntryPhoto(store.id, "e-1", imageUri("a.png"))!!
        val removed = app.photoManager.saveEntryPhoto(store.id, "e-1", imageUri("b.png"))!!
        runBlocking {
            repo.saveEntry(EntryEntity(id = "e-1", storeId = store.id, categoryId = categoryId(store, "income"), type = "income",
                amountCents = 123_450, entryDate = 42, payMethod = "微信", remark = "旧", photoNames = EntryEntity.photoNamesToJson(listOf(kept, removed))))
        }
        val vm = EntryEditorViewModel(repo, app.photoManager, store.id, "e-1")
        waitFor("loaded", { vm.isReady.value }) { it }
        // 123 450 cents load back as "1234.50". The income type, date, pay method and remark come
        // back as saved.
        assertEquals(listOf("1234.50", true, 42L, "微信", "旧"), listOf(vm.amountInput.value, vm.isIncome(), vm.dateMillis.value, vm.payMethod.value, vm.note.value))
        assertEquals(listOf(kept, removed), vm.photos.toList())
        vm.onAmountChange("88.5")
        // The second photo is taken off the list and put in pendingPhotos, and a new image is
        // attached. After the save its file is gone, and the new image is stored under a generated
        // name in second place.
        vm.photos.remove(removed)
        vm.pendingPhotos.add(removed)
        vm.attachments.add(imageUri("c.png"))
        var done = false
        // The trailing null is the coroutine's continuation. The lambda sets the flag the wait
        // below polls.
        launch(vm, SaveEntry(vm, vm.selectedCategoryId.value, { done = true }, null))
        waitFor("saved", { done }) { it }
        val saved = runBlocking { repo.getEntry("e-1")!!.entry }
        // "88.5" is saved as 8 850 cents.
        assertEquals(8_850L, saved.amountCents)
        val photos = saved.photoNameList()
        assertEquals(2, photos.size)
        assertEquals(kept, photos[0])
        assertTrue(app.photoManager.photoFile(store.id, "e-1", photos[1]).exists())
        assertFalse(app.photoManager.photoFile(store.id, "e-1", removed).exists())
    }

    @Test
    fun entryEditorSavesANewEntry() {
        val store = newStore()
        val vm = EntryEditorViewModel(repo, app.photoManager, store.id, null)
        // With no entry id there is nothing to load, so the editor is ready at once.
        assertTrue(vm.isReady.value)
        vm.onAmountChange("12")
        vm.note.value = "  午饭 "
        var done = false
        launch(vm, SaveEntry(vm, categoryId(store), { done = true }, null))
        waitFor("saved", { done }) { it }
        val entry = runBlocking { repo.getAllEntries(store.id) }.single()
        // The type defaults to expense, "12" becomes 1 200 cents and the note is saved trimmed.
        assertEquals(listOf("expense", 1_200L, "午饭"), listOf(entry.type, entry.amountCents, entry.remark))
    }

    @Test
    fun categoryViewModelAddsRenamesDeletesReordersAndReportsRefusals() {
        val store = newStore()
        val vm = CategoryViewModel(repo, store.id)
        val messages = ArrayList<String>()
        // Collected before any job runs, so no refusal message is missed.
        O_2.j(vm).launch { vm.events.collect { messages.add(it) } }
        fun categories() = runBlocking { repo.getCategories(store.id) }
        launch(vm, AddCategory(vm, "快递", "shippingbox", "expense", null))
        val added = waitFor("added", { categories().find { it.name == "快递" } }) { it != null }!!
        launch(vm, UpdateCategory(vm, added, "邮费", "tag", null))
        waitFor("renamed", { categories().single { it.id == added.id }.name }) { it == "邮费" }
        // These three jobs are all refused: a duplicate name, a preset category, and a category
        // that is in use. They are compared as a set, so their order does not matter.
        launch(vm, AddCategory(vm, "邮费", "tag", "expense", null))
        launch(vm, DeleteCategory(vm, categories().first { it.isPreset }, null))
        // The test relies on sort index 16 being the added category, so this entry puts it in use
        // and its delete is refused.
        save(store, "expense", 1, now, 16)
        launch(vm, DeleteCategory(vm, categories().single { it.id == added.id }, null))
        waitFor("refusals", { messages.toList() }) { it.size == 3 }
        assertEquals(setOf("分类已存在", "预设分类不可删除", "该分类已有帐目，无法删除"), messages.toSet())
        val incomes = categories().filter { it.type == "income" }.sortedBy { it.sort }
        // A pending order is written only by submitPending, which then clears it to null.
        vm.pendingList.value = incomes.reversed()
        vm.submitPending()
        waitFor("reordered", { categories().filter { it.type == "income" }.sortedBy { it.sort }.map { it.id } }) { it == incomes.reversed().map { c -> c.id } }
        assertNull(vm.pendingList.value)
    }

    @Test
    fun storeSettingsRenamesChangesIconSetsBiometricAndDeletes() {
        val store = newStore("旧名")
        save(store, "income", 500, now)
        // The expense dated at epoch millis 1 still counts, so the summary covers all time: 2
        // entries, 500 income and 200 expense.
        save(store, "expense", 200, 1)
        val vm = StoreSettingsViewModel(repo, app.photoManager, app.settingsManager, store.id)
        val totals = state(vm, vm.summary) { (it as StoreTotals).count == 2 } as StoreTotals
        assertEquals(500L to 200L, totals.incomeCents to totals.expenseCents)
        // The name is saved trimmed.
        launch(vm, RenameStoreCoroutine(vm, store, " 新名 ", null))
        val renamed = waitFor("renamed", { runBlocking { repo.getStore(store.id)!! } }) { it.name == "新名" }
        // A picked image sets customIconName and writes the icon file. Choosing a symbol with no
        // image clears customIconName and removes the file again.
        launch(vm, StoreIconUpdateCoroutine(imageUri("icon.png"), vm, renamed, "cart.fill", null))
        val photo = waitFor("photo icon", { runBlocking { repo.getStore(store.id)!! } }) { it.customIconName != null }
        assertTrue(app.photoManager.iconFile(store.id).exists())
        launch(vm, StoreIconUpdateCoroutine(null, vm, photo, "star.fill", null))
        waitFor("symbol icon", { runBlocking { repo.getStore(store.id)!! } }) { it.icon == "star.fill" && it.customIconName == null }
        assertFalse(app.photoManager.iconFile(store.id).exists())
        launch(vm, BiometricToggleCoroutine(vm, true, null))
        state(vm, vm.biometricEnabled) { it == true }
        var left = false
        launch(vm, DeleteStoreCoroutine(vm, { left = true }, null))
        waitFor("deleted", { left }) { it }
        assertNull(runBlocking { repo.getStore(store.id) })
        // Turned off again at the end, because the settings store outlives this test.
        launch(vm, BiometricToggleCoroutine(vm, false, null))
        state(vm, vm.biometricEnabled) { it == false }
    }

    @Test
    fun newStoreViewModelCreatesALedgerWithItsTemplatesPresets() {
        val vm = NewStoreViewModel(repo, app.photoManager)
        vm.name.value = "  铺子 "
        vm.template.value = CategoryTemplate.MERCHANT
        vm.photoUri.value = imageUri("store.png")
        // isSaving is set beforehand and is expected to be false once the store is created.
        vm.isSaving.value = true
        var created: String? = null
        launch(vm, CreateStore(vm, { created = it }, null))
        val id = waitFor("created", { created }) { it != null }!!
        val store = runBlocking { repo.getStore(id)!! }
        // The name is trimmed. The symbol stays "storefront" while customIconName marks the picked
        // photo. The MERCHANT template gives 12 expense and 4 income presets.
        assertEquals(listOf("铺子", "storefront", "custom"), listOf(store.name, store.icon, store.customIconName))
        assertFalse(vm.isSaving.value)
        assertTrue(app.photoManager.iconFile(id).exists())
        val categories = runBlocking { repo.getCategories(id) }
        assertEquals(12 to 4, categories.count { it.type == "expense" && it.isPreset } to categories.count { it.type == "income" && it.isPreset })
    }
}
