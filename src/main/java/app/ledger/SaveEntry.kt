/*
 * Saves the editor's entry: deletes photos marked for removal, copies new attachments into
 * storage, writes the row with kept and copied photo names, then clears the saving flag and calls
 * back.
 */
package app.ledger

import com.quameno.local.data.local.entity.EntryEntity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryEditorViewModel.saveEntry(categoryId: String, onDone: () -> Unit) {
    // A null entryId means a new entry, so a random UUID becomes its id; the photo deletes and
    // copies below are keyed by this id, so it must be fixed before any photo work.
    val targetEntryId = entryId ?: UUID.randomUUID().toString()
    val targetStoreId = storeId

    // Photos removed from the entry are deleted from storage first.
    pendingPhotos.forEach { photoName ->
        photoManager.deleteEntryPhoto(targetStoreId, targetEntryId, photoName)
    }

    // An attachment whose copy returns null is left out of the saved photo names.
    val copiedPhotoNames = attachments.mapNotNull { uri ->
        photoManager.saveEntryPhoto(targetStoreId, targetEntryId, uri)
    }

    val entry = EntryEntity(
        id = targetEntryId,
        storeId = targetStoreId,
        categoryId = categoryId,
        type = if (isIncome()) "income" else "expense",
        amountCents = amountCents(),
        entryDate = dateMillis.value,
        payMethod = payMethod.value,
        remark = note.value.trim(),
        photoNames = EntryEntity.photoNamesToJson(
            photos.toList() + copiedPhotoNames
        ),
    )
    repository.saveEntry(entry)
    isSaving.value = false
    onDone()
}

/** The launched body of saveEntry. */
class SaveEntry(
    private val vm: EntryEditorViewModel, private val categoryId: String, private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveEntry(categoryId) { onDone() }
}
