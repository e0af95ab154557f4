/*
 * Hosts the overdue-check screen. It inflates the layout, subscribes a presenter to the view
 * model's state stream, and sends back and home-button presses to the navigator. One tracker
 * instance goes both to the view model factory and to the screen-reached event. The view model
 * observes the lifecycle only while a context is available. The presenter subscription lives in a
 * composite disposable that is cleared when the view is destroyed, so each onCreateView makes one
 * fresh subscription.
 */
package garvono

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.easypay.LayoutIds
import app.host.NavigationModuleRegistry
import app.store.emitUnit
import app.util3.addTo
import me.viewModelLazy
import app.viewmodel4.BaseViewModelController

class GarvoNoFragment : BaseViewModelController {
    /**
     * Lazy because binding needs this fragment. It uses the first registered
     * GarvoNoBinder, and first() throws if none is registered.
     */
    private val navigator = lazy {
        NavigationModuleRegistry.modules
            .filterIsInstance<GarvoNoBinder>()
            .first()
            .bind(this)
    }
    private val tracker = GarvoNoTracker()
    /**
     * The view model store is the fragment's own, so the view model outlives view recreation while
     * the fragment stays.
     */
    private val viewModel by viewModelLazy(GarvoNoViewModel::class, { viewModelStore }) {
        GarvoNoViewModel.Factory(this, tracker)
    }
    private val disposables = io.reactivex.rxjava3.disposables.CompositeDisposable()

    /**
     * The options menu must be enabled here, or the home-button branch in onOptionsItemSelected is
     * never reached.
     */
    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
    }

    override fun handleBack(): Boolean = navigator.value.navigateBack()

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)

        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val rootView = inflater.inflate(LayoutIds.controller_deferred_payment, container, false)

        // Deeplink arguments are stored as a Serializable map. Keys and values are stringified, so
        // a null value becomes the text "null". A missing or non-map entry yields an empty map.
        val deeplinkParams = (args.getSerializable(KEY_DEEPLINK_PARAMS) as? Map<*, *>)
            ?.map { it.key.toString() to it.value.toString() }?.toMap()
            ?: emptyMap()

        // The dialog callbacks read navigator.value lazily, so binding happens the first time
        // either one is used, if it has not already happened.
        GarvoNoPresenter(
            deeplinkParams,
            navigator.value,
            GarvoNoScreenBehavior(
                this,
                { navigator.value.navigateBack() },
                { navigator.value.navigateToMaintenanceInfo() }
            )
        )
            .subscribeToState(viewModel.state)
            .addTo(disposables)

        // The screen-reached event fires on each view creation, including recreation after
        // onDestroyView.
        tracker.trackGarvoNoReached().emitUnit()

        return rootView
    }

    override fun onDestroyView(view: View) {
        // Clearing rather than disposing keeps the container usable, so the next onCreateView can
        // add its subscription.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            return handleBack()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View-model state is saved before the fragment's own bundle is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {

        private const val KEY_DEEPLINK_PARAMS = "deeplink_parameters"

        /**
         * A null map stores nothing, and onCreateView then reads an empty map. Copying into a
         * HashMap makes the value Serializable.
         */
        fun newInstance(deeplinkParams: Map<String, String?>?): GarvoNoFragment = GarvoNoFragment(Bundle().apply {
            deeplinkParams?.let {
                putSerializable(KEY_DEEPLINK_PARAMS, HashMap(it))
            }
        })
    }
}
