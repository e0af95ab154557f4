/*
 * Declares every move the net payment screen can make, so the screen can call it without knowing
 * how the routes are built. Methods with an onResult parameter hand the next screen's outcome back
 * through that callback instead of a return value; the rest return Unit and report nothing back.
 */
package app.payment.checkout

import app.netpayment.entity.AvailablePaymentMethod
import app.netpayment.entity.ChargeAmountResult
import app.netpayment.entity.EkycStepDetail
import app.netpayment.entity.EkycStepResult
import app.netpayment.entity.PaymentMethod2
import app.netpayment.entity.RecurringPaymentMethod
import app.netpayment.entity.RecurringPaymentMethodSelectionProvenance
import app.netpayment.entity.RecurringPaymentMethodSelectionResult
import app.recharge2.TriggerType
import com.fenrivex.api.model.TermsAndConditions
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import entity.PurchasePointResult

/**
 * Where the net payment screen goes.
 */
interface NetPaymentNavigator {
    fun close()

    /**
     * onResult takes a nullable String, so the caller has to handle a null outcome as well as a
     * value.
     */
    fun navigateAuthorization(url: String, isPreApproved: Boolean, onResult: (String?) -> Unit)

    fun navigateBack()

    fun navigateByDeepLink(url: String)

    /**
     * The url may be null here, unlike the completion screen's url below.
     */
    fun navigateCancellationScreen(url: String?)

    fun navigateChargeAmount(onResult: (ChargeAmountResult) -> Unit)

    fun navigateCompletionScreen(url: String)

    fun navigateDeliveryAddressSelection()

    fun navigateEasyPayInstallmentsSelection(monthlyInstallments: Int, monthlyInstallmentsOptions: List<Int>)

    fun navigateNavigateBankRegistration()

    fun navigatePaymentMethodSelection(hasFundsAccount: Boolean, availableMethods: List<PaymentMethod2>, current: PaymentMethod2?)

    /**
     * These parameters give the selection screen the balance, the current method, the recurring
     * setting, the bank accounts and where the selection started; the choice comes back through
     * onResult.
     */
    fun navigatePaymentMethodSelectionForRecurringPurchase(
        balance: UserBalance,
        currentPaymentMethod: AvailablePaymentMethod,
        setting: RecurringPaymentMethod,
        bankAccounts: List<BankAccount>,
        provenance: RecurringPaymentMethodSelectionProvenance,
        onResult: (RecurringPaymentMethodSelectionResult) -> Unit,
    )

    fun navigateRalsaVio(journal: PreKycPurchaseJournal, onResult: (PurchasePointResult) -> Unit)

    /**
     * triggerType may be null, while the account id and the amount are always required.
     */
    fun navigateRecharge(bankAccountId: String, rechargeAmount: Int, triggerType: TriggerType?)

    fun navigateRechargePasscode()

    fun navigateRecurringPaymentGuide()

    fun navigateSalesUsageGuide()

    fun navigateTermsAndCondition(list: List<TermsAndConditions>, onResult: (Boolean) -> Unit)

    fun navigateToEKycLp()

    fun navigateToEasyPayCampaignLink(url: String)

    fun navigateToEasyPayGuide()

    fun navigateToEkycStep(ekycStepDetail: EkycStepDetail, onResult: (EkycStepResult) -> Unit)

    fun navigateToGooglePlay()

    fun navigateToLogin()

    fun navigateToPasscode()

    fun navigateUnavailablePointsGuide()

    fun navigateUp()
}
