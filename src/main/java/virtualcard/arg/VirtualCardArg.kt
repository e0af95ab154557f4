package virtualcard.arg

/**
 * The virtual card screens' route arguments, by their query keys: the onboarding route takes them
 * all in this order, the details route takes [UsePasscode].
 */
enum class VirtualCardArg(val key: String) {
    PaymentMethodStatus("payment_method_status"),
    IsActiveOnlinePayment("is_active_online_payment"),
    IsSmsConfirmationDone("is_sms_confirmation_done"),
    ForcePostpay("force_postpay"),
    UsePasscode("use_passcode"),
}
