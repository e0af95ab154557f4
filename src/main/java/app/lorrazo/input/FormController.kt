package app.lorrazo.input

import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the credit limit input screen calls on its view model ([FormViewModel]): the form's state,
 * the navigation actions, and one call per field, tap and button.
 */
interface FormController {
    fun getState(): StateFlow<LorraZoApplicationInputState>
    val events: SharedFlow<CreditLimitInputAction>

    /** The screen is shown: logs it and loads the prefill once. */
    fun onStart()
    fun onClose()
    fun submit(inputState: LorraZoApplicationInputState)
    /** The skip button. */
    fun onRetryClicked()
    fun onRefresh()
    fun onReset()
    fun clearErrors()

    fun onDateChanged(newValue: RentMortgage?)
    fun onAmountChanged(newValue: AnnualIncome?)
    fun onExpiryChanged(newValue: SavingsAmount?)
    fun onPhoneChanged(newValue: String)
    fun onNameChanged(newValue: String)

    // A field took the focus (logged): annual income, savings, rent/mortgage, job title, work phone.
    fun onBackClicked()
    fun onInfoClicked()
    fun onPrivacyClicked()
    fun onTermsClicked()
    fun onSkipClicked()
}
