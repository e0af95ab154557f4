package moneytransfer

/**
 * The screen the money transfer settings were opened from, as the settings route's `source` carries it.
 */
enum class Provenance(private val key: String) {
    MENU("menu"),
    TUTORIAL("tutorial"),
    RECEIVE_MONEY_TRANSFER("receive_money_transfer");

    fun value(): String = key
}
