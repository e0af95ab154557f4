/*
 * Extension helpers that store preference string values encrypted and decrypt them on read, using
 * EncryptionUtil under a given key alias.
 */
package com.lordemex.api.retrofit.auth

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * A missing key returns null without calling decryptData.
 */
suspend fun Preferences.secureGet(
    prefKey: Preferences.Key<String>,
    keyAlias: String,
    encryptionUtil: EncryptionUtil
): String? = this[prefKey]?.let { encryptionUtil.decryptData(keyAlias, it) }

suspend fun MutablePreferences.secureSet(
    prefKey: Preferences.Key<String>,
    keyAlias: String,
    value: String,
    encryptionUtil: EncryptionUtil
) {
    val encrypted = encryptionUtil.encryptData(keyAlias, value)
    this[prefKey] = encrypted
}
