/*
 * Turns repayment top actions into new RepaymentTopState values; reduce dispatches on the action
 * type to a function that copies the state with a new step, a stored result or an error. The steps
 * move from Loading to Loaded when ShowRepaymentTop arrives. Refreshing and Selecting start only
 * from Loaded or their own error step, and Refreshed and Selected return to Loaded when closed.
 * buildItems derives the screen's item list from the stored response, balance, content card and
 * points flag, and reduceCheckUsePoints calls it again when that flag changes. The EASYPAY feature
 * flag is read lazily, once per reducer instance.
 */
package app.deferred.repayment

import app.convert.GarvoNoUserInfo
import app.convert.EasypayRepaymentTopResponse
import app.convert.Invoice2
import app.convert.InvoiceStatus
import app.convert.RepaymentType
import app.easypay.model.PaymentOption
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import app.state4.Reducer
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.common.YearMonth
import content.cards.BrazeContentCard
import app.deferred.repayment.PaymentAction

@Suppress("TooManyFunctions")
internal class RepaymentTopReducer : Reducer<RepaymentTopState, RepaymentBaseEntity> {
    /**
     * Read on first use and kept for this reducer's lifetime, so a later change to the flag is not
     * seen by the same instance.
     */
    private val isEasypayEnabled: Boolean by lazy {
        FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.EASYPAY)
    }

    /**
     * Refresh actions (RefreshAction, RefreshedEvent, NoneRepaymentState, RefreshErrorEvent) drive
     * the repaymentInfoForCVS cycle. Select actions (SelectAction, SelectedEvent,
     * AllRepaymentState, SelectErrorEvent) drive the repaymentInfoForFund cycle.
     */
    override fun reduce(
        currentState: RepaymentTopState,
        action: RepaymentBaseEntity,
    ): RepaymentTopState {
        // RepaymentBaseEntity is abstract (its Java states extend it): an action without a branch
        // leaves the state as it is.
        return when (action) {
            is LoadAction -> reduceInit(currentState)
            is ShowRepaymentTop -> reduceShowRepaymentTop(action, currentState)
            is RefreshAction -> reduceReload(currentState)
            is RefreshedEvent -> reduceSelectCvs(action, currentState)
            is NoneRepaymentState -> reduceCloseCvs(currentState)
            is SelectAction -> reduceRefresh(currentState)
            is SelectedEvent -> reduceSelectFund(action, currentState)
            is AllRepaymentState -> reduceCloseFund(currentState)
            is LoadErrorEvent -> reduceInitFailure(action, currentState)
            is RefreshErrorEvent -> reduceRefreshFailure(action, currentState)
            is SelectErrorEvent -> reduceSelectFailure(action, currentState)
            is CheckUsePointsState -> reduceCheckUsePoints(action, currentState)

            // 操作に影響しない画面のイベント処理
            is CheckUseFundsState, is LogRepaymentAction -> currentState

            else -> currentState
        }
    }

    /**
     * Gives the item offering to reduce this month's invoice amount, or null when there is nothing
     * to reduce: an UNSPECIFIED type, no invoice, or a status other than DRAFT, PAYABLE or
     * OVERDUE.
     */
    fun buildPaymentMethodItem(
        invoice: Invoice2?,
        garvoNoUser: GarvoNoUserInfo?,
        paymentType: RepaymentType,
        isSignedEasyPay: Boolean,
        isInstallmentsCapable: Boolean,
        convertToInstallmentsLpUrl: String,
        brazeContentCard: BrazeContentCard?,
    ): PaymentAction.ReduceInvoiceAmountForThisMonth? {
        if (paymentType == RepaymentType.UNSPECIFIED)
            return null
        if (invoice == null)
            return null
        // A PAID invoice, and any other status outside these three, produces no item.
        if (invoice.status !in setOf(InvoiceStatus.DRAFT, InvoiceStatus.PAYABLE, InvoiceStatus.OVERDUE))
            return null

        // The item points at the month after the invoice's use month, carries no campaign info,
        // and is marked overdue only for OVERDUE invoices.
        return PaymentAction.ReduceInvoiceAmountForThisMonth(
            nextUseMonth = nextMonth(invoice.useMonth),
            paymentOption = PaymentOption.EasyPayOption(
                invoice = invoice,
                garvoNoUser = garvoNoUser,
                easypayRepaymentTopCampaignInfo = null,
            ),
            isOverdue = invoice.status == InvoiceStatus.OVERDUE,
            isSignedEasyPay = isSignedEasyPay,
            isInstallmentsCapable = isInstallmentsCapable,
            convertToInstallmentsLpUrl = convertToInstallmentsLpUrl,
            brazeContentCard = brazeContentCard,
        )
    }

    /**
     * Only the first invoice in the response is considered. Take a PAYABLE invoice with no store
     * payment detail, a type other than NONE or UNSPECIFIED, and the flag on. The result is
     * InvoiceAmount, PaymentButton, ReduceInvoiceAmountForThisMonth and PaymentMethod, in that
     * order.
     */
    fun buildItems(
        easypayRepaymentTopResponse: EasypayRepaymentTopResponse,
        userBalance: UserBalance,
        brazeContentCard: BrazeContentCard?,
        isUsingPoints: Boolean,
    ): List<PaymentAction> {
        val invoice = easypayRepaymentTopResponse.invoices.firstOrNull()
        val items = mutableListOf<PaymentAction>()
        val paymentType = easypayRepaymentTopResponse.defaultPaymentType
        val cvsInfo = easypayRepaymentTopResponse.storePaymentDetail

        // An invoice in any status outside these four replaces the whole list with a single
        // EmptyMethod.
        if (invoice != null && invoice.status !in
            setOf(
                InvoiceStatus.DRAFT, InvoiceStatus.PAID, InvoiceStatus.OVERDUE,
                InvoiceStatus.PAYABLE,
            )
        )
            return listOf(PaymentAction.EmptyMethod)

        // The list always starts with one entry: InvoiceAmount for an unpaid invoice, or
        // EmptyMethod when the invoice is PAID or absent.
        if (invoice != null && invoice.status != InvoiceStatus.PAID) {
            items.add(
                PaymentAction.InvoiceAmount(
                    invoice,
                    paymentType,
                    easypayRepaymentTopResponse.garvoNoUser?.isSigned ?: false,
                    brazeContentCard,
                )
            )
        } else {
            items.add(PaymentAction.EmptyMethod)
        }

        // The payment button appears only for an unpaid invoice with no store payment detail and a
        // concrete payment type.
        if (invoice != null
            && invoice.status != InvoiceStatus.PAID
            && cvsInfo == null
            && paymentType !in setOf(RepaymentType.UNSPECIFIED, RepaymentType.NONE)
        ) {
            items.add(
                PaymentAction.PaymentButton(
                    invoice = invoice,
                    paymentType = paymentType,
                    freePointAmount = userBalance.freePoint,
                    pointChecked = isUsingPoints,
                    oldestUnpaidInvoiceUseMonth = easypayRepaymentTopResponse.oldestUnpaidInvoiceUseMonth,
                )
            )
        }
        // NoPaymentMethod is added here when the flag is on, or further down when it is off, so it
        // appears at most once.
        if (isEasypayEnabled && paymentType == RepaymentType.NONE) {
            items.add(PaymentAction.NoPaymentMethod)
        }

        // The store payment branch also runs for a PAID invoice and returns early, skipping the
        // reduce-amount item and the non-store PaymentMethod.
        if (invoice != null && cvsInfo != null) {
            items.add(PaymentAction.CsvDetails(invoice, cvsInfo))
            // With the flag on and a type other than NONE, the store detail is followed by a
            // PaymentMethod marked as having an issued code.
            if (isEasypayEnabled && paymentType != RepaymentType.NONE) {
                items.add(
                    PaymentAction.PaymentMethod(
                        invoice = invoice,
                        repaymentType = paymentType,
                        isCvsCodeIssued = true,
                        privaZaFeeLabel = easypayRepaymentTopResponse.privaZaFeeLabel,
                        availableForMonthlyInstallment = easypayRepaymentTopResponse.easypayMonthlyInstallments,
                        setting = easypayRepaymentTopResponse.setting,
                    )
                )
            }
            return items
        }

        // Reached only without store payment detail: with the flag off, a NONE type and store
        // detail present, no NoPaymentMethod is added.
        if (!isEasypayEnabled && paymentType == RepaymentType.NONE) {
            items.add(PaymentAction.NoPaymentMethod)
        }

        // A null result, for example for a PAID invoice, adds nothing to the list.
        buildPaymentMethodItem(
            invoice = invoice,
            garvoNoUser = easypayRepaymentTopResponse.garvoNoUser,
            paymentType = paymentType,
            isSignedEasyPay = easypayRepaymentTopResponse.garvoNoUser?.isSigned ?: false,
            isInstallmentsCapable = easypayRepaymentTopResponse.isInstallmentsCapable,
            convertToInstallmentsLpUrl = easypayRepaymentTopResponse.convertToInstallmentsLpUrl,
            brazeContentCard = brazeContentCard,
        )?.let {
            items.add(it)
        }
        // Runs even when the invoice is null or the type is UNSPECIFIED; only NONE skips the
        // PaymentMethod.
        if (paymentType != RepaymentType.NONE) {
            items.add(
                PaymentAction.PaymentMethod(
                    invoice = invoice,
                    repaymentType = paymentType,
                    isCvsCodeIssued = false,
                    privaZaFeeLabel = easypayRepaymentTopResponse.privaZaFeeLabel,
                    availableForMonthlyInstallment = easypayRepaymentTopResponse.easypayMonthlyInstallments,
                    setting = easypayRepaymentTopResponse.setting,
                )
            )
        }
        return items
    }

    /**
     * Rebuilds the items with the new points choice and the stored content card. Before
     * ShowRepaymentTop has stored a response and balance, the state is returned unchanged.
     */
    fun reduceCheckUsePoints(
        action: CheckUsePointsState,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        return with(currentState) {
            if (repaymentTopResponse != null && userBalance != null) {
                copy(items = buildItems(repaymentTopResponse, userBalance, brazeContentCard, action.checked))
            } else {
                this
            }
        }
    }

    /**
     * A refresh starts only from Loaded or RefreshError, so a second refresh while Refreshing, or
     * any refresh from LoadError, is ignored.
     */
    fun reduceReload(currentState: RepaymentTopState): RepaymentTopState {
        return with(currentState) {
            if (step == RepaymentStep.Loaded || step == RepaymentStep.RefreshError)
                copy(step = RepaymentStep.Refreshing) else this
        }
    }

    /**
     * A selection starts only from Loaded or SelectError; from any other step the action is
     * ignored.
     */
    fun reduceRefresh(currentState: RepaymentTopState): RepaymentTopState {
        return with(currentState) {
            if (step == RepaymentStep.Loaded || step == RepaymentStep.SelectError)
                copy(step = RepaymentStep.Selecting) else this
        }
    }

    /**
     * Sets Loading from any step and keeps every other field, including earlier items or errors.
     */
    fun reduceInit(currentState: RepaymentTopState): RepaymentTopState =
        currentState.copy(
            step = RepaymentStep.Loading,
        )

    /**
     * Stores the refreshed result and sets Refreshed whatever the current step is.
     */
    fun reduceSelectCvs(
        action: RefreshedEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState =
        currentState.copy(
            repaymentInfoForCVS = action.refreshedResult,
            step = RepaymentStep.Refreshed,
        )

    fun reduceSelectFund(
        action: SelectedEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState =
        currentState.copy(
            repaymentInfoForFund = action.selectedResult,
            step = RepaymentStep.Selected,
        )

    /**
     * Keeps the response, balance and card in state so that reduceCheckUsePoints can rebuild the
     * items later without a new load.
     */
    fun reduceShowRepaymentTop(
        action: ShowRepaymentTop,
        currentState: RepaymentTopState,
    ): RepaymentTopState =
        currentState.copy(
            repaymentTopResponse = action.repaymentTopResult,
            userBalance = action.userBalanceResult,
            brazeContentCard = action.brazeContentCard,
            step = RepaymentStep.Loaded,
            items = buildItems(
                action.repaymentTopResult,
                action.userBalanceResult,
                action.brazeContentCard,
                action.isUsingPoints,
            ),
        )

    // 画面ステップ更新
    fun reduceCloseCvs(currentState: RepaymentTopState): RepaymentTopState {
        return with(currentState) {
            // Only a Refreshed state is closed, which clears the CVS result and returns to Loaded;
            // any other step is left unchanged.
            when (step) {
                RepaymentStep.Refreshed -> copy(
                    repaymentInfoForCVS = null,
                    step = RepaymentStep.Loaded,
                )
                else -> this
            }
        }
    }

    fun reduceCloseFund(currentState: RepaymentTopState): RepaymentTopState {
        return with(currentState) {
            // Only a Selected state is closed, which clears the fund result and returns to Loaded;
            // any other step is left unchanged.
            when (step) {
                RepaymentStep.Selected -> copy(
                    repaymentInfoForFund = null,
                    step = RepaymentStep.Loaded,
                )
                else -> this
            }
        }
    }

    /**
     * RefreshError is one of the two steps reduceReload accepts, so the user can retry the
     * refresh.
     */
    fun reduceRefreshFailure(
        action: RefreshErrorEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState =
        currentState.copy(
            step = RepaymentStep.RefreshError,
            error = action.badRequestDetail,
        )

    /**
     * SelectError lets reduceRefresh start a new selection.
     */
    fun reduceSelectFailure(
        action: SelectErrorEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState =
        currentState.copy(
            step = RepaymentStep.SelectError,
            error = action.badRequestDetail,
        )

    /**
     * Neither retry function accepts LoadError, so only a LoadAction, through reduceInit, leaves
     * this step.
     */
    fun reduceInitFailure(
        action: LoadErrorEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState =
        currentState.copy(
            step = RepaymentStep.LoadError,
            error = action.badRequestDetail,
        )

    /**
     * Assumes a month from 1 to 12. For example, month 12 of year Y gives month 1 of Y + 1, and
     * month 5 gives month 6 of the same year.
     */
    private fun nextMonth(month: YearMonth) =
        YearMonth(
            year = if (month.month == 12) {
                month.year + 1
            } else {
                month.year
            },
            month = month.month % 12 + 1,
        )
}
