package moneytransfer.navigation

/**
 * The screen a money transfer's detail was opened from, as the detail route's `source` carries it.
 */
enum class FormAction(val value: String) {
    POINT_HISTORY("point_history"),
    SENT_HISTORY("sent_history"),
    RECEIVED_HISTORY("received_history"),
    RECEIVE_HALF_MODAL("receive_half_modal"),
    BALANCE_HISTORY("balance_history"),
    MENU("menu"),
}
