/*
 * Hosts the passcode verification screen. It builds a presenter over a plain frame and passes one
 * shared input subject to both the presenter and the view model, so the view model turns the
 * presenter's inputs into state. It adds the view model as a lifecycle observer while a context is
 * available. On attach it sets the title and back icon and emits the attached input, which the
 * presenter uses to open the passcode confirmation. Activity results go to the presenter, and the
 * state subscriptions made in onCreateView are cleared in onDestroyView.
 */
package verifypasscode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.viewmodel4.BaseViewModelController
import app.layout.binding.SimpleFrameBinding
import icons.DrawableIds
import app.host.NavigationModuleRegistry
import app.binding4.MaskPresenter
import app.util3.addTo
import io.reactivex.rxjava3.disposables.CompositeDisposable
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.easypay.StringIds

class VerifyPasscodeFragment : BaseViewModelController() {
    /**
     * Resolved lazily, so the navigator is bound to this fragment only on first use.
     */
    private val navigator by lazy { createNavigator(this) }
    /**
     * This one instance is the presenter's inputs and the view model's input source; the view
     * model reacts to what the presenter emits here.
     */
    private val actionSubject = CardApplicationNavigation()
    private val viewModel: VerifyPasscodeViewModel by viewModelLazy { createViewModelFactory(this) }
    private lateinit var viewDelegate: FormEvents
    private val disposables: CompositeDisposable = CompositeDisposable()

    init {
        setHasOptionsMenu(true)
    }

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            handleBack()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The presenter is created only in onCreateView, so a result that arrives before the view
        // exists is dropped instead of crashing on an uninitialised field.
        if (::viewDelegate.isInitialized) {
            viewDelegate.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.easy_pay_sign_in_title)
        setNavigationIconRes(DrawableIds.ic_back_button)
        // The presenter pairs this event with the latest state to decide whether to open the
        // passcode confirmation.
        actionSubject.attached().input(Unit)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Registers the view model as a lifecycle observer.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        // Unregisters the view model from the lifecycle.
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = SimpleFrameBinding.inflate(
            inflater,
            container,
            false
        )

        // Passes a no-op callback and one that opens the maintenance info screen.
        val screenBehavior = MaskPresenter(
            this,
            binding.frameLayout,
            ::doNothing,
            { openMaintenanceInfo(this) }
        )
        val delegate = RequestUiDelegate(screenBehavior)
        viewDelegate = VerifyPasscodePresenter(
            inputs = actionSubject,
            navigator = navigator,
            screenBehavior = delegate
        ).apply {
            // Both subscriptions are added to disposables so that onDestroyView can cancel them; a
            // recreated view binds new ones.
            bindConfirmPasscode(viewModel.state).addTo(disposables)
            bindResultState(viewModel.state).addTo(disposables)
        }
        return binding.root
    }

    override fun onDestroyView(view: View) {
        // Releases the subscriptions bound to this view.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the view model state before the bundle is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun createNavigator(fragment: VerifyPasscodeFragment): VerifyPasscodeNavigator {
        // single() throws unless exactly one EkycNavigator is registered.
        return NavigationModuleRegistry.navigationModules.filterIsInstance<EkycNavigator>()
            .single()
            .bind(fragment)
    }

    companion object {
        fun newInstance() = VerifyPasscodeFragment()

        private fun doNothing() {
            // no - op
        }

        private fun openMaintenanceInfo(fragment: VerifyPasscodeFragment) {
            fragment.navigator.navigateToMaintenanceInfo()
        }

        private fun createViewModelFactory(fragment: VerifyPasscodeFragment) =
            VerifyPasscodeViewModel.ViewModelFactory(
                owner = fragment,
                inputs = fragment.actionSubject
            )
    }
}
