/*
 * Shows only a progress bar while a coroutine decides where the recharge flow goes next; the
 * coroutine starts on each attach and is cancelled on detach. It first reads the post-pay setup
 * state, then reads the balance, the recharge options and the providers one after another. From
 * those it builds RechargeSettings and hands them to the navigator's selection screen. A setup
 * state other than FUNDS_CREATED stops at the KYC dialog instead. Any failure ends in showError,
 * which opens the maintenance screen or a dialog whose OK goes back.
 */
package recharge2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import app.easypay.api.ApiCall
import app.error.FenrivexResponseError
import app.error.MaintenanceError
import app.host.NavigationModuleRegistry
import app.recharge.FundsRechargeApiDefault
import app.recharge.R
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.common.repo.balance.BalanceRepositoryImpl
import com.fenrivex.common.repo.postpay.PostPayRepository
import com.fenrivex.common.repo.postpay.PostPaySetupState
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders
import com.fenrivex.feature.recharge.data.Default
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeModeParcel
import com.fenrivex.feature.recharge.data.RechargeSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsRequest
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersRequestSpec
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import recharge.loading.LoadingNavigator
import result.ApiResult
import app.auth.errors.toApiResult
import com.github.kittinunf.result.Result

/**
 * The bank recharge's loading sheet (opened by BankRechargeLink): it reads the user's balance, the
 * recharge options of its mode and the user's recharge providers, and hands them on as the recharge
 * screen's settings. A bank recharge needs the identity verification first: a user without it is
 * asked to do it (the KYC dialog and its logs); a maintenance error opens the maintenance notice.
 */
class RechargeFragment(args: Bundle) : Controller(args) {

    /**
     * Writes the mode into the argument bundle, so a controller rebuilt from its args reads the
     * same mode back through the lazy mode property.
     */
    constructor(mode: RechargeMode) : this(Bundle().apply { RechargeModeParcel.toBundle(mode, this) })

    /**
     * Decoded from args on first use only, not at construction.
     */
    private val mode: RechargeMode by lazy { RechargeModeParcel.fromBundle(args) }

    /**
     * Resolved once, at construction: the first registered DashboardBinder binds this controller.
     * With none registered, first() throws and the controller cannot be built.
     */
    private val navigator: LoadingNavigator = NavigationModuleRegistry.getNavigationModules()
        .filterIsInstance<DashboardBinder>()
        .first()
        .bind(this)

    /**
     * Non-null only between attach and detach.
     */
    private var scope: CoroutineScope? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onAttach(view: View) {
        super.onAttach(view)
        // A fresh scope on every attach, so each reattach runs the whole load again from the
        // setup-state check.
        scope = MainScope().also { it.launch { load() } }
    }

    override fun onDetach(view: View) {
        // Cancelling drops a load still in flight, so no dialog or navigation follows once the
        // view is detached.
        scope?.cancel()
        scope = null
        super.onDetach(view)
    }

    override fun handleBack() = navigator.navigateBack()

    private suspend fun load() {
        val kyc = PostPayRepository.fetchPostPaySetupState()
        // Example: a successful read of any state but FUNDS_CREATED shows the KYC dialog and loads
        // nothing else. A failed read falls through to the next line.
        if (kyc is ApiResult.Success && kyc.value != PostPaySetupState.FUNDS_CREATED) return showKycDialog()
        // A failed setup-state read skips the three settings requests and reports that same error.
        val settings = if (kyc is ApiResult.Failure) ApiResult.Failure(kyc.error) else loadSettings()
        when (settings) {
            is ApiResult.Success -> navigator.navigateToSelection(mode, settings.value)
            is ApiResult.Failure -> showError(settings.error)
        }
    }

    private suspend fun loadSettings(): ApiResult<RechargeSettings> {
        // Takes the first state the balance repository emits, cast to a Result and converted;
        // whether it succeeded is checked only later, inside ApiResult.of.
        val balance = (BalanceRepositoryImpl().observeState().first() as Result<*, *>).toApiResult()
        // Default mode asks for the default-mode recharge options; every other mode reads the
        // recharge config instead.
        val options = when (mode) {
            is Default -> FundsRechargeApiDefault.getRechargeOptions(GetFundsRechargeOptionsRequest.Mode.MODE_DEFAULT)
            else -> FundsRechargeApiDefault.getRechargeConfig()
        }.await().toApiResult()
        // The three requests are awaited one after another, each started only after the previous
        // one completed, and a failure in one does not stop the next.
        val providers = ApiCall(ListUserRechargeProvidersRequestSpec(), ListUserRechargeProvidersResponse::parser).fetch().await()
        return ApiResult.of {
            // Results are checked in this order: providers, options, then balance. So when several
            // failed, the providers' error is the one thrown.
            val providerList = providers.valueOrThrow()
            val rechargeOptions = options.valueOrThrow()
            // The amount starts at the options' default, and the selected provider is the one the
            // provider list itself marks.
            RechargeSettings(
                currentBalance = (balance.valueOrThrow() as GetBalanceResponse).balance.balance,
                rechargeOptions = rechargeOptions,
                userRechargeProviders = providerList,
                selectedRechargeProvider = UserRechargeProviders.fromProtobuf(providerList).selectedProvider,
                rechargeAmount = rechargeOptions.defaultAmount,
            )
        }
    }

    /**
     * Rethrows a failure's own error, so the caller sees the original Throwable rather than a
     * wrapper.
     */
    private fun <T> ApiResult<T>.valueOrThrow(): T = when (this) {
        is ApiResult.Success -> value
        is ApiResult.Failure -> throw error
    }

    private fun showKycDialog() {
        // Without an activity, nothing is shown or logged, and the sheet stays on its progress
        // bar.
        val context = activity ?: return
        // The display is logged before the dialog is built; each button logs its tap before
        // navigating.
        log(DashboardChargeKycDialogDisplayLog.INSTANCE)
        AlertDialog.Builder(context)
            .setTitle(R.string.recharge_kyc_dialog_title)
            .setMessage(R.string.recharge_kyc_dialog_message)
            .setPositiveButton(R.string.recharge_kyc_dialog_details) { _, _ ->
                log(DashboardChargeKycDetailsTapLog.INSTANCE)
                navigator.navigateToEKyc()
            }
            .setNegativeButton(R.string.recharge_kyc_dialog_close) { _, _ ->
                log(DashboardChargeKycDialogCloseLog.INSTANCE)
                navigator.navigateBack()
            }
            .setCancelable(false)
            .show()
    }

    private fun showError(error: Throwable) {
        // Only a FenrivexResponseError whose detail is a MaintenanceError opens the maintenance
        // notice; any other error gets the dialog below.
        if ((error as? FenrivexResponseError)?.buildErrorDetail() is MaintenanceError) return navigator.navigateToMaintenanceInfo()
        val context = activity ?: return
        // A null or blank message falls back to recharge_load_failed. OK always navigates back,
        // and the dialog cannot be cancelled.
        AlertDialog.Builder(context)
            .setMessage(error.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.recharge_load_failed))
            .setPositiveButton(android.R.string.ok) { _, _ -> navigator.navigateBack() }
            .setCancelable(false)
            .show()
    }

    private fun log(log: FenrivexLog) = FenrivexRemoteLogger.send(log)
}
