/*
 * Hosts the postpay registration screen as a Conductor controller and wires a view model, a setup
 * view and a mask delegate together. Input leaves through presenterState: each attach emits load,
 * and the mask's retry button emits retry. Results come back as view model state, split into three
 * deduplicated streams (age eligibility, postpay initialization and loading) that are delivered on
 * the main thread to viewDelegate. The view delegate must exist before those streams are
 * subscribed, so onCreateView builds it first.
 */
package postpay.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.auth.errors.fuelError
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.host.NavigationModuleRegistry
import app.layout.binding.ProgressButtonBinding
import app.state3.RemoteData
import app.store.emitUnit
import app.util3.addTo
import app.viewmodel4.BaseViewModelController
import conductor.lifecycle.ControllerLifecycleBridge
import me.setNavigationIconRes
import me.viewModelLazy

class PostPayRegistrationController : BaseViewModelController() {

    /**
     * Assigned in onCreateView, so any callback that can run before the view exists has to check
     * isInitialized.
     */
    private lateinit var viewDelegate: PostPaySetupContract

    /**
     * Shared input channels: the view model factory and the setup view both receive this same
     * instance.
     */
    private val presenterState = PostPayInputs()

    /**
     * Uses the last registered NavigatorFactory and binds it to this controller on first use; if
     * none is registered, last() throws.
     */
    private val router by lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<NavigatorFactory>()
            .last()
            .bind(this)
    }

    private val viewModel by viewModelLazy(PostPayRegisterViewModel::class, { viewModelStore }) {
        PostPayRegisterViewModel.ViewModelFactory(
            this,
            presenterState
        )
    }

    private val disposables = CompositeDisposable()
    /**
     * Supplies the ON_STOP signal that ends the state subscriptions, and also takes the view model
     * as an observer in onCreateView.
     */
    private val lifecycleProvider = ControllerLifecycleBridge(this)

    /**
     * Each stream maps one field and skips repeated values. It ends at ON_STOP, and its disposable
     * is also cleared in onDestroyView.
     */
    private fun subscribeToState() {
        viewModel.state
            .map { it.ageEligibility }
            .distinctUntilChanged()
            .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::handleViewAction)
            .addTo(disposables)

        viewModel.state
            .map { it.postPayInitialized }
            .distinctUntilChanged()
            .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::handleRemoteAction)
            .addTo(disposables)

        viewModel.state
            .map { it.isLoading }
            .distinctUntilChanged()
            .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onLoadingChanged)
            .addTo(disposables)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        viewDelegate.setLoading(isLoading)
    }

    private fun handleViewAction(viewAction: RemoteData<PostPayRegisterState.LastNameSerializer>) {
        // Loading and NotAsked leave the view unchanged, and an error from either stream goes to
        // the same onRegistrationError.
        when (viewAction) {
            is RemoteData.Success -> viewDelegate.onEligibilityChecked(viewAction.value)
            is RemoteData.Error -> viewDelegate.onRegistrationError(viewAction.fuelError)
            RemoteData.NotAsked -> Unit
            is RemoteData.Loading -> Unit
        }
    }

    private fun handleRemoteAction(viewAction: RemoteData<PostPayRegisterState.LastNameSerializer>) {
        when (viewAction) {
            is RemoteData.Success -> viewDelegate.showAgeEligibility(viewAction.value)
            is RemoteData.Error -> viewDelegate.onRegistrationError(viewAction.fuelError)
            RemoteData.NotAsked -> Unit
            is RemoteData.Loading -> Unit
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result can arrive while viewDelegate is still unset, for example when no view has been
        // created yet.
        if (::viewDelegate.isInitialized) {
            viewDelegate.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setNavigationIconRes(null)
        // Emits a new load input each time the view is attached, not only the first time.
        presenterState.load.emitUnit()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The view model observes the controller lifecycle only while a context is available; it
        // is removed before super runs in onContextUnavailable.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model store its state before the base class writes the bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView(view: View) {
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = ProgressButtonBinding.inflate(inflater, container, false)
        lifecycleProvider.addObserver(viewModel)
        // Retry in a mask dialog re-emits retry, and closing a dialog ends registration through
        // the router.
        val maskDelegate = PostPayMaskViewDelegate(this, binding.frameLayout, ::retry, ::onRegistrationFailure)
        // Must run before subscribeToState, because the state handlers call viewDelegate as soon
        // as a value is delivered.
        viewDelegate = PostPaySetupView.create(binding, presenterState, maskDelegate, router)
        subscribeToState()
        return binding.root
    }

    private fun retry() {
        presenterState.retry.emitUnit()
    }

    private fun onRegistrationFailure() {
        router.registrationFailure()
    }

    companion object {
        fun create(): PostPayRegistrationController = PostPayRegistrationController()
    }
}
