/*
 * Conductor controller that hosts the payment history detail screen in Compose. create packs a
 * payment id and an origin flag into the argument bundle, and lazy properties read these back. The
 * payment id feeds the view model factory, whose use cases share one history repository. View
 * model events pass through navigateOnLifecycleResumed into handleAction, which maps each event
 * onto the navigator. The screen also receives the navigator directly. Transition callbacks hide
 * the action bar while this screen enters and show it again once it has left.
 */
package app.payment.detail

import actionablehistory.StringRes
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import me.actionBarDelegate
import me.viewModelLazy
import app.ui4.ChildrenContent
import app.navigation.navigateOnLifecycleResumed
import navigation.PaymentNavigatorFactory
import data.actionablehistory.ActionableHistoryRepositoryImpl
import app.host.NavigationModuleRegistry
import app.fenrivex.api.PostPayRepositoryImpl
import usecase.CanConvertMonthlyClearToEasyPayUseCase
import usecase.GetActionableHistoryDetailUseCase
import usecase.GetInvoiceRepaymentInformationForOnDemandUseCase
import app.viewmodel4.BaseViewModelController

class PaymentController(args: Bundle) : BaseViewModelController(args) {
    // arguments
    private val paymentId: String by lazy { args.getString("payment_id") as String }
    /**
     * getBoolean yields false when the key is missing.
     */
    private val navigateFromInstallmentStatus: Boolean by lazy { args.getBoolean("navigate_from_installment_status") }

    // navigation: the first registered module that provides this screen's navigator
    private val navigator: PaymentNavigator by lazy {
        // first() throws when no PaymentNavigatorFactory is registered. If several are registered,
        // registration order picks the one used.
        NavigationModuleRegistry.modules
            .filterIsInstance<PaymentNavigatorFactory>()
            .first()
            .bind(this)
    }

    // view model
    private val viewModel: PaymentDetailActions by viewModelLazy<PaymentDetailViewModel> {
        // One repository instance is shared by the detail and repayment-information use cases. The
        // post-pay use case gets its own repository.
        val repository = ActionableHistoryRepositoryImpl()
        PaymentDetailViewModel.Factory(
            owner = this,
            paymentId = paymentId,
            getActionableHistoryDetailUseCase = GetActionableHistoryDetailUseCase(repository),
            getCanConvertMonthlyClearToEasyPayUseCase = CanConvertMonthlyClearToEasyPayUseCase(PostPayRepositoryImpl()),
            getInvoiceRepaymentInformationForOnDemandUseCase = GetInvoiceRepaymentInformationForOnDemandUseCase(repository),
        )
    }

    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        // Hiding happens at the start of PUSH_ENTER and POP_ENTER, so the bar is already gone
        // while this screen animates in. The other change types leave it alone.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER,
            ControllerChangeType.POP_ENTER,
            -> {
                actionBarDelegate?.hide()
            }
            else -> {}
        }
    }

    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        // Showing waits until an exit transition has ended, so the bar returns only after this
        // screen has left.
        when (changeType) {
            ControllerChangeType.POP_EXIT,
            ControllerChangeType.PUSH_EXIT,
            -> {
                actionBarDelegate?.show()
            }
            else -> {}
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // The container is not used. The view is a fresh ComposeView on the inflater's context
        // each time the view is created.
        return ComposeView(inflater.context).apply {
            setContent {
                ChildrenContent {
                    viewModel.events.navigateOnLifecycleResumed {
                        handleAction(it)
                    }
                    HistoryDetailScreen(
                        title = stringResource(StringRes.historyDetailTitle),
                        viewModel = viewModel,
                        navigation = navigator,
                    )
                }
            }
        }
    }

    /**
     * Every PaymentAction case maps to exactly one navigator call. Object cases match by equality
     * and data classes match by type, with their fields forwarded unchanged.
     */
    private fun handleAction(action: PaymentAction) {
        when (action) {
            is PaymentAction.NavigateToBundleRepayment -> {
                navigator.navigateToBundleRepayment(action.repaymentAmount, action.paymentId)
            }
            is PaymentAction.NavigateToSelectItem -> {
                navigator.navigateToSelectItem(action.yearMonth)
            }
            PaymentAction.NavigateToInstallmentPaymentStatus -> {
                // Forwards the origin flag given to create, which defaults to false.
                navigator.navigateToInstallmentStatus(navigateFromInstallmentStatus)
            }
            PaymentAction.NavigateToEasyPayLp -> {
                navigator.navigateToEasyPayLp()
            }
            is PaymentAction.NavigateToIpConversion -> {
                navigator.navigateToIpConversion(action.paymentId)
            }
            is PaymentAction.NavigateToWebView -> {
                navigator.navigateToWebView(action.url)
            }
            PaymentAction.NavigateToContact -> {
                navigator.navigateToContact()
            }
        }
    }

    companion object {
        /**
         * These keys must match the ones read by the paymentId and navigateFromInstallmentStatus
         * properties.
         */
        fun create(paymentId: String, navigateFromInstallmentStatus: Boolean = false): PaymentController {
            return PaymentController(
                bundleOf(
                    "payment_id" to paymentId,
                    "navigate_from_installment_status" to navigateFromInstallmentStatus,
                )
            )
        }
    }
}
