/*
 * Creates a store from the view model's form state, saves any picked photo as its icon, then
 * passes the new store id to a callback.
 */
package app.ledger

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun NewStoreViewModel.createStore(onSaved: (String) -> Unit) {
    val store = repository.createStore(
        name = name.value,
        iconKey = icon.value,
        hasPhotoIcon = photoUri.value != null,
        template = template.value,
    )
    // The icon is saved only after creation, since it is keyed by the store id the repository
    // returns.
    photoUri.value?.let { uri -> photoManager.saveStoreIcon(store.id, uri) }
    isSaving.value = false
    onSaved(store.id)
}

/** The launched body of createStore. */
class CreateStore(private val vm: NewStoreViewModel, private val onSaved: (String) -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.createStore { onSaved(it) }
}
