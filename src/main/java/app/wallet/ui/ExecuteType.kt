package app.wallet.ui

/**
 * What the coupon screen does with a new state, as the reducer sets it: load the page, answer the
 * page's bridge call, push a new coupon page, show the buy-points or recharge dialog, run a
 * callback script, or check NFC maintenance.
 */
enum class ExecuteType {
    UNKNOWN_STATE,
    SETUP_FINISHED,
    RELOAD,
    COUPON_EVENT,
    PUSH_SCREEN,
    SHOW_DIALOG,
    BUY_POINT_EXECUTE,
    BANK_RECHARGE_EXECUTE,
    PROVISIONING_STATUS_EXECUTE,
    REQUEST_LOG,
    CHECK_NFC_MAINTENANCE,
}
