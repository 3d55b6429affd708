package app.ledger

import android.net.Uri
import com.quameno.local.data.local.entity.StoreEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The launched bodies of the ledger settings screen.

/** Renames the ledger; the dialog only offers a non-blank name. */
class RenameStoreCoroutine(
    private val vm: StoreSettingsViewModel, private val store: StoreEntity, private val newName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.updateStore(store.copy(name = newName.trim()))
}

/** Deletes the ledger with its photos, categories and entries, then leaves the screen. */
class DeleteStoreCoroutine(private val vm: StoreSettingsViewModel, private val onDone: () -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.deleteStore(vm.storeId)
        onDone()
    }
}

/** Sets the ledger's icon: a symbol (uri null, any photo removed) or a photo, marked by customIconName. */
class StoreIconUpdateCoroutine(
    private val uri: Uri?, private val vm: StoreSettingsViewModel, private val store: StoreEntity, private val icon: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uri == null) {
            withContext(Dispatchers.IO) { vm.photoManager.deleteStoreIcon(store.id) }
            vm.repository.updateStore(store.copy(icon = icon, customIconName = null))
        } else if (withContext(Dispatchers.IO) { vm.photoManager.saveStoreIcon(store.id, uri) }) {
            vm.repository.updateStore(store.copy(icon = icon, customIconName = "custom"))
        }
    }
}

/** Stores the biometric lock switch; availability is checked before launch. */
class BiometricToggleCoroutine(private val vm: StoreSettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.settingsManager.setBiometricEnabled(enabled)
}
