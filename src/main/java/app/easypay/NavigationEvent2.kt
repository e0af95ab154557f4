package app.easypay

/**
 * Where the confirm sheet's recharge stands: not asked, asked for (the passcode comes next),
 * charging, charged. The reducer moves it on as the recharge's actions arrive.
 */
enum class NavigationEvent2 {
    NOT_REQUESTED,
    REQUEST,
    CHARGING,
    CHARGE_SUCCEEDED,
}
