/*
 * Deletes one screen's key from the Android key store. The factory loads the store and pairs it
 * with a ScreenType whose keyAlias() names the entry. deleteKey then removes that entry if it is
 * present.
 */
package app.security.keystore

import java.security.KeyStore

class KeyAliasStore(
    private val keyStore: KeyStore,
    private val alias: ScreenType
) : Crypto {

    private val provider: String = "AndroidKeyStore"

    override fun deleteKey() {
        runCatching {
            // An absent alias is a no-op; any key store failure is rethrown as
            // KeyStoreOperationException carrying the cause.
            if (keyStore.containsAlias(alias.keyAlias())) keyStore.deleteEntry(alias.keyAlias())
        }.onFailure { cause ->
            throw KeyStoreOperationException("delete key operation failed", cause)
        }
    }

    companion object KeyAliasStoreFactory {
        fun create(alias: ScreenType): KeyAliasStore {
            return runCatching {
                KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            }.mapCatching {
                KeyAliasStore(it, alias)
            }.getOrElse {
                // A failure in getInstance or load ends here.
                throw KeyStoreOperationException("keystore initialization failed")
            }
        }
    }
}
