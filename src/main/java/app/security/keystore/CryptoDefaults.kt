package app.security.keystore

/**
 * The key the real card details are kept under, as the card cache holds it: the key store is
 * opened only when the key is deleted.
 */
object CryptoDefaults {
    val instance: Crypto = object : Crypto {
        override fun deleteKey() = KeyAliasStore.create(ScreenType.REAL_CARD_DETAILS).deleteKey()
    }
}
