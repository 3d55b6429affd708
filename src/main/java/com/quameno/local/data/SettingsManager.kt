/*
 * Keeps the biometric lock switch as the boolean "biometric_enabled" in the preferences DataStore
 * that SettingsManagerKt.getDataStore returns for the context.
 */
package com.quameno.local.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** App settings over the one preferences store of SettingsManagerKt: the biometric lock switch. */
class SettingsManager(private val context: Context) {
    private val biometricKey = booleanPreferencesKey("biometric_enabled")

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = SettingsManagerKt.getDataStore(context) as DataStore<Preferences>

    /**
     * A missing key reads as false, so the lock stays off until setBiometricEnabled(true) runs.
     */
    val biometricEnabled: Flow<Boolean>
        get() = store.data.map { it[biometricKey] ?: false }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        // edit writes atomically and suspends until the change is stored.
        store.edit { it[biometricKey] = enabled }
    }
}
