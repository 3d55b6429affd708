package app.ledger.ui

import O.Q3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells the person that the device offers no biometric or screen lock, so the lock stays off. */
class NoDeviceLockMessage(
    private val snackbarState: Q3,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarState.showSnackbar("设备不支持生物识别或未设置锁屏")
    }
}
