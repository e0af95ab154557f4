/*
 * Persists per-client tokens in a Preferences DataStore. The access token, auth UUID and refresh
 * token are encrypted through EncryptionUtil under a single key alias, and the expiry time is kept
 * as plain text. Key names come from PlatformAccessTokenDataSource's companion helpers, each built
 * from a clientId. Each read takes the current snapshot of dataStore.data, and each write runs
 * inside a single edit transaction.
 */
package com.lordemex.api.retrofit.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lordemex.api.retrofit.auth.PlatformAccessTokenDataSource.Companion.getAccessTokenKeyName
import com.lordemex.api.retrofit.auth.PlatformAccessTokenDataSource.Companion.getAuthUUIDKeyName
import com.lordemex.api.retrofit.auth.PlatformAccessTokenDataSource.Companion.getRefreshTokenKeyName
import com.lordemex.api.retrofit.auth.PlatformAccessTokenDataSource.Companion.getTokenExpireTimeKeyName
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * The private helpers below pass the same alias as a literal string, so a change here must also be
 * made there.
 */
const val PFAT_SECURITY_KEY_ALIAS = "pfat_security_key_alias"

class PfatDataStore(
    private val dataStore: DataStore<Preferences>,
    private val encryptionUtil: EncryptionUtil,
) : PlatformAccessTokenDataSource {

    // Reads a value that was stored encrypted under the PFAT key alias.
    private suspend fun secureGet(prefs: Preferences, keyString: String): String? {
        return prefs.secureGet(
            stringPreferencesKey(keyString),
            "pfat_security_key_alias",
            encryptionUtil
        )
    }

    // Stores a value encrypted under the PFAT key alias.
    private suspend fun secureSet(prefs: MutablePreferences, keyString: String, value: String) {
        prefs.secureSet(
            stringPreferencesKey(keyString),
            "pfat_security_key_alias",
            value,
            encryptionUtil
        )
    }

    /**
     * Removes every preference in this DataStore, for all clients.
     */
    override suspend fun clearAllTokens() {
        dataStore.edit { it.clear() }
    }

    /**
     * Removes each key whose name contains clientId as a substring, whether its value is encrypted
     * or not.
     */
    override suspend fun clearTokens(clientId: String) {
        dataStore.edit { prefs ->
            val keysToRemove = prefs.asMap().keys.filter { key ->
                key.name.contains(clientId)
            }
            keysToRemove.forEach { prefs.remove(it) }
        }
    }

    /**
     * Returns null when the key is absent in the current snapshot.
     */
    override suspend fun getAccessToken(clientId: String): String? {
        return dataStore.data.map { prefs ->
            secureGet(prefs, getAccessTokenKeyName(clientId))
        }.firstOrNull()
    }

    override suspend fun getAuthUuid(clientId: String): String? {
        return dataStore.data.map { prefs ->
            secureGet(prefs, getAuthUUIDKeyName(clientId))
        }.firstOrNull()
    }

    /**
     * The expiry is stored unencrypted. A missing or non-numeric value reads as 0L.
     */
    override suspend fun getExpiryTime(clientId: String): Long {
        return dataStore.data.map { prefs ->
            prefs[stringPreferencesKey(getTokenExpireTimeKeyName(clientId))]?.toLongOrNull() ?: 0L
        }.first()
    }

    override suspend fun getRefreshToken(clientId: String): String? {
        return dataStore.data.map { prefs ->
            secureGet(prefs, getRefreshTokenKeyName(clientId))
        }.firstOrNull()
    }

    /**
     * This decrypts the stored refresh token just to test that it is present.
     */
    override suspend fun hasRefreshToken(clientId: String): Boolean {
        return getRefreshToken(clientId) != null
    }

    override suspend fun storeAccessToken(
        clientId: String,
        newToken: String,
        expiresDatetime: Long,
        authUUID: String?
    ) {
        // All three values are written in one transaction. A null authUUID is stored as an
        // encrypted empty string, so the UUID key exists after any store.
        dataStore.edit { prefs ->
            secureSet(prefs, getAccessTokenKeyName(clientId), newToken)
            secureSet(prefs, getAuthUUIDKeyName(clientId), authUUID ?: "")
            prefs[stringPreferencesKey(getTokenExpireTimeKeyName(clientId))] =
                expiresDatetime.toString()
        }
    }

    /**
     * This leaves the access token, UUID and expiry for the client untouched.
     */
    override suspend fun storeRefreshToken(clientId: String, newToken: String) {
        dataStore.edit { prefs ->
            secureSet(prefs, getRefreshTokenKeyName(clientId), newToken)
        }
    }
}
