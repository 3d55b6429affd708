package app.ledger

suspend fun NewStoreViewModel.createStore(onSaved: (String) -> Unit) {
    val store = repository.createStore(
        name = name.value,
        iconKey = icon.value,
        hasPhotoIcon = photoUri.value != null,
        template = template.value,
    )
    // The icon photo is saved after creation, keyed by the new store id.
    photoUri.value?.let { uri -> photoManager.saveStoreIcon(store.id, uri) }
    isSaving.value = false
    onSaved(store.id)
}
