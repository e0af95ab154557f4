/*
 * Gathers the history detail's string resource ids under short names, so screens read StringRes
 * fields instead of R.string directly. Each field holds a resource id, not the text itself, and
 * must be resolved before display.
 */
package actionablehistory

/**
 * The string resources of the payment history detail, under the names its screens read them by.
 */
object StringRes {
    /**
     * There are seven payment method labels. One nfc_id label stands where there is no separate
     * Apple Pay id or Android id label.
     */
    val payment_method_connect = R.string.history_payment_method_connect
    val payment_method_real_card = R.string.history_payment_method_real_card
    val payment_method_code_payment = R.string.history_payment_method_code_payment
    val payment_method_nfc_apple_pay_ec = R.string.history_payment_method_nfc_apple_pay_ec
    val payment_method_nfc_id = R.string.history_payment_method_nfc_id
    val payment_method_nfc_virtual_card = R.string.history_payment_method_nfc_virtual_card
    val payment_method_net_payment = R.string.history_payment_method_net_payment
    val copyButtonLabel = R.string.history_copy_button_label
    val historyDetailTitle = R.string.history_detail_title
    /**
     * Payment status tags shown on a history entry.
     */
    val tagCanceled = R.string.history_tag_canceled
    val tagInProgress = R.string.history_tag_in_progress
    val tagValidityCheck = R.string.history_tag_validity_check
    val tagUnprocessed = R.string.history_tag_unprocessed
    /**
     * Reward tags, one per PointBackInfo.RewardStatus value: before rewarded, rewarded and no
     * reward.
     */
    val tagBeforeRewarded = R.string.history_tag_before_rewarded
    val tagRewarded = R.string.history_tag_rewarded
    val tagNoReward = R.string.history_tag_no_reward
    /**
     * Labels for the detail's three payment shares and its reward.
     */
    val historyMainPaymentLabel = R.string.history_main_payment_label
    val historySubPaymentLabel = R.string.history_sub_payment_label
    val historyExtraPaymentLabel = R.string.history_extra_payment_label
    val historyRewardLabel = R.string.history_reward_label
    val inquiryCodeCopyText = R.string.history_inquiry_code_copy_text
}
