package app.repayment

/** The repayment setting and the funds account are being loaded (the view model's LoadingRepaymentSetting). */
internal object RepaymentLoadingAction : ViewState()

/** A new repayment method is being saved (the view model's UpdatingRepaymentSetting). */
internal object RepaymentUpdatingAction : ViewState()

/** The save's outcome was seen and dismissed: it goes back to not asked (the view model's NoOpAction). */
internal object RepaymentUpdateResetAction : ViewState()
