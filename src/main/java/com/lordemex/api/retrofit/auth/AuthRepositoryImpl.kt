/*
 * Fetches access and refresh tokens from the auth service using the device UUID, and stores them
 * encrypted in a preferences DataStore under one key alias. Each fetch writes the token along with
 * a flag marking it as encrypted. The getters check that flag to decide whether to decrypt the
 * stored value or return it as is. Any thrown error is caught and mapped by the error handler into
 * a failure.
 */
package com.lordemex.api.retrofit.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import error.ErrorHandler
import error.Failure
import error.Success
import error.mapFailure
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import net.brarizo.AppVersionSource

class AuthRepositoryImpl internal constructor(
    private val authService: AuthService,
    private val appDataProvider: AppVersionSource,
    private val errorAdapter: ErrorHandler,
    private val authStore: DataStore<Preferences>,
    internal val encryptionUtil: EncryptionUtil
) : AuthRepository {

    /**
     * Held only in memory, so it starts false for each new instance and is never written to the
     * DataStore.
     */
    private var isAuthSuggested: Boolean = false

    override suspend fun fetchAuthToken(refreshToken: String) = (
        try {
            Success(
                authService.getAccessToken(
                    appDataProvider.getDeviceUuid(),
                    refreshToken
                ).data.apply {
                    // Both tokens, their flags and the expiry are written in one edit, so a reader
                    // sees them change together.
                    authStore.edit {
                        it.secureSet(PREF_ACCESS_TOKEN, AUTH_SECURITY_KEY_ALIAS, accessToken, encryptionUtil)
                        it.secureSet(PREF_REFRESH_TOKEN, AUTH_SECURITY_KEY_ALIAS, this@apply.refreshToken, encryptionUtil)
                        it[PREF_REFRESH_TOKEN_ENCRYPTED] = true
                        it[PREF_ACCESS_TOKEN_ENCRYPTED] = true
                        it[PREF_ACCESS_TOKEN_EXPIRE_DATE] = expirationDate
                    }
                }
            )
        } catch (e: Throwable) {
            // This catches any throwable, including one from the DataStore write, and the error
            // handler maps it before it is returned.
            Failure(e)
        }
        ).mapFailure { errorAdapter.getError(it) }

    override suspend fun fetchRefreshToken() = (
        try {
            Success(
                authService.getRefreshToken(appDataProvider.getDeviceUuid())
                    .data.refreshToken.also {
                        authStore.edit { prefs ->
                            prefs.secureSet(PREF_REFRESH_TOKEN, AUTH_SECURITY_KEY_ALIAS, it, encryptionUtil)
                            prefs[PREF_REFRESH_TOKEN_ENCRYPTED] = true
                        }
                    }
            )
        } catch (e: Throwable) {
            Failure(e)
        }
        ).mapFailure { errorAdapter.getError(it) }

    override suspend fun getAccessToken() = authStore.data.map {
        // A missing flag does not equal true, so the stored value is returned without going
        // through the decryptor.
        if (it[PREF_ACCESS_TOKEN_ENCRYPTED] == true) {
            it.secureGet(PREF_ACCESS_TOKEN, AUTH_SECURITY_KEY_ALIAS, encryptionUtil)
        } else {
            it[PREF_ACCESS_TOKEN]
        }
    }.first()

    override suspend fun getRefreshToken() = authStore.data.map {
        if (it[PREF_REFRESH_TOKEN_ENCRYPTED] == true) {
            it.secureGet(PREF_REFRESH_TOKEN, AUTH_SECURITY_KEY_ALIAS, encryptionUtil)
        } else {
            it[PREF_REFRESH_TOKEN]
        }
    }.first()

    // The stored expiration date is in epoch seconds.
    override suspend fun isAccessTokenExpired() = (
        (
            authStore.data.map {
                // A missing date falls back to 0, so the token counts as expired; a stored 100
                // against a clock of 101 seconds is also expired.
                it[PREF_ACCESS_TOKEN_EXPIRE_DATE]
            }.first() ?: 0L
            ) < System.currentTimeMillis() / 1000
        )

    override fun isAuthSuggested() = isAuthSuggested

    override fun setAuthWasSuggested() {
        isAuthSuggested = true
    }

    companion object {
        const val AUTH_SECURITY_KEY_ALIAS = "auth_security_key_alias"
    }
}
