/*
 * Hosts the repayment debit-day settings screen: it builds the screen and its router, subscribes
 * them to the view model's state, and feeds the initial setting from its arguments into the event
 * streams. The view model gets the invoice ID and the shared RepaymentSettingEvents, so emissions
 * from the fragment and the screen reach it through the same streams. Subscriptions are collected
 * in a CompositeDisposable cleared in onDestroyView. The view model observes the lifecycle only
 * while a context is available. Arguments are built through create.
 */
package app.deferred2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.binding4.MaskPresenter
import com.fenrivex.feature.deferred.data.RepaymentSetting
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import easypay.R
import app.host.NavigationModuleRegistry
import app.common.date.JsonCodec
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.store.emitUnit
import utils.R as UtilsR
import app.viewmodel4.BaseViewModelController

class RepaymentSettingFragment(args: Bundle) : BaseViewModelController(args) {

    /**
     * create may store a null requester, and getString with a default returns "" both for a
     * missing key and for a stored null.
     */
    private val requester: String = args.getString("args.requester", "")

    private val invoiceId: String? by lazy { args.getString("invoice_id") }

    /**
     * Resolved on first use from the first registered DeferredBinder; first() throws
     * NoSuchElementException if none is registered.
     */
    private val navigator: RepaymentSettingNavigator by lazy {
        with(NavigationModuleRegistry.navigationModules.filterIsInstance<DeferredBinder>().first()) {
            bind(this@RepaymentSettingFragment)
        }
    }

    private val events = RepaymentSettingEvents()

    private val viewModel: RepaymentViewModel by viewModelLazy<RepaymentViewModel>(factoryProducer = {
        RepaymentViewModel.Factory(this, invoiceId, events)
    })

    /**
     * Set only in onCreateView, so onActivityResult checks isInitialized before forwarding.
     */
    private lateinit var viewDelegate: DeferredNavigator
    private val disposables: CompositeDisposable = CompositeDisposable()

    init {
        setHasOptionsMenu(true)
    }

    override fun handleBack() = navigator.navigateBack()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.activity_easy_repayment_request, container, false)

        viewDelegate = RepaymentSettingScreen.create(
            view,
            events,
            RepaymentSettingRouter(
                view.context,
                navigator,
                MaskPresenter(
                    this,
                    view.findViewById<ViewGroup>(R.id.mask_container),
                    { events.successState.emitUnit() },
                    { navigator.navigateToMaintenanceInfo() }
                )
            ),
            requester
        ).also { delegate ->
            delegate.run {
                // Subscribe the screen to each part of the view model's state
                val state = viewModel.state
                disposables.addAll(
                    bindRepaymentDebitDay(state),
                    bindPendingChange(state),
                    bindAlert(state),
                    bindRepaymentNotes(state),
                    bindUsePoints(state),
                    bindRepaymentSettingError(state),
                    bindUpdatedRepaymentSetting(state),
                    bindBankAccount(state),
                    bindSaveButton(state)
                )
            }
        }
        // Seeds the loading stream: a serialized setting in the arguments is decoded and sent as
        // Ready, and without one Idle is sent.
        events.loadingState.input(
            args.getString("repayment_settings")
                ?.let {
                    InitRequest.Ready(
                        JsonCodec.decodeLenient(RepaymentSetting.serializer(), it)
                    )
                } ?: InitRequest.Idle
        )
        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (::viewDelegate.isInitialized) {
            viewDelegate.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> navigator.navigateBack()
        else -> super.onOptionsItemSelected(item)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(R.string.repayment_setting_title)
        setNavigationIconRes(UtilsR.drawable.utils_ic_close)
        // Sent on every attach, not only the first, so the bank stream gets a new Unit each time.
        events.bankState.emitUnit()
    }

    override fun onDestroyView(view: View) {
        // clear disposes the subscriptions but leaves the container usable, so the next
        // onCreateView can add new ones.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Paired with the removal in onContextUnavailable, so the view model stops observing once
        // the context goes away.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model persist its state before the bundle is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {
        fun create(
            setting: RepaymentSetting? = null,
            requester: String? = null,
            invoiceId: String? = null
        ): RepaymentSettingFragment {
            val args = Bundle()

            // The setting and the invoice ID are stored only when non-null, so their absence reads
            // back as missing keys.
            if (setting != null)
                args.putString("repayment_settings", JsonCodec.encodeToString(RepaymentSetting.serializer(), setting))
            args.putString("args.requester", requester)

            if (invoiceId != null)
                args.putString("invoice_id", invoiceId)

            return RepaymentSettingFragment(args)
        }
    }
}
