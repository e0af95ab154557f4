package app.payment.chargeamount

/** The charge amount route's view model: its base hands the store nothing, so it adds nothing. */
class ChargeAmountViewModel : ChargeAmountBaseViewModel()
