package app.ledger

import com.quameno.local.data.local.entity.EntryEntity

suspend fun StoreDetailViewModel.deleteEntry(entry: EntryEntity) {
    // The entry is removed with no message or callback afterwards.
    repository.deleteEntry(entry)
}
