/*
 * Hosts the repayment-method reselection screen on a scroll layout. Its arguments carry the
 * current RepaymentSetting and an optional invoice id, which go to the RepaymentViewModel factory
 * together with a shared EventChannel. When the view is created, the screen object is wired to the
 * view model's state flow, a UiScreenDelegate for dialogs and a navigator taken from the global
 * registry. The view model observes this controller's lifecycle only while a context is available.
 * Back presses, the toolbar home button and calendar results all go through the navigator or the
 * screen object.
 */
package app.repayment2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import app.binding4.MaskPresenter
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.easypay.DrawableIds
import app.easypay.StringIds
import app.event.channel.EventChannel
import app.host.NavigationModuleRegistry
import app.layout.binding.ScrollLayoutBinding
import app.viewmodel4.BaseViewModelController
import com.fenrivex.feature.deferred.data.RepaymentSetting
import controller.lifecycle.ControllerLifecycleBinder

/**
 * CVS 재설정 Screen Controller.
 */
class ReselectController(
    args: Bundle
) : BaseViewModelController(args), NavigateBackHandler {

    companion object {
        private const val KEY_REPAYMENT_SETTINGS = "repayment_settings"
        private const val KEY_INVOICE_ID = "invoice_id"

        fun create(
            repaymentSetting: RepaymentSetting,
            invoiceId: String?
        ) = ReselectController(
            Bundle().apply {
                putParcelable(KEY_REPAYMENT_SETTINGS, repaymentSetting)
                // The key is left out when invoiceId is null, so the later getString returns null.
                if (invoiceId != null) {
                    putString(KEY_INVOICE_ID, invoiceId)
                }
            }
        )
    }

    /**
     * This is lazy, so the registry is queried on first use. first() throws if no
     * ControllerNavigatorFactory is registered.
     */
    val navigator: ReselectNavigator by lazy { getNavigator(this) }

    /**
     * The same channel instance goes to both the view model factory and the screen, which links
     * the two.
     */
    private val stateHolder = EventChannel()
    private val eventSource = ControllerLifecycleBinder(this)

    val viewModel by viewModelLazy(
        RepaymentViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore },
        factoryProducer = { createViewModelFactory(this) }
    )

    /**
     * Read eagerly during construction, so a missing argument fails at once with
     * IllegalStateException.
     */
    private val repaymentSetting: RepaymentSetting = args.getParcelable(KEY_REPAYMENT_SETTINGS)
        ?: error("Missing repaymentSetting param")

    private val invoiceId: String? by lazy {
        val id = args.getString(KEY_INVOICE_ID)
        id
    }

    private var viewDelegate: RepaymentSettingScreen? = null
    private var requestUiDelegate: UiScreenDelegate? = null

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        // bindView runs before the root is returned, so the delegates exist before onAttach.
        val root = ScrollLayoutBinding.inflate(inflater, container, false).also(::bindView).root
        return root
    }

    private fun bindView(view: ScrollLayoutBinding) {
        val context = view.root.context
        // The first callback does nothing and the second opens maintenance info. This presenter
        // also provides the error-dialog behaviour that UiScreenDelegate delegates to.
        val maintenanceModePresenter =
            MaskPresenter(
                this,
                view.frameLayout,
                ::noop,
                ::onMaintenanceInfoClicked
            )

        val uiDelegate = UiScreenDelegate(context, navigator, maintenanceModePresenter).also {
            this.requestUiDelegate = it
        }

        viewDelegate =
            RepaymentSettingScreen.create(
                stateHolder,
                uiDelegate,
                navigator,
                view
            )

        viewDelegate?.bindState(
            viewModel.stateFlow,
            eventSource
        )
    }

    private fun noop() {}

    override fun onAttach(view: View) {
        super.onAttach(view)
        updateToolbar()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Added here and removed in onContextUnavailable, so the view model gets lifecycle events
        // only while a context exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    private fun updateToolbar() {
        setTitleRes(StringIds.enterprise_credit_repayment_method_reselection)
        setNavigationIconRes(DrawableIds.ic_arrow_back_white)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model is asked to save its state before the superclass writes outState.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun getNavigator(controller: ReselectController): ReselectNavigator {
        val factories = NavigationModuleRegistry.getNavigationModules().filterIsInstance<ControllerNavigatorFactory>()
        return factories.first().bind(controller)
    }

    private fun onMaintenanceInfoClicked() {
        navigator.navigateToMaintenanceInfo()
    }

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button follows the same path as the system back button.
        return if (item.itemId == android.R.id.home) {
            handleBack()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is passed on to the screen object.
        viewDelegate?.handleCalendarResult(requestCode)
    }

    private fun createViewModelFactory(controller: ReselectController) = RepaymentViewModel.Factory(
        controller,
        stateHolder,
        repaymentSetting,
        invoiceId
    )

    /**
     * The fallback back behaviour is the same as handleBack.
     */
    override val backFallback: () -> Boolean get() = { navigator.navigateBack() }
}
