/*
 * Shows the eKYC result screen. The status Int from the arguments seeds the view model, and each
 * created view builds a ShowcaseContract that renders the view model's state stream. The view and
 * the store share one EkycInputs, so view events and the PostPay registration result reach the
 * store through it. Each state is compared with the last rendered one, so only new parts are
 * shown.
 */
package app.ekyc.banner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import databinding.PostPaySetupBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import me.viewModelLazy

/**
 * The eKYC result screen that leads to PostPay: shows the status the SDK hands in, then the
 * application flow kept in preferences and the eKYC-approved banner card.
 */
class EkycFragment(args: Bundle) : BaseViewModelController(args) {

    constructor(status: Int) : this(bundleOf(KEY_STATUS to status))

    /**
     * Stays -1 when no status was given; EkycStatus.of(-1) finds no entry and, like any
     * out-of-range value, gives UNKNOWN.
     */
    private val status: Int = args.getInt(KEY_STATUS, -1)

    private val inputs = EkycInputs()

    /**
     * Binds the last registered EkycSetupNavigatorFactory; last() throws if none is registered.
     */
    val navigator: EkycRouter by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<EkycSetupNavigatorFactory>()
            .last()
            .bind(this)
    }

    private val viewModel: EkycBannerViewModel by viewModelLazy {
        EkycBannerViewModel.EkycViewModelFactory(this, EkycViewState.EkycStatus.of(status), inputs)
    }

    private var showcase: ShowcaseContract? = null
    private var rendered: EkycViewState? = null
    private var stateChanges: Disposable? = null

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = PostPaySetupBinding.inflate(inflater, container, false)
        showcase = PostPaySetupShowcaseView.create(binding, inputs, navigator)
        // Cleared so that a recreated view shows the status again and redraws the flow and card
        // from the current state.
        rendered = null
        // Disposed in onDestroyView, so each view has its own subscription.
        stateChanges = viewModel.state
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::render)
        return binding.root
    }

    override fun onDestroyView(view: View) {
        stateChanges?.dispose()
        showcase = null
        super.onDestroyView(view)
    }

    /**
     * Each part of the state is shown once, when it first appears: the status, then the flow,
     * then the card.
     */
    private fun render(state: EkycViewState) {
        // Between onDestroyView and the next onCreateView there is no view: the state is dropped
        // and rendered keeps its old value.
        val view = showcase ?: return
        val previous = rendered
        rendered = state
        if (previous == null) view.showKycStatus(state.ekycStatus)
        // A null flow is never shown, and a flow equal to the previous one is skipped; the same
        // rule holds for the card below.
        state.ekycApplicationFlow?.takeIf { it != previous?.ekycApplicationFlow }?.let {
            view.showEkycFlow(it, REQUEST_POST_PAY_REGISTER, status)
        }
        // A card turning null shows nothing, so the earlier card stays on screen.
        state.card?.takeIf { it != previous?.card }?.let(view::showCard)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_POST_PAY_REGISTER) {
            // Puts true only for RESULT_OK; a cancel or any other result code puts false.
            inputs.postPayRegistered().input(resultCode == Activity.RESULT_OK)
        }
    }

    override fun handleBack(): Boolean = navigator.close()

    companion object {
        private const val KEY_STATUS = "ekyc_status"
        // Given to showEkycFlow and matched in onActivityResult to pick out the PostPay
        // registration result.
        const val REQUEST_POST_PAY_REGISTER = 4201
    }
}
