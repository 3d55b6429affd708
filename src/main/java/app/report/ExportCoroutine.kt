/*
 * Exports the selected period's entries as CSV and offers the file for sharing. invoke reads the
 * period from the view model. writeCsv fetches that store's entries through the repository and
 * writes them under the cache directory. invoke then shares the file through a FileProvider URI in
 * a chooser.
 */
package app.report

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.ledger.PeriodRange
import app.ledger.StatsViewModel
import app.ui.compat.ExportOptions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 导出 CSV: writes the selected period's entries to a CSV file in the cache and offers it to share.
 */
class ExportCoroutine(
    private val context: Context,
    private val name: String,
    private val viewModel: StatsViewModel,
    private val snackbar: ExportOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val period = viewModel.period.value as PeriodRange
        // Only fetching and writing are guarded here: on any exception in them the snackbar shows
        // and nothing is shared.
        val file = try {
            writeCsv(period)
        } catch (e: Exception) {
            snackbar.showSnackbar("导出失败")
            return
        }
        // FileProvider throws unless a provider with this authority is declared and its paths
        // cover the exports folder.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/csv")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "导出 CSV"))
    }

    private suspend fun writeCsv(period: PeriodRange): File {
        val range = period.range(System.currentTimeMillis())
        val rows = viewModel.repository.getEntriesInRange(viewModel.storeId, range[0], range[1])
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        // The leading byte-order mark lets spreadsheet apps read the UTF-8 text correctly, and
        // each row appends its six fields in header order.
        val csv = StringBuilder("\uFEFF日期,类型,分类,金额,支付方式,备注\n")
        for (row in rows) {
            val e = row.entry
            csv.append(dateFormat.format(Date(e.entryDate))).append(',')
                .append(if (e.isIncome) "收入" else "支出").append(',')
                .append(cell(row.category?.name ?: "未分类")).append(',')
                .append(app.format.Formatters.formatAmount(e.amountCents)).append(',')
                .append(cell(e.payMethod ?: "")).append(',')
                .append(cell(e.remark)).append('\n')
        }
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        // Exporting again with the same name and period overwrites the earlier file.
        return File(dir, "${name}_${period.label}.csv").apply { writeText(csv.toString()) }
    }

    /**
     * Quotes a field only if it holds a comma, quote or newline, and doubles inner quotes, so
     * a"b,c becomes "a""b,c".
     */
    private fun cell(text: String): String =
        if (text.any { it == ',' || it == '"' || it == '\n' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
}
