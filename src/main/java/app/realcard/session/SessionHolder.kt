package app.realcard.session

import app.security.keystore.KeyPairManager

/**
 * The key pair the real card PIN token is encrypted for, kept in the Android key store under its
 * own alias. Null where the key store cannot be opened.
 */
object SessionHolder {
    private const val KEY_ALIAS = "real_card_pin_token"

    internal fun currentKeyPairManager(): KeyPairManager? = KeyPairManager.create(KEY_ALIAS)
}
