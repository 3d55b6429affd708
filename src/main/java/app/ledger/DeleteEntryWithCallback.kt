package app.ledger

import com.quameno.local.data.local.entity.EntryEntity

suspend fun EntryDetailViewModel.deleteEntryWithCallback(entry: EntryEntity, onDone: () -> Unit) {
    // onDone runs only after the delete returns; a throw skips it.
    repository.deleteEntry(entry)
    onDone()
}
