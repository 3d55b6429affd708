/*
 * Writes one ledger to a zip on the IO dispatcher and opens the share chooser for it. export reads
 * the ledger, its categories and all its entries, writes a CSV with one fully quoted row per
 * entry, then copies in each listed photo file that exists. LedgerExportAction sets exporting
 * before launching this coroutine, and invoke clears it in every outcome.
 */
package app.ledger.ui

import O.Q3
import R.Z_2
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.ledger.StoreSettingsViewModel
import java.io.File
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the ledger with its original photos into one zip in the cache (the entries as a CSV
 * that Excel opens, then photos/<entryId>/<name>) and offers it to share. exporting is cleared when
 * done; exported is set once the share has been offered; a failure shows in the snackbar.
 */
class LedgerExportCoroutine(
    private val context: Context,
    private val viewModel: StoreSettingsViewModel,
    private val snackbarState: Q3,
    private val exporting: Z_2<Boolean>,
    private val exported: Z_2<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the file work leaves the caller's dispatcher; the intent is built and started
            // back on it.
            val file = withContext(Dispatchers.IO) { export() }
            // The authority is the package name plus .fileprovider. If no provider matches it,
            // getUriForFile throws and 导出失败 is shown.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val send = Intent(Intent.ACTION_SEND)
                .setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that may not be an
            // activity.
            context.startActivity(Intent.createChooser(send, "分享帐本").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            exported.value = true
        } catch (e: Exception) {
            // Any exception from export, the uri or the activity start ends here, and exported
            // stays false.
            snackbarState.showSnackbar("导出失败")
        } finally {
            // Cleared on success and failure alike, so the export row leaves its 导出中… label.
            exporting.value = false
        }
    }

    private suspend fun export(): File {
        val repository = viewModel.repository
        // A missing ledger throws, and invoke reports that as 导出失败.
        val store = repository.getStore(viewModel.storeId) ?: throw IllegalStateException("no ledger")
        val categories = repository.getCategories(store.id).associate { it.id to it.name }
        val entries = repository.getAllEntries(store.id)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val csv = StringBuilder("\uFEFF日期,类型,分类,金额,支付方式,备注,照片\n")
        for (entry in entries) {
            // amountCents with scale 2 gives the plain amount, so 12345 becomes 123.45. The photo
            // paths here match the zip entry names written below.
            val row = listOf(
                dateFormat.format(Date(entry.entryDate)),
                if (entry.type == "income") "收入" else "支出",
                categories[entry.categoryId] ?: "未分类",
                BigDecimal.valueOf(entry.amountCents, 2).toPlainString(),
                entry.payMethod ?: "",
                entry.remark,
                entry.photoNameList().joinToString(" ") { "photos/${entry.id}/$it" },
            )
            // Every field is quoted and inner quotes are doubled, so commas, quotes and line
            // breaks in a remark stay in one cell. For example, a"b becomes "a""b".
            csv.append(row.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" }).append('\n')
        }
        // The zip is named after the ledger, so exporting the same ledger again overwrites the
        // earlier file.
        val file = File(File(context.cacheDir, "exports").apply { mkdirs() }, store.name + ".zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry(store.name + ".csv"))
            // Kotlin's toByteArray encodes as UTF-8, which matches the byte order mark.
            zip.write(csv.toString().toByteArray())
            zip.closeEntry()
            for (entry in entries) {
                for (name in entry.photoNameList()) {
                    val photo = viewModel.photoManager.photoFile(store.id, entry.id, name)
                    // Missing photo files are skipped, though the CSV still lists their paths.
                    if (photo.exists()) {
                        zip.putNextEntry(ZipEntry("photos/${entry.id}/$name"))
                        photo.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
        }
        return file
    }
}
