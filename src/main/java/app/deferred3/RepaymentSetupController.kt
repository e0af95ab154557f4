/*
 * Hosts the repayment setup screen: it owns the input streams, the RepaymentFeature store and a
 * lifecycle bridge that drives the store. onCreateView inflates the layout, builds the view
 * delegate on the shared inputs, binds the state streams and then triggers the first load. User
 * actions either push values into the inputs, which the feature turns into reducer actions, or go
 * through the navigator. A bank-connect result with RESULT_OK triggers a new load.
 */
package app.deferred3

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.binding4.ColoredController
import me.detachChildRouter
import me.requireContext
import routing.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import app.design.R as DesignR
import app.easypay.R
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.ThrowableErrorDetail
import app.host.NavigationModuleRegistry
import conductor.lifecycle.ControllerLifecycleBridge
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import repaymentsetup.RepaymentSetupBinder
import ui.dialog.showResourceDialog
import ui.dialog.showTextDialog

class RepaymentSetupController(args: Bundle) : Controller(args), ErrorDialogHost,
    NetworkErrorDialogHost, FormAction {
    /**
     * Assigned in onCreateView, and bindViewModel reads it, so it must be set before binding.
     */
    lateinit var viewDelegate: FormEvents

    /**
     * Lazy because createNavigator needs this controller; it is resolved on first navigation or
     * back press.
     */
    private val navigator: RepaymentNavigator by lazy { createNavigator(this) }

    /**
     * Default retry action, which routes to the maintenance-info navigation.
     */
    override var retryAction: (() -> Unit)? = { navigator.navigateFromMaintenanceInfoButton() }

    /**
     * Feature is registered as an observer in init, and bindViewModel uses the bridge to end the
     * state stream at ON_STOP.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this)

    /**
     * Shared by the feature, which reads these streams, and by the view delegate and this
     * controller, which push values into them.
     */
    private val inputs = EasyPayHistoryTop()

    /**
     * Built at construction with PostpayRepository as the data source, before any view exists.
     */
    private val feature: RepaymentFeature = RepaymentFeature(
        inputs = inputs,
        dataSource = PostpayRepository(),
        logger = FenrivexRemoteLogger
    )

    /**
     * Stores the flag in the args bundle under "fill_by_resumed_setting".
     */
    constructor(fillByResumedSetting: Boolean) : this(Bundle().apply {
        putBoolean("fill_by_resumed_setting", fillByResumedSetting)
    })

    /**
     * Holds the view bindings and is disposed only in onDestroy.
     */
    private val disposables = CompositeDisposable()

    /**
     * Properties initialize in textual order, so lifecycleBridge and feature already exist when
     * this block runs.
     */
    init {
        lifecycleBridge.addObserver(feature)
        setHasOptionsMenu(true)
    }

    /**
     * Null whenever there is no view, so callers use it through let.
     */
    private val contentContainer: ViewGroup?
        get() = view?.findViewById(R.id.content_container)

    /**
     * Uses the first registered RepaymentSetupBinder. first() throws if none is registered.
     */
    private fun createNavigator(controller: RepaymentSetupController): RepaymentNavigator {
        val provider = NavigationModuleRegistry.modules()
            .filterIsInstance<RepaymentSetupBinder>().first()
        return provider.bind(controller)
    }

    private fun bindViewModel() {
        // The stream completes at the first ON_STOP and delivers on the main thread. Each delegate
        // bind returns a disposable that is kept until destroy.
        val state = feature.getState()
            .takeUntil(lifecycleBridge.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
        disposables.addAll(
            viewDelegate.bindBankConnectClicks(state),
            viewDelegate.bindNextState(state),
            viewDelegate.bindSettingSelection(state),
            viewDelegate.bindConnectState(state)
        )
    }

    private fun setupToolbar() {
        setTitleRes(R.string.easypay_postpay_details_easypay_history_detail_repayment2)
        setNavigationIconRes(DesignR.drawable.ic_back)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // The order inside apply matters: the delegate must exist before bindViewModel subscribes,
        // and the load input is sent last so that the bindings are already subscribed when
        // LoadStarted and the result arrive.
        return inflater.inflate(R.layout.controller_postpay_refund_form4, container, false).apply {
            viewDelegate = DeferredBankScreen.create(this, this@RepaymentSetupController, inputs)
            setupToolbar()
            bindViewModel()
            inputs.load().input(Unit)
        }
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * Returns the navigator's result, so whether back is consumed is decided there.
     */
    override fun handleBack(): Boolean = navigator.navigateBack()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up icon uses the same back navigation as the hardware back button.
            android.R.id.home -> {
                navigator.navigateBack()
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Request code 1000 must match the case in onActivityResult, or the reload after connecting a
     * bank never happens.
     */
    override fun onConnectBankClick() {
        navigator.navigateToConnectBank(
            startActivityForResultCode = 1000
        )
    }

    override fun onIdentifyClick() {
        navigator.navigateToIdentifyConfirmation()
    }

    /**
     * The positive button pushes the setting into confirmSetting, which leads to a
     * RepaymentSettingAction that stores the setting with repaymentType NONE. The negative button
     * does nothing here.
     */
    override fun showConfirmSetting(repaymentSetting: TemporalRepaymentSetting) {
        requireContext().showResourceDialog(
            titleRes = R.string.easypay_postpay_details_easypay_history_detail_repayment_title2,
            messageRes = R.string.easypay_postpay_details_easypay_history_detail_repayment_desc2,
            positiveRes = R.string.easypay_postpay_details_easypay_history_detail_repayment_button2,
            negativeRes = R.string.easypay_postpay_detais_contract_cancel,
            onPositive = {
                navigateToSettings(repaymentSetting)
            }
        )
    }

    override fun navigateToSetupRepayment(repaymentSetting: TemporalRepaymentSetting) {
        navigator.navigateToSetupRepayment(repaymentSetting)
    }

    private fun navigateToSettings(repaymentSetting: TemporalRepaymentSetting) {
        // Goes through the inputs instead of navigating, so the reducer records the chosen
        // setting.
        inputs.confirmSetting().input(repaymentSetting)
    }

    override fun showProgress() {
        // Does nothing when the view or the progress layout is absent.
        view?.findViewById<View>(R.id.layout_refund_form_send_progress)?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun hideProgress() {
        view?.findViewById<View>(R.id.layout_refund_form_send_progress)?.apply {
            visibility = View.GONE
        }
    }

    override fun showColoredContent() {
        // Attaches a ColoredController as the child root inside the content container; without a
        // view nothing happens.
        contentContainer?.let { setChildRoot(it, ColoredController()) }
    }

    override fun hideColoredContent() {
        // Removes the child router from the content container.
        contentContainer?.let(this::detachChildRouter)
    }

    override fun showError(e: FenrivexResponseError?) {
        // A MaintenanceError shows the maintenance dialog with its reason, and a
        // ThrowableErrorDetail shows the network dialog. Anything else, including a null error,
        // shows a text dialog. Every retry emits resetSaveResult, which sets the save result back
        // to Idle and the repayment type to UNSPECIFIED.
        when (val error = e?.errorDetail) {
            is MaintenanceError -> showDlsMaintenanceErrorDialog(
                error.reason.localizedMessage,
                { emitRetryForApiError() },
                false
            )
            is ThrowableErrorDetail -> showDlsNetworkErrorDialog(
                e.localizedMessage,
                { emitRetryForNetworkError() },
                false
            )
            else -> requireContext().showTextDialog(
                message = e?.localizedMessage
            ) {
                emitRetryForUnknownError()
            }
        }
    }

    override fun showErrorInView(e: FenrivexResponseError?) {
        contentContainer?.let {
            // Shows the error inside the content container rather than as a dialog. Only the
            // network-style error offers a dismiss, and dismissing reloads the settings.
            when (val error = e?.errorDetail) {
                is MaintenanceError -> showMaintenanceErrorIn(
                    it,
                    error.reason.localizedMessage)
                else -> showNetworkErrorIn(it, e?.localizedMessage
                ) { emitDismissError() }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1000 with RESULT_OK reloads. Cancellations and other request codes are
        // ignored.
        when (requestCode) {
            1000 -> {
                if (resultCode == Activity.RESULT_OK) {
                    inputs.load().input(Unit)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Dismissing an in-view error retries by sending a fresh load.
     */
    private fun emitDismissError() {
        inputs.load().input(Unit)
    }

    private fun emitRetryForApiError() {
        inputs.resetSaveResult().input(Unit)
    }

    private fun emitRetryForNetworkError() {
        inputs.resetSaveResult().input(Unit)
    }

    private fun emitRetryForUnknownError() {
        inputs.resetSaveResult().input(Unit)
    }

    companion object {
        /**
         * Factory that passes the flag through the secondary constructor into the args bundle.
         */
        fun newInstance(fillByResumedSetting: Boolean): RepaymentSetupController =
            RepaymentSetupController(fillByResumedSetting)
    }
}
