package strings

/**
 * Texts the recharge links fall back on.
 */
object RechargeStrings {
    val defaultDialogTitle: Int = R.string.recharging_dialog_title
}
