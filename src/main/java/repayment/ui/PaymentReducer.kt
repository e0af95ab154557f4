/*
 * Reduces repayment top screen actions into a new RepaymentTopState and builds the ordered list of
 * sections the screen renders. reduce casts its inputs, and dispatch routes each action type to
 * one handler; every handler returns a copy of the state or the state unchanged. buildPaymentItems
 * reads the first invoice's status, the default repayment type and the stored balance, and passes
 * the option-list work to one builder per status. The step handlers move between Loading, Loaded,
 * Refreshing/Refreshed, Selecting/Selected and the error steps. A remote feature flag is read once
 * per reducer instance and decides where the payment method section goes in the list.
 */
package repayment.ui

import app.convert.GarvoNoUserInfo
import app.convert.EasypayBannerInfo
import app.convert.EasypayRepaymentTopCampaignInfo
import app.convert.EasypayRepaymentTopResponse
import app.convert.Invoice2
import app.convert.InvoiceStatus
import app.convert.RepaymentType
import app.deferred.repayment.AllRepaymentState
import app.deferred.repayment.CheckUseFundsState
import app.deferred.repayment.CheckUsePointsState
import app.deferred.repayment.LoadAction
import app.deferred.repayment.LoadErrorEvent
import app.deferred.repayment.LogRepaymentAction
import app.deferred.repayment.NoneRepaymentState
import app.deferred.repayment.PaymentAction
import app.deferred.repayment.RefreshAction
import app.deferred.repayment.RefreshErrorEvent
import app.deferred.repayment.RefreshedEvent
import app.deferred.repayment.RepaymentBaseEntity
import app.deferred.repayment.RepaymentStep
import app.deferred.repayment.SelectAction
import app.deferred.repayment.SelectErrorEvent
import app.deferred.repayment.SelectedEvent
import app.deferred.repayment.ShowRepaymentTop
import app.easypay.model.PaymentOption
import app.remoteconfig.FeatureFlagKey
import provider.FeatureFlagsProvider
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import com.fenrivex.common.repo.balance.UserBalance
import content.cards.BrazeContentCard

/**
 * 返済トップ画面の状態遷移ロジックを提供する.
 */
internal class PaymentReducer : Reducer<State, Action> {
    /**
     * Reads the lazy holder, so the flag is fetched on the first call only. Every later call on
     * this reducer instance returns that cached value, even if the remote setting changes
     * afterwards.
     */
    private fun isFeatureEnabled(): Boolean = featureEnabled.value

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still run
     * loadFeatureFlag only once.
     */
    private val featureEnabled = lazy {
        loadFeatureFlag()
    }

    /**
     * Asks the provider singleton for the DEFERRED_REPAYMENT boolean. It is reached only through
     * featureEnabled, so it runs at most once per instance.
     */
    private fun loadFeatureFlag(): Boolean {
        return FeatureFlagsProvider.get().getBoolean(
            FeatureFlagKey.DEFERRED_REPAYMENT,
        )
    }

    override fun reduce(
        state: State,
        action: Action,
    ): State {
        // Both casts are unchecked. A state that is not a RepaymentTopState, or an action that is
        // not a RepaymentBaseEntity, throws ClassCastException here instead of being ignored.
        return dispatch(state as RepaymentTopState, action as RepaymentBaseEntity)
    }

    /**
     * Wraps a present banner in a CampaignBanner section and appends it. A null banner adds
     * nothing, so callers can pass the response field directly.
     */
    private fun MutableList<PaymentAction>.addIfNotNull(element: EasypayBannerInfo?) {
        if (element != null) {
            this.add(PaymentAction.CampaignBanner(element))
        }
    }

    /**
     *  下書き状態の請求書の支払い方を生成する.
     */
    fun buildInvoiceItemsCvs(
        invoice: Invoice2,
        garvoNoUser: GarvoNoUserInfo?,
        campaignInfo: EasypayRepaymentTopCampaignInfo?,
        easypayMonthlyInstallments: Long,
        userBalance: UserBalance,
        paymentType: RepaymentType,
        hasEasypayPrincipal: Boolean,
        isUsingPoints: Boolean,
        isUsingFunds: Boolean,
    ): PaymentAction.PaymentOption {
        // All four option objects are built before the branch, so every list below reuses the same
        // instances. Some branches leave some of them unused.
        val usePoint = PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints)
        val useFunds = PaymentOption.UseFundsOption(userBalance.balance, isUsingFunds)
        val addFixedPayment = PaymentOption.AddFixedPaymentProduct(invoice, campaignInfo)
        val easyPayOption = PaymentOption.EasyPayOption(invoice, garvoNoUser, campaignInfo)
        // When the invoice carries installment principal, ChangeFixedPayment and
        // AddFixedPaymentProduct take the tail of the list instead of easyPayOption. For example,
        // BALANCE gives four items: points, funds, change fixed payment, add fixed payment.
        val items = if (hasEasypayPrincipal) {
            when (paymentType) {
                RepaymentType.UNSPECIFIED -> listOf()

                RepaymentType.SCHEDULE -> listOf(
                    PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                    addFixedPayment,
                )

                RepaymentType.BALANCE -> listOf(
                    usePoint,
                    useFunds,
                    PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                    addFixedPayment,
                )

                RepaymentType.CVS -> listOf(
                    usePoint,
                    PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                    addFixedPayment,
                )

                RepaymentType.NONE -> listOf(
                    PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                    addFixedPayment,
                )
            }
        } else {
            // Without principal, easyPayOption is always last. Points and funds come before it
            // only for BALANCE (both) and CVS (points only).
            when (paymentType) {
                RepaymentType.UNSPECIFIED -> listOf()

                RepaymentType.SCHEDULE -> listOf(easyPayOption)

                RepaymentType.BALANCE -> listOf(
                    usePoint,
                    useFunds,
                    easyPayOption,
                )

                RepaymentType.CVS -> listOf(
                    usePoint,
                    easyPayOption,
                )

                RepaymentType.NONE -> listOf(easyPayOption)
            }
        }
        return PaymentAction.PaymentOption(
            items = items,
        )
    }

    /**
     * 請求書がない場合の支払い方を生成する.
     */
    fun buildBalanceItems(
        userBalance: UserBalance,
        paymentType: RepaymentType,
        isUsingPoints: Boolean,
        isUsingFunds: Boolean,
    ): PaymentAction.PaymentOption {
        // Used when the response has no invoice. Only BALANCE and CVS produce items, so for the
        // other types the empty list is later dropped by buildPaymentItems instead of being shown.
        return PaymentAction.PaymentOption(
            items = when (paymentType) {
                RepaymentType.UNSPECIFIED -> listOf()

                RepaymentType.SCHEDULE -> listOf()

                RepaymentType.BALANCE -> mutableListOf(
                    PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints),
                    PaymentOption.UseFundsOption(userBalance.balance, isUsingFunds),
                )

                RepaymentType.CVS -> mutableListOf(
                    PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints),
                )

                RepaymentType.NONE -> listOf()
            },
        )
    }

    /**
     * オーバーデューの場合の支払い方を生成する.
     */
    fun buildBalanceItemsMutable(
        userBalance: UserBalance,
        paymentType: RepaymentType,
        isUsingPoints: Boolean,
        isUsingFunds: Boolean,
    ): PaymentAction.PaymentOption {
        // Used for OVERDUE invoices. For each repayment type it yields the same items as
        // buildBalanceItems, but every branch returns a mutable list.
        return PaymentAction.PaymentOption(
            items = when (paymentType) {
                RepaymentType.UNSPECIFIED -> mutableListOf()

                RepaymentType.SCHEDULE -> mutableListOf()

                RepaymentType.BALANCE -> mutableListOf(
                    PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints),
                    PaymentOption.UseFundsOption(userBalance.balance, isUsingFunds),
                )

                RepaymentType.CVS -> mutableListOf(
                    PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints),
                )

                RepaymentType.NONE -> mutableListOf()
            },
        )
    }

    /**
     * 支払い済みの請求書の支払い方を生成する.
     */
    fun buildInvoiceItemsDraft(
        invoice: Invoice2,
        easypayMonthlyInstallments: Long,
        userBalance: UserBalance,
        paymentType: RepaymentType,
        hasEasypayPrincipal: Boolean,
        isUsingPoints: Boolean,
        isUsingFunds: Boolean,
    ): PaymentAction.PaymentOption {
        // Used for PAID invoices. No branch here offers easyPayOption or AddFixedPaymentProduct.
        val usePoint = PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints)
        val useFunds = PaymentOption.UseFundsOption(userBalance.balance, isUsingFunds)
        return PaymentAction.PaymentOption(
            items =
                when (hasEasypayPrincipal) {
                    true -> {
                        when (paymentType) {
                            RepaymentType.UNSPECIFIED -> emptyList()

                            RepaymentType.SCHEDULE -> emptyList()

                            RepaymentType.BALANCE -> listOf(
                                usePoint,
                                useFunds,
                            )

                            RepaymentType.CVS -> listOf(
                                usePoint,
                            )

                            // Principal together with NONE is the only case here that offers
                            // ChangeFixedPayment, and it is the only item in that list.
                            RepaymentType.NONE -> listOf(
                                PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                            )
                        }
                    }

                    false -> {
                        when (paymentType) {
                            RepaymentType.UNSPECIFIED -> emptyList()

                            RepaymentType.SCHEDULE -> emptyList()

                            RepaymentType.BALANCE -> listOf(
                                usePoint,
                                useFunds,
                            )

                            RepaymentType.CVS -> listOf(
                                usePoint,
                            )

                            // Without principal, NONE falls back to an empty list, the same as
                            // SCHEDULE and UNSPECIFIED.
                            RepaymentType.NONE -> emptyList()
                        }
                    }
                },
        )
    }

    /**
     * 支払い可能な請求書の支払い方を生成する.
     */
    fun buildInvoiceItemsPayable(
        invoice: Invoice2,
        garvoNoUser: GarvoNoUserInfo?,
        campaignInfo: EasypayRepaymentTopCampaignInfo?,
        easypayMonthlyInstallments: Long,
        userBalance: UserBalance,
        paymentType: RepaymentType,
        hasEasypayPrincipal: Boolean,
        isUsingPoints: Boolean,
        isUsingFunds: Boolean,
    ): PaymentAction.PaymentOption {
        // Used for PAYABLE invoices. For every combination of principal and repayment type, it
        // yields the same items in the same order as buildInvoiceItemsCvs.
        val usePoint = PaymentOption.UsePointOption(userBalance.freePoint, isUsingPoints)
        val useFunds = PaymentOption.UseFundsOption(userBalance.balance, isUsingFunds)
        val addFixedPayment = PaymentOption.AddFixedPaymentProduct(invoice, campaignInfo)
        val easyPayOption = PaymentOption.EasyPayOption(invoice, garvoNoUser, campaignInfo)
        return PaymentAction.PaymentOption(
            items = when (hasEasypayPrincipal) {
                true -> {
                    when (paymentType) {
                        RepaymentType.UNSPECIFIED -> emptyList()

                        RepaymentType.SCHEDULE -> listOf(
                            PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                            addFixedPayment,
                        )

                        RepaymentType.BALANCE -> listOf(
                            usePoint,
                            useFunds,
                            PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                            addFixedPayment,
                        )

                        RepaymentType.CVS -> listOf(
                            usePoint,
                            PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                            addFixedPayment,
                        )

                        RepaymentType.NONE -> listOf(
                            PaymentOption.ChangeFixedPayment(easypayMonthlyInstallments, invoice.useMonth),
                            addFixedPayment,
                        )
                    }
                }

                false -> {
                    when (paymentType) {
                        RepaymentType.UNSPECIFIED -> emptyList()

                        RepaymentType.SCHEDULE -> listOf(easyPayOption)

                        RepaymentType.BALANCE -> listOf(
                            usePoint,
                            useFunds,
                            easyPayOption,
                        )

                        RepaymentType.CVS -> listOf(
                            usePoint,
                            easyPayOption,
                        )

                        RepaymentType.NONE -> listOf(easyPayOption)
                    }
                }
            },
        )
    }

    /**
     * Builds the screen sections in a fixed order. First comes the amount section or EmptyMethod,
     * then the payment method section (its position depends on the flag). After that comes either
     * the confirmed CVS details followed by the banner, or the option list, the banner and
     * ChargeAndPay.
     */
    fun buildPaymentItems(
        easypayRepaymentTopResponse: EasypayRepaymentTopResponse,
        userBalance: UserBalance,
        brazeContentCard: BrazeContentCard?,
        isUsingFunds: Boolean,
        isUsingPoints: Boolean,
    ): List<PaymentAction> {
        // Only the first invoice is considered. An empty invoice list gives null, which leads to
        // the no-invoice path and buildBalanceItems.
        val invoice = easypayRepaymentTopResponse.invoices.firstOrNull()
        val list = mutableListOf<PaymentAction>()
        val defaultPaymentType = easypayRepaymentTopResponse.defaultPaymentType
        val storePaymentDetail = easypayRepaymentTopResponse.storePaymentDetail
        val easypayBanner = easypayRepaymentTopResponse.easypayBanner
        val privaZaSetting = easypayRepaymentTopResponse.privaZaSetting
        // Assigned in only one of the two flag branches below. With the flag on it is set before
        // the confirmed-payment return; with the flag off it is set after that return.
        var paymentOptionSection: PaymentAction?

        // このタイルを表示できない条件は表示のみ -> 何も表示しない設定にする
        if (invoice != null &&
            !setOf(
                InvoiceStatus.DRAFT,
                InvoiceStatus.PAID,
                InvoiceStatus.OVERDUE,
                InvoiceStatus.PAYABLE,
            ).contains(invoice.status)
        ) {
            // An invoice whose status is outside these four yields only EmptyMethod. It skips the
            // banner, the flag-dependent section and the option list.
            return listOf(PaymentAction.EmptyMethod)
        }

        // PAID and no invoice both fall back to EmptyMethod here. This keeps the list's first
        // element present in every case except the confirmed path, which also adds it first.
        val invoiceAmountSection =
            if (invoice != null && invoice.status != InvoiceStatus.PAID) {
                // A missing garvoNoUser entry makes isEasyPaySigned9Code false.
                val garvoNoUserInfo = easypayRepaymentTopResponse.garvoNoUser
                // 支払い方選択時の金額表示
                PaymentAction.InvoiceAmount(
                    invoice = invoice,
                    selectedRepaymentType = defaultPaymentType,
                    isEasyPaySigned9Code = garvoNoUserInfo?.isSigned ?: false,
                    campaignSectionItem = brazeContentCard,
                )
            } else {
                PaymentAction.EmptyMethod
            }
        // Always added first, so index 0 is either the amount section or EmptyMethod.
        list.add(invoiceAmountSection)
        // With the flag on, the method section is added before the confirmed check at the next
        // block, so the confirmed screen also shows it. With the flag off, the confirmed path
        // returns without any method section.
        if (isFeatureEnabled()) {
            // A non-null storePaymentDetail chooses the CSV method with its boolean set to true,
            // whatever defaultPaymentType says. The invoice passed here can still be null.
            paymentOptionSection = if (storePaymentDetail != null) {
                // 確定後もCVSをもほとんど同じ画面を表示する
                PaymentAction.PaymentMethodCsv(
                    invoice,
                    true,
                    privaZaSetting,
                    easypayRepaymentTopResponse.privaZaFeeLabel,
                )
            } else {
                when (defaultPaymentType) {
                    // UNSPECIFIED maps to null, so no method section is added for it.
                    RepaymentType.UNSPECIFIED -> null

                    RepaymentType.BALANCE ->
                        PaymentAction.PaymentMethodBalance(
                            invoice = invoice,
                        )

                    RepaymentType.CVS ->
                        PaymentAction.PaymentMethodCsv(
                            invoice,
                            false,
                            privaZaSetting,
                            easypayRepaymentTopResponse.privaZaFeeLabel,
                        )

                    RepaymentType.SCHEDULE ->
                        PaymentAction.PaymentMethodSchedule(scheduledRepaymentSetting = easypayRepaymentTopResponse.setting)

                    RepaymentType.NONE -> PaymentAction.NoPaymentMethod
                }
            }
            if (paymentOptionSection != null) {
                list.add(paymentOptionSection)
            }
        }
        // Both values must be present for the confirmed path. If storePaymentDetail is set but
        // there is no invoice, the code falls through to the no-invoice option list.
        if (invoice != null && storePaymentDetail != null) {
            // 確定
            list.add(
                PaymentAction.CsvDetails(
                    invoice = invoice,
                    storePaymentDetail = storePaymentDetail,
                ),
            )
            // 確定時にはこれだけ表示する
            list.addIfNotNull(easypayBanner)
            // Returning here skips the option list and ChargeAndPay, so the confirmed screen holds
            // at most the amount, method, details and banner sections.
            return list
        }

        // 支払い方選択
        if (!isFeatureEnabled()) {
            // The flag-off mapping matches the flag-on one, except that storePaymentDetail is not
            // consulted here.
            paymentOptionSection = when (defaultPaymentType) {
                RepaymentType.UNSPECIFIED -> null

                RepaymentType.BALANCE ->
                    PaymentAction.PaymentMethodBalance(
                        invoice = invoice,
                    )

                RepaymentType.CVS ->
                    PaymentAction.PaymentMethodCsv(
                        invoice,
                        false,
                        privaZaSetting,
                        easypayRepaymentTopResponse.privaZaFeeLabel,
                    )

                RepaymentType.SCHEDULE ->
                    PaymentAction.PaymentMethodSchedule(scheduledRepaymentSetting = easypayRepaymentTopResponse.setting)

                RepaymentType.NONE -> PaymentAction.NoPaymentMethod
            }
            if (paymentOptionSection != null) {
                list.add(paymentOptionSection)
            }
        }

        // 支払い可能時の支払い方リスト
        val paymentOption = when (invoice?.status) {
            // 下書き
            InvoiceStatus.DRAFT -> {
                val garvoNoUserInfo = easypayRepaymentTopResponse.garvoNoUser
                val easypayCampaignInfo = easypayRepaymentTopResponse.easypayRepaymentTopCampaignInfo
                // The test is strictly greater than zero, so a zero or negative principal takes
                // the easyPayOption branch of the builder.
                val hasEasypayPrincipal = invoice.totalEasypayPrincipalAmount > 0L

                buildInvoiceItemsCvs(
                    invoice = invoice,
                    garvoNoUser = garvoNoUserInfo,
                    campaignInfo = easypayCampaignInfo,
                    easypayMonthlyInstallments = easypayRepaymentTopResponse.easypayMonthlyInstallments,
                    userBalance = userBalance,
                    paymentType = defaultPaymentType,
                    hasEasypayPrincipal = hasEasypayPrincipal,
                    isUsingPoints = isUsingPoints,
                    isUsingFunds = isUsingFunds,
                )
            }

            // 支払い可能
            InvoiceStatus.PAYABLE -> {
                val garvoNoUserInfo = easypayRepaymentTopResponse.garvoNoUser
                val easypayCampaignInfo = easypayRepaymentTopResponse.easypayRepaymentTopCampaignInfo
                val hasEasypayPrincipal = invoice.totalEasypayPrincipalAmount > 0L
                buildInvoiceItemsPayable(
                    invoice = invoice,
                    garvoNoUser = garvoNoUserInfo,
                    campaignInfo = easypayCampaignInfo,
                    easypayMonthlyInstallments = easypayRepaymentTopResponse.easypayMonthlyInstallments,
                    userBalance = userBalance,
                    paymentType = defaultPaymentType,
                    hasEasypayPrincipal = hasEasypayPrincipal,
                    isUsingPoints = isUsingPoints,
                    isUsingFunds = isUsingFunds,
                )
            }

            // オーバーデュー
            InvoiceStatus.OVERDUE ->
                buildBalanceItemsMutable(
                    userBalance = userBalance,
                    paymentType = defaultPaymentType,
                    isUsingPoints = isUsingPoints,
                    isUsingFunds = isUsingFunds,
                )

            // 支払い済み
            InvoiceStatus.PAID -> {
                // PAID invoices go to buildInvoiceItemsDraft, despite that builder's name.
                buildInvoiceItemsDraft(
                    invoice = invoice,
                    easypayMonthlyInstallments = easypayRepaymentTopResponse.easypayMonthlyInstallments,
                    userBalance = userBalance,
                    paymentType = defaultPaymentType,
                    hasEasypayPrincipal = invoice.totalEasypayPrincipalAmount > 0L,
                    isUsingPoints = isUsingPoints,
                    isUsingFunds = isUsingFunds,
                )
            }

            // 請求書なし
            null ->
                buildBalanceItems(
                    userBalance = userBalance,
                    paymentType = defaultPaymentType,
                    isUsingFunds = isUsingFunds,
                    isUsingPoints = isUsingPoints,
                )

            else -> null
        }

        // Empty option lists are dropped. For example, no invoice with SCHEDULE gives an empty
        // list from buildBalanceItems, and the screen then shows no option section.
        if (paymentOption != null) {
            paymentOption.takeIf { it.items.isNotEmpty() }?.let { list.add(it) }
        }

        // The banner comes after the options on the non-confirmed path.
        list.addIfNotNull(easypayBanner)
        if (invoice != null) {
            // DRAFT, PAID and OVERDUE are excluded here, and any other status outside the set
            // returned earlier, so only a PAYABLE invoice can pass. It also needs SCHEDULE as the
            // default type and a deadline that is not exceeded.
            if (invoice.status != InvoiceStatus.DRAFT &&
                invoice.status != InvoiceStatus.PAID &&
                invoice.status != InvoiceStatus.OVERDUE &&
                defaultPaymentType == RepaymentType.SCHEDULE &&
                !invoice.isScheduledDeadlineExceeded
            ) {
                list.add(PaymentAction.ChargeAndPay(invoice))
            }
        }

        return list
    }

    /**
     * Rebuilds the whole item list from the stored response, balance and content card, with the
     * funds flag taken from the action and the points flag from the state.
     */
    fun onCheckUseFunds(
        action: CheckUseFundsState,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        // Before ShowRepaymentTop has stored both the response and the balance, the toggle leaves
        // the state unchanged.
        return if (currentState.repaymentTopResponse != null && currentState.userBalance != null) {
            currentState.copy(
                items = buildPaymentItems(
                    easypayRepaymentTopResponse = currentState.repaymentTopResponse,
                    userBalance = currentState.userBalance,
                    brazeContentCard = currentState.brazeContentCard,
                    isUsingFunds = action.checked,
                    isUsingPoints = currentState.isUsingPoints,
                ),
            )
        } else {
            currentState
        }
    }

    /**
     * Rebuilds the item list like onCheckUseFunds, but takes the points flag from the action and
     * the funds flag from the state.
     */
    fun onCheckUsePoints(
        action: CheckUsePointsState,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        return if (currentState.repaymentTopResponse != null && currentState.userBalance != null) {
            currentState.copy(
                items = buildPaymentItems(
                    easypayRepaymentTopResponse = currentState.repaymentTopResponse,
                    userBalance = currentState.userBalance,
                    brazeContentCard = currentState.brazeContentCard,
                    isUsingFunds = currentState.isUsingFunds,
                    isUsingPoints = action.checked,
                ),
            )
        } else {
            currentState
        }
    }

    fun setStatusPending(currentState: RepaymentTopState): RepaymentTopState {
        // Only Loaded and RefreshError can enter Refreshing. For example, a second RefreshAction
        // that arrives while the step is Refreshing leaves the state unchanged.
        return when (currentState.step) {
            RepaymentStep.Loaded,
            RepaymentStep.RefreshError,
            -> {
                currentState.copy(step = RepaymentStep.Refreshing)
            }

            else -> {
                currentState
            }
        }
    }

    /**
     * Selecting is entered only from Loaded or SelectError. From any other step
     * the action is ignored.
     */
    fun setStatusOnHold(currentState: RepaymentTopState): RepaymentTopState {
        return when (currentState.step) {
            RepaymentStep.Loaded,
            RepaymentStep.SelectError,
            -> {
                currentState.copy(step = RepaymentStep.Selecting)
            }

            else -> {
                currentState
            }
        }
    }

    /**
     * Handles LoadAction by moving to Loading from any step, unconditionally. All other fields,
     * including error and items, are kept.
     */
    fun setStatusFailed(currentState: RepaymentTopState): RepaymentTopState {
        return currentState.copy(step = RepaymentStep.Loading)
    }

    fun onRefreshed(
        action: RefreshedEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        // Applies in any step. The stored result stays in repaymentInfoForCVS until resetRefreshed
        // clears it.
        return currentState.copy(
            repaymentInfoForCVS = action.refreshedResult,
            step = RepaymentStep.Refreshed,
        )
    }

    fun onSelected(
        action: SelectedEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        // Applies in any step. The result stays in repaymentInfoForFund until resetSelected clears
        // it.
        return currentState.copy(
            repaymentInfoForFund = action.selectedResult,
            step = RepaymentStep.Selected,
        )
    }

    fun onStartSession(
        action: ShowRepaymentTop,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        // Replaces the response, balance and content card, and sets Loaded from any step. The
        // items are built from the action's own values, not the state's, so they match the data
        // stored in the same copy.
        val initState = currentState.copy(
            repaymentTopResponse = action.repaymentTopResult,
            userBalance = action.userBalanceResult,
            brazeContentCard = action.brazeContentCard,
            step = RepaymentStep.Loaded,
            items = buildPaymentItems(
                easypayRepaymentTopResponse = action.repaymentTopResult,
                userBalance = action.userBalanceResult,
                brazeContentCard = action.brazeContentCard,
                isUsingFunds = action.isUsingFunds,
                isUsingPoints = action.isUsingPoints,
            ),
        )
        return initState
    }

    fun resetRefreshed(currentState: RepaymentTopState): RepaymentTopState {
        // Only a Refreshed step returns to Loaded and clears repaymentInfoForCVS. In any other step
        // the acknowledgement is a no-op.
        return when (currentState.step) {
            RepaymentStep.Refreshed -> {
                currentState.copy(repaymentInfoForCVS = null, step = RepaymentStep.Loaded)
            }

            else -> {
                currentState
            }
        }
    }

    fun resetSelected(currentState: RepaymentTopState): RepaymentTopState {
        // Only a Selected step returns to Loaded and clears repaymentInfoForFund. In any other step the
        // acknowledgement is a no-op.
        return when (currentState.step) {
            RepaymentStep.Selected -> {
                currentState.copy(repaymentInfoForFund = null, step = RepaymentStep.Loaded)
            }

            else -> {
                currentState
            }
        }
    }

    /**
     * Applies in any step. error is overwritten here and is not cleared by later
     * successful events.
     */
    fun onRefreshError(
        action: RefreshErrorEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        return currentState.copy(
            step = RepaymentStep.RefreshError,
            error = action.badRequestDetail,
        )
    }

    fun onSelectError(
        action: SelectErrorEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        // Follows the same pattern as onRefreshError, with SelectError as the step, which
        // setStatusOnHold accepts for a retry.
        return currentState.copy(
            step = RepaymentStep.SelectError,
            error = action.badRequestDetail,
        )
    }

    fun onLoadError(
        action: LoadErrorEvent,
        currentState: RepaymentTopState,
    ): RepaymentTopState {
        // Follows the same pattern with LoadError. No handler leaves LoadError except LoadAction,
        // ShowRepaymentTop or another event that sets a step unconditionally.
        return currentState.copy(
            step = RepaymentStep.LoadError,
            error = action.badRequestDetail,
        )
    }

    /**
     * RepaymentBaseEntity is abstract (its Java states extend it), so an action without a branch
     * leaves the state as it is.
     */
    fun dispatch(
        currentState: RepaymentTopState,
        action: RepaymentBaseEntity,
    ): RepaymentTopState {
        // The is checks run in order, so an action matching more than one type takes the first
        // branch. The refresh cycle uses RefreshAction, RefreshedEvent and NoneRepaymentState; the
        // select cycle uses SelectAction, SelectedEvent and AllRepaymentState; LogRepaymentAction
        // is an explicit no-op.
        return when (action) {
            is LoadAction -> setStatusFailed(currentState)

            is ShowRepaymentTop -> onStartSession(action, currentState)

            is RefreshAction -> setStatusPending(currentState)

            is RefreshedEvent -> onRefreshed(action, currentState)

            is NoneRepaymentState -> resetRefreshed(currentState)

            is SelectAction -> setStatusOnHold(currentState)

            is SelectedEvent -> onSelected(action, currentState)

            is AllRepaymentState -> resetSelected(currentState)

            is LoadErrorEvent -> onLoadError(action, currentState)

            is RefreshErrorEvent -> onRefreshError(action, currentState)

            is SelectErrorEvent -> onSelectError(action, currentState)

            is CheckUsePointsState -> onCheckUsePoints(action, currentState)

            is CheckUseFundsState -> onCheckUseFunds(action, currentState)

            is LogRepaymentAction -> currentState

            else -> currentState
        }
    }
}
