/*
 * Renders the deferred-payment top screen from a stream of EasyPayTopState and turns user actions
 * into EasyPayNavigator calls. The list result fills the RecyclerView and reveals the description
 * and links. The cancellation result drives dialogs. bindEvents listens to the input flows that
 * the item view holders feed. Every subscription ends up in the bag that bind returns, so
 * disposing it stops all of them.
 */
package deferred.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.state3.RemoteData
import app.store.emitUnit
import app.util3.addTo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import com.lordemex.android.dls.components.atoms.TextLink
import com.fenrivex.feature.deferred.data.EasypayTop
import deferred.ui.EasypayTopItem.Campaign
import deferred.ui.EasypayTopItem.NextPayment

class EasyPayTopPresenter(
    private val descriptionView: TextView,
    private val recyclerView: RecyclerView,
    private val inputs: EasyPayStateSource,
    private val navigator: EasyPayNavigator,
    private val termsLink: TextLink,
    private val cancellationLink: TextLink,
    private val screenBehavior: EasyPayDialogHandler,
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread()
) : PresenterBinder {

    override fun bind(state: Observable<EasyPayTopState>): Disposable {
        val disposableBag = CompositeDisposable()
        // A fresh DeferredAdapter shares inputs with this presenter, so its view holders push taps
        // into the same flows that bindEvents subscribes to.
        bindList(DeferredAdapter(inputs), state).addTo(disposableBag)
        bindStatus(state).addTo(disposableBag)
        bindEvents().addTo(disposableBag)
        return disposableBag
    }

    private fun applyViewState(adapter: DeferredAdapter, state: RemoteData<EasypayTop>) {
        when (state) {
            is RemoteData.Loading -> {
                // Loading only clears dialogs; the adapter keeps its previous list, so earlier
                // items stay on screen.
                screenBehavior.clearDialogs()
            }
            is RemoteData.Success -> {
                screenBehavior.dismissDialog()
                adapter.submitList(state.value.items)
                descriptionView.visibility = View.VISIBLE
                termsLink.visibility = View.VISIBLE
                termsLink.setOnClickListener { navigator.navigateToTerms() }
                cancellationLink.visibility = View.VISIBLE
                cancellationLink.setOnClickListener {
                    // paymentFlow fires as soon as the link is tapped, before either dialog
                    // appears, so it is emitted however the dialogs end.
                    inputs.paymentFlow.emitUnit()
                    // Cancellation is confirmed in two steps before the events are emitted
                    screenBehavior.showWarningDialog {
                        screenBehavior.showNoticeDialog {
                            inputs.cancelEvents.emitUnit()
                            inputs.repaymentFlow.emitUnit()
                        }
                    }
                }
            }
            is RemoteData.Error -> {
                screenBehavior.dismissDialog()

                // An errorObject that is not an ApiError becomes null here, so showMessage then
                // receives a null message.
                val error = state.errorObject as? ApiError
                if (error is ApiError) {
                    val parcelableDetail = error.errorDetail
                    // A maintenance detail is shown as a snackbar, and the early return keeps the
                    // generic message from also appearing.
                    if (parcelableDetail is ParcelableMaintenanceDetail) {
                        screenBehavior.showSnackbar(parcelableDetail.getMaintenanceInfo().message)
                        return
                    }
                }

                screenBehavior.showMessage(error?.localizedMessage)
            }
            RemoteData.NotAsked -> Unit
        }
    }

    private fun applyDialogState(state: RemoteData<Any>) {
        when (state) {
            is RemoteData.Loading -> {
                screenBehavior.clearDialogs()
            }
            is RemoteData.Success -> {
                screenBehavior.dismissDialog()
                // A successful cancellation opens the dialog from showErrorDialog, whose callback
                // leaves the screen via navigateBack.
                screenBehavior.showErrorDialog {
                    navigator.navigateBack()
                }
            }
            is RemoteData.Error -> {
                screenBehavior.dismissDialog()

                val error = state.errorObject as? ApiError

                // The safe call makes this false for a null error, so non-ApiError failures get
                // the maintenance dialog; when true, error is known non-null, which is why the
                // next call needs no safe call.
                if (error?.errorDetail is PreconditionFailureResult) {
                    screenBehavior.showNetworkErrorDialog(error.localizedMessage)
                } else {
                    screenBehavior.showMaintenanceErrorDialog(error?.localizedMessage)
                }
            }
            is RemoteData.NotAsked -> Unit
        }
    }

    fun bindList(adapter: DeferredAdapter, state: Observable<EasyPayTopState>): Disposable {
        // Stable IDs are switched on before the adapter is attached, because RecyclerView refuses
        // the change once observers are registered.
        adapter.setHasStableIds(true)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(DeferredItemDecoration(recyclerView.context))

        // distinctUntilChanged skips equal results, so a change only to cancellationResult does
        // not resubmit the list or reset the link listeners; observeOn moves all view work to the
        // main thread.
        return state
            .map { it.result }
            .distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe { applyViewState(adapter, it) }
    }

    fun bindStatus(state: Observable<EasyPayTopState>): Disposable {
        // The same filtering on cancellationResult keeps list updates from reopening dialogs.
        return state
            .map { it.cancellationResult }
            .distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe(::applyDialogState)
    }

    // Subscribes the navigation events coming from the list items
    fun bindEvents(): Disposable {
        // The casts throw ClassCastException on any other type, so campaignFlow must carry
        // NextPayment, selectFlow a String payment ID and selectedItem a Campaign. These
        // subscriptions do not use mainScheduler.
        val disposables = CompositeDisposable()
        inputs.campaignFlow.value.subscribe { onRepaymentPlanEvent(it as NextPayment) }.addTo(disposables)
        // The summary details link (maintenanceFlow) and the debt-list footer (termsFlow) both end
        // in navigateToSelectItem.
        inputs.maintenanceFlow.value.subscribe { onSelectItemEvent(Unit) }.addTo(disposables)
        inputs.termsFlow.value.subscribe { onSelectItemRetryEvent(Unit) }.addTo(disposables)
        inputs.selectFlow.value.subscribe { onPaymentDetailEvent(it as String) }.addTo(disposables)
        inputs.selectedItem.value.subscribe { onCampaignEvent(it as Campaign) }.addTo(disposables)
        return disposables
    }

    private fun onRepaymentPlanEvent(nextPayment: NextPayment) {
        navigator.navigateToRepaymentPlan()
    }

    private fun onSelectItemEvent(unit: Unit) {
        navigator.navigateToSelectItem()
    }

    private fun onSelectItemRetryEvent(unit: Unit) {
        navigator.navigateToSelectItem()
    }

    private fun onPaymentDetailEvent(paymentId: String) {
        navigator.navigateToPaymentDetail(paymentId)
    }

    private fun onCampaignEvent(campaign: Campaign) {
        navigator.navigateToCampaign(campaign.easyPayBanner.intentInfo)
    }
}
