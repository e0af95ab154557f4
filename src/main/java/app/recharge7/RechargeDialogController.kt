/*
 * Shows a recharge progress dialog with a charge animation while a RechargeViewModel runs the
 * recharge, then reports the result to the navigator or to a result callback. The recharge
 * arguments travel in a Bundle built by the secondary constructor. The lazy DisplayState
 * properties read them back, and the view model factory receives this controller as its display
 * state. onCreateView attaches the view model to the lifecycle, starts collecting its state,
 * registers auth handling, builds the dialog and signals the RechargeChannel it shares with the
 * view model. On success the dialog waits for the animation to finish before reporting; on error
 * it closes at once and shows a message whose button reports the failure.
 */
package app.recharge7

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.auth.retry.AuthRequester
import app.auth.retry.LoadableView
import app.commonui.R as CommonUiR
import app.context.DialogStringIds
import me.viewModelLazy
import app.cylalio.ui.showMessageDialog
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.host.NavigationModuleRegistry
import app.recharge.FundsRechargeApiDefault
import app.recharge2.TriggerType
import app.state3.ErrorModel
import app.state3.RemoteData
import app.ui3.createViewDialog
import app.util3.formatYen
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.archlifecycle.LifecycleController
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.RechargeProvenance
import com.fenrivex.common.repo.balance.BalanceRepositoryImpl
import com.fenrivex.common.ui.view.ChargeAnimationView
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The controller is passed to the view model factory as both displayState and authHandler, so the
 * view model reads its recharge arguments through the overridden properties below.
 */
class RechargeDialogController(
    args: Bundle
) : BaseViewModelController(args),
    DisplayState,
    ErrorDialogHost,
    NetworkErrorDialogHost {

    constructor(
        @StringRes title: Int,
        bankAccountId: String,
        rechargeAmount: Int,
        provenance: RechargeProvenance,
        triggerType: TriggerType?,
        idempotencyKey: String
    ) : this(
        Bundle().apply {
            // Each key written here is read back either by one of the lazy properties or by
            // createDialog, which is the only reader of the title.
            putInt(RECHARGING_DIALOG_TITLE, title)
            putString(BANK_ACCOUNT_ID, bankAccountId)
            putInt(RECHARGE_AMOUNT, rechargeAmount)
            putSerializable(RECHARGE_PROVENANCE, provenance)
            // A null triggerType is stored as null, and the safe cast when reading it back returns
            // null again.
            putSerializable(TRIGGER_TYPE, triggerType)
            putString(KEY_IDEMPOTENCY, idempotencyKey)
        }
    )

    override val bankAccountId: String by lazy { args.getString(BANK_ACCOUNT_ID, "") }
    /**
     * A hard cast, so a missing provenance throws on first access, unlike the safe cast used for
     * triggerType.
     */
    override val provenance: RechargeProvenance by lazy { args.getSerializable(RECHARGE_PROVENANCE) as RechargeProvenance }
    override val rechargeAmount: Int by lazy { args.getInt(RECHARGE_AMOUNT) }
    override val idempotencyKey: String by lazy { args.getString(KEY_IDEMPOTENCY, "") }
    override val triggerType: TriggerType? by lazy { args.getSerializable(TRIGGER_TYPE) as? TriggerType }

    /**
     * Always consumes the back press, so back never pops this controller.
     */
    override fun handleBack(): Boolean = true
    /**
     * When set, every failure goes to this callback instead of the navigator; success is always
     * reported through the navigator.
     */
    internal var resultCallback: ((RechargeOutcome?) -> Unit)? = null
    private var rechargingDialog: AlertDialog? = null
    private var animationView: ChargeAnimationView? = null
    private val authRequester = AuthRequester.ForController()
    override var retryAction: (() -> Unit)? = { navigatorInstance.navigateToMaintenanceInfo() }
    private val lifecycleBinder = ControllerLifecycleBinder(this)
    private val rechargeChannel = RechargeChannel()
    /**
     * single() throws unless exactly one RechargePresenterModule is registered; being lazy, the
     * lookup happens on first use.
     */
    private val navigatorInstance by lazy {
        NavigationModuleRegistry.modules
            .filterIsInstance<RechargePresenterModule>()
            .single()
            .bind(this)
    }
    private val viewModelInstance by viewModelLazy(
        RechargeViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore },
        {
            RechargeViewModel.ViewModelFactory(
                displayState = this,
                rechargeChannel = rechargeChannel,
                authHandler = this,
                repository = FundsRechargeApiDefault,
                balanceRepository = BalanceRepositoryImpl(),
                logger = FenrivexRemoteLogger
            )
        }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View {
        val view = inflater.inflate(R.layout.controller_recharge_dialog, container, false)
        // The view model is attached to the lifecycle before collection starts.
        lifecycleBinder.lifecycle.addObserver(viewModelInstance)
        observeRechargeState(view)
        registerAuthErrorHandler(viewModelInstance)
        // createDialog also assigns animationView, which the Success branch needs before it can
        // dismiss and report.
        rechargingDialog = createDialog(view.context)
        rechargeChannel.sendCancel()
        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Auth results are handled first on every activity result; the boolean it returns is not
        // used here.
        handleAuthActivityResult(requestCode, resultCode, data, viewModelInstance)

        // Only a cancelled result for REQUEST_RECHARGE_FUNDS closes the dialog and tells the
        // navigator about the cancel.
        if (requestCode == REQUEST_RECHARGE_FUNDS && resultCode == Activity.RESULT_CANCELED) {
            rechargingDialog?.dismiss()
            navigatorInstance.onRechargeCancel()
        }
    }

    override fun onDestroyView(view: View) {
        // Stops the animation before the view is torn down, while animationView still refers to
        // the dialog's view.
        animationView?.stopAnimation()
        super.onDestroyView(view)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the view model's state before the superclass writes the outState bundle.
        viewModelInstance.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun observeRechargeState(view: View) {
        lifecycleBinder.lifecycleScope.launch {
            // flowWithLifecycle restarts the upstream stateFlow each time the lifecycle reaches
            // STARTED, and stateFlow then replays its current value. Because distinctUntilChanged
            // sits downstream of that restart, a replayed result equal to the last one is dropped.
            // The filter lets only Success and Error reach collect.
            viewModelInstance.stateFlow
                .flowWithLifecycle(lifecycleBinder.lifecycle)
                .map { it.rechargeResult }
                .distinctUntilChanged()
                .filterNot { it.isNotAsked || it.isLoading }
                .collect { data ->
                    when (data) {
                        is RemoteData.Success -> {
                            // Marks the animation as successful and defers dismissal and reporting
                            // to onAnimationEnd; if animationView is null, nothing is reported.
                            animationView?.let { animationView ->
                                animationView.success = true
                                animationView.onAnimationEnd = {
                                    rechargingDialog?.dismiss()
                                    with(data.value) {
                                        navigatorInstance.onRechargeSuccess(
                                            notificationInfo = createNotificationInfo(this, view.context),
                                            currentFunds = currentFunds,
                                            rechargeAmount = rechargeAmount.toLong()
                                        )
                                    }
                                }
                            }
                        }
                        is RemoteData.Error -> {
                            // The channel is signalled and the dialog closed before any error
                            // dialog appears, so the two dialogs never overlap.
                            rechargeChannel.sendDismiss()
                            rechargingDialog?.dismiss()
                            handleResult(view.context, data.errorObject)
                        }
                        // These branches are unreachable after filterNot but keep the when
                        // exhaustive.
                        RemoteData.NotAsked,
                        is RemoteData.Loading -> Unit
                    }.exhaustive
                }
        }
    }

    /**
     * Recharge outcomes get their own messages, and the outcome is passed on to notifyFailure. Any
     * other error is reported with a null outcome, either through a maintenance dialog or through
     * a generic message.
     */
    private fun handleResult(context: Context, error: ErrorModel) {
        when (error) {
            is RechargeOutcome -> when (error) {
                // A cancelled outcome shows the network error dialog, and its action reports that
                // same cancelled outcome.
                CancelledOutcome -> showNetworkErrorDialog(null, { notifyFailure(error) }, false)
                MaintenanceOutcome -> showErrorMessage(context, error, context.getString(R.string.recharge_failed_msg))
                is ParcelableDailyLimitError -> showErrorMessage(context, error, error.message)
                is ParcelableFundsLimitError -> showErrorMessage(context, error, error.message)
                is ParcelableStatusError -> showErrorMessage(context, error, error.message)
            }.exhaustive
            else -> {
                // A non-ApiError leaves apiError null, so the else branch falls back to the
                // default error string.
                val apiError = error as? ApiError
                when (val errorDetail = apiError?.errorDetail) {
                    is ParcelableMaintenanceDetail -> showMaintenanceErrorDialog(
                        errorDetail.getMaintenanceInfo().message,
                        { notifyFailure(null) },
                        false
                    )
                    else -> showErrorMessage(
                        context,
                        null,
                        apiError?.localizedMessage ?: context.getString(DialogStringIds.default_error_message)
                    )
                }
            }
        }
    }

    private fun showErrorMessage(context: Context, outcome: RechargeOutcome?, message: String) {
        // The failure is reported only when the user taps the dialog button, not when the dialog
        // appears.
        context.showMessageDialog(R.string.error, message, onClick = { notifyFailure(outcome) })
    }

    private fun notifyFailure(outcome: RechargeOutcome?) {
        // The var is copied into a local first so the null check can smart-cast it.
        val callback = resultCallback
        when {
            callback != null -> callback.invoke(outcome)
            else -> navigatorInstance.onRechargeFailed(outcome)
        }
    }

    /**
     * An extension on LifecycleController, so authRequester can observe auth requests against this
     * controller's lifecycle for the given view.
     */
    fun LifecycleController.registerAuthErrorHandler(authErrorHandleable: LoadableView) {
        with(authRequester) { observeAuthRequest(authErrorHandleable) }
    }

    fun handleAuthActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        authErrorHandleable: LoadableView
    ): Boolean {
        // Returns whether authRequester consumed the result.
        return authRequester.onAuthActivityResult(requestCode, resultCode, intent, authErrorHandleable)
    }

    private fun createDialog(context: Context): AlertDialog {
        // The title string resource comes from the Bundle rather than from a property.
        val title = args.getInt(RECHARGING_DIALOG_TITLE)
        val rechargingDialog = LayoutInflater.from(context).inflate(CommonUiR.layout.dialog_recharging, null)
        rechargingDialog.findViewById<TextView>(CommonUiR.id.title).setText(title)
        animationView = rechargingDialog.findViewById<ChargeAnimationView>(CommonUiR.id.charge_animation)
        // The charge animation starts as soon as the dialog is built, before any result arrives.
        animationView?.startCharge()
        return context.createViewDialog(view = rechargingDialog).apply {
            // Being non-cancelable means only code here dismisses it: after the animation ends, on
            // error, or on a cancelled activity result.
            setCancelable(false)
        }
    }

    private fun createNotificationInfo(result: RechargeResult, context: Context): NotificationInfo =
        with(result) {
            val rechargeAmount = rechargeAmount.formatYen()
            // For example, currentFunds of -1 becomes "-", and any other value is formatted with
            // formatYen.
            val newFunds = currentFunds.takeIf { it != NEW_FUNDS_NONE }
                ?.formatYen()
                ?: "-"
            val message = context.getString(R.string.charged_amount_msg, rechargeAmount)
            val fundsMessage = context.getString(R.string.bank_rebate_charge_result, newFunds)
            NotificationInfo(
                isSuccess = true,
                title = message,
                body = fundsMessage,
                duration = 2000
            )
        }

    companion object {
        private const val RECHARGING_DIALOG_TITLE = "RECHARGING_DIALOG_TITLE"
        private const val BANK_ACCOUNT_ID = "BANK_ACCOUNT_ID"
        private const val RECHARGE_AMOUNT = "RECHARGE_AMOUNT"
        private const val RECHARGE_PROVENANCE = "RECHARGE_PROVENANCE"
        private const val TRIGGER_TYPE = "TRIGGER_TYPE"
        private const val KEY_IDEMPOTENCY = "IDEMPOTENCY_KEY"
        /**
         * Compared against requestCode in onActivityResult to detect a cancelled recharge
         * activity.
         */
        private const val REQUEST_RECHARGE_FUNDS = 323

        // Marks that the balance after the recharge is not known
        private const val NEW_FUNDS_NONE = -1L

        /**
         * Without an explicit idempotencyKey, each call generates a new random UUID, so two calls
         * that rely on the default never share a key.
         */
        fun newInstance(
            @StringRes title: Int,
            bankAccountId: String,
            rechargeAmount: Int,
            provenance: RechargeProvenance,
            triggerType: TriggerType? = null,
            idempotencyKey: String = UUID.randomUUID().toString()
        ): RechargeDialogController =
            RechargeDialogController(title, bankAccountId, rechargeAmount, provenance, triggerType, idempotencyKey)
    }
}
