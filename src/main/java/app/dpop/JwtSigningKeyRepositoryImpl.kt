package app.dpop

import java.security.KeyPair
import java.security.PrivateKey

/**
 * The key pair DPoP proofs are signed with: made once in the key store, then read back from it.
 */
class JwtSigningKeyRepositoryImpl(private val keyStoreKeyProvider: KeyStoreKeyProvider) {
    fun getSigningKeyPair(): KeyPair {
        val keyStore = keyStoreKeyProvider.keyStore()
        val privateKey = keyStore.getKey(ALIAS, null) as PrivateKey?
        val certificate = keyStore.getCertificate(ALIAS)
        return if (privateKey != null && certificate != null) {
            KeyPair(certificate.publicKey, privateKey)
        } else {
            keyStoreKeyProvider.generateSigningKeyPair(ALIAS)
        }
    }

    private companion object {
        const val ALIAS = "dpop_signing_key"
    }
}
