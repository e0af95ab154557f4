/*
 * Shows a dialog for choosing a usage amount limit from an entity passed in the arguments, wiring
 * a view model, a view presenter and a navigator together. The arguments are read lazily and
 * handed, with the shared events holder, to the view model through its factory. The view model's
 * state stream is moved to the main thread and fed to the presenter, which subscribes separately
 * for rendering, closing, index and value selection and error effects. Those subscriptions are
 * cleared when the view is destroyed. Navigation, including back handling and maintenance info,
 * comes from the last registered FeatureFactory module.
 */
package app.postpay

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.viewmodel4.BaseViewModelController
import androidx.core.os.bundleOf
import androidx.core.os.BundleCompat
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import app.util3.addTo
import res.LayoutRes
import app.easypay.ResourceIds
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import me.createViewModelLazy

/**
 * 利用限度額選択ダイアログ。
 */
class SelectAmountLimitDialog(args: Bundle) :
    BaseViewModelController(args) {

    companion object {

        private const val KEY_ENTITY = "KEY_ENTITY"
        private const val KEY_SKIP_VALUE_UPDATE = "KEY_SKIP_VALUE_UPDATE"

        /**
         * The entity is stored as a Parcelable in the bundle, and getEntityFromArgs reads it back
         * under the same key.
         */
        fun newInstance(entity: PostPayConfigAmountLimitEntity, skipValueUpdate: Boolean): SelectAmountLimitDialog {
            return SelectAmountLimitDialog(bundleOf(
                KEY_ENTITY to entity,
                KEY_SKIP_VALUE_UPDATE to skipValueUpdate
            ))
        }

        /**
         * requireNotNull throws IllegalArgumentException when the bundle holds no entity under
         * KEY_ENTITY.
         */
        private fun getEntityFromArgs(args: Bundle): PostPayConfigAmountLimitEntity =
            requireNotNull(BundleCompat.getParcelable(args, KEY_ENTITY, PostPayConfigAmountLimitEntity::class.java)) { "entity must not be null" }

        /**
         * Bundle.getBoolean yields false when the key is absent.
         */
        private fun readSkipValueUpdate(args: Bundle): Boolean =
            args.getBoolean(KEY_SKIP_VALUE_UPDATE)

        /**
         * last() picks the most recently registered FeatureFactory and throws
         * NoSuchElementException if none is registered.
         */
        private fun createNavigator(controller: SelectAmountLimitDialog): SelectAmountLimitNavigator {
            val navigationModules = NavigationModuleRegistry.getNavigationModules()
            val controllerNavigationFactory =
                navigationModules.filterIsInstance<FeatureFactory>().last()
            return controllerNavigationFactory.bind(controller)
        }

        /**
         * Passed to MaskPresenter as its close callback, and does nothing.
         */
        private fun onCloseScreen() { /* no-op */ }

        private fun onShowMaintenanceInfo(controller: SelectAmountLimitDialog) {
            controller.navigator.navigateToMaintenanceInfo()
        }

        /**
         * Reading entity and skipValueUpdate here triggers their lazy argument reads, so the
         * arguments must already hold the entity when the view model is first built.
         */
        private fun createViewModelFactory(
            controller: SelectAmountLimitDialog
        ): ViewModelProvider.Factory =
            AmountLimitViewModel.AmountLimitViewModelFactory(
                controller, controller.events, controller.entity, controller.skipValueUpdate)
    }

    /**
     * Assigned in onCreateView, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: AmountLimitSelectView

    /**
     * clear() rather than dispose() is used on it, so it accepts new subscriptions when the view
     * is recreated.
     */
    private val disposables = CompositeDisposable()

    /** From arguments. */
    private val entity: PostPayConfigAmountLimitEntity by lazy { getEntityFromArgs(args) }
    private val skipValueUpdate: Boolean by lazy { readSkipValueUpdate(args) }

    /**
     * The same instance is given to the view model factory and to the presenter as its inputs,
     * linking view events to the view model.
     */
    private val events: DualStateHolder = DualStateHolder()

    // The store is taken from this controller as its own ViewModelStoreOwner.
    private val viewModel: AmountLimitViewModel by createViewModelLazy(this, AmountLimitViewModel::class,
        { viewModelStore },
        { createViewModelFactory(this) })

    private val navigator: SelectAmountLimitNavigator by lazy { createNavigator(this) }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        // This is the first access to viewModel, so the view model is created here.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(
            LayoutRes.layout_select_amount_limit, container, false)

        val maskManager = MaskPresenter(this, view.findViewById(ResourceIds.containerId)
        , { onCloseScreen() }
        , { onShowMaintenanceInfo(this) })

        // Moving emissions to the main thread lets every presenter subscription below touch views
        // safely.
        val stateStream = viewModel.state.observeOn(AndroidSchedulers.mainThread())

        presenter = AmountLimitSelectView.create(
            inputs = events,
            screenBehavior = maskManager,
            navigator = navigator,
            view = view)
        presenter.render(stateStream).addTo(disposables)
        presenter.closeOnEach(stateStream).addTo(disposables)
        presenter.selectIndexOnEach(stateStream).addTo(disposables)
        presenter.selectValueOnEach(stateStream).addTo(disposables)
        presenter.addErrorEffectOnEach(stateStream).addTo(disposables)

        return view
    }

    override fun onDestroyView(view: View) {
        // Dropping the subscriptions before super stops state updates from reaching the destroyed
        // view.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before the base class writes outState.
        viewModel.saveState()

        super.onSaveInstanceState(outState)
    }

    override fun handleBack(): Boolean {
        // The navigator's Boolean tells the host whether the back press was handled.
        return navigator.navigateBack()
    }
}
