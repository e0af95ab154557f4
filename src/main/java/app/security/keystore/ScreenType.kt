package app.security.keystore

/**
 * The screens that keep a key of their own in the key store, each under its alias.
 */
enum class ScreenType(private val alias: String) {
    REAL_CARD_DETAILS("real_card_details");

    fun keyAlias(): String = alias
}
