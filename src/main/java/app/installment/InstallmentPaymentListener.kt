package app.installment

/** What the installment status screen's view model takes from the screen (its screen is not in the build). */
interface InstallmentPaymentListener
