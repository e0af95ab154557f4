/*
 * Wires the token repository to a preferences store named "auth" on the device. The keys name the
 * stored access and refresh tokens, a flag per token for whether it was stored encrypted, and the
 * access token's expiry. providesAuthRepository hands that store to AuthRepositoryImpl along with
 * its collaborators.
 */
package com.lordemex.api.retrofit.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import error.ErrorHandler
import net.brarizo.AppVersionSource

internal val PREF_ACCESS_TOKEN = stringPreferencesKey("access_token")
internal val PREF_REFRESH_TOKEN = stringPreferencesKey("refresh_token")
internal val PREF_ACCESS_TOKEN_ENCRYPTED = booleanPreferencesKey("access_token_encrypted")
internal val PREF_REFRESH_TOKEN_ENCRYPTED = booleanPreferencesKey("refresh_token_encrypted")
internal val PREF_ACCESS_TOKEN_EXPIRE_DATE = longPreferencesKey("access_token_expire_date")

/**
 * The delegate keeps a single store for the file "auth", so every repository built below shares
 * it.
 */
private val Context.authStore: DataStore<Preferences> by preferencesDataStore(name = "auth")

abstract class AuthModule {
    companion object {
        fun providesAuthRepository(
            context: Context,
            authService: AuthService,
            appDataSource: AppVersionSource,
            errorHandler: ErrorHandler,
            encryptionUtil: EncryptionUtil,
        ): AuthRepository =
            AuthRepositoryImpl(authService, appDataSource, errorHandler, context.authStore, encryptionUtil)
    }
}
