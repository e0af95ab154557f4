/*
 * Hosts the chip scanning screen as a Conductor controller. It reads the requester and scan source
 * from its argument bundle, builds a view model kept in the host activity's store, and hands that
 * view model's state flow to IdentityScanScreen to render. Incoming intents, attach, back and home
 * presses are turned into NfcAction messages sent on the view model's inputs channel. The view
 * model and navigator are lazy and are created on first use.
 */
package app.iccard

import analytics.AnalyticsEvent
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.savedstate.SavedStateRegistryOwner
import com.bluelinelabs.conductor.Controller
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.layouts2.ScrollFormBinding
import app.host.NavigationModuleRegistry
import app.intent2.IntentConsumer
import nfc2.NfcStatus
import app.viewmodel4.BaseViewModelController

class ChipScanController(args: Bundle) : BaseViewModelController(args), IntentConsumer, NavigateBackHandler {

    /**
     * Both arguments are read at construction; a bundle without either throws
     * IllegalStateException, so build through Factory.create.
     */
    private val requester = this.args.getString(ARG_REQUESTER) ?: error("missing ic chip scan requester!")
    private val scanSource = this.args.getParcelable<LandingType>(ARG_SCAN_SOURCE) ?: error("missing ic chip scan source!")

    /**
     * The last registered ChipScanPlugin wins; with none registered, last() throws
     * NoSuchElementException on first access.
     */
    val navigator: ScanNavigator by lazy {
        NavigationModuleRegistry
            .navigationModules
            .filterIsInstance<ChipScanPlugin>()
            .last()
            .bind(this)
    }

    /**
     * The store comes from the host activity, so the view model lives as long as that store, not
     * this controller's view.
     */
    private val viewModel: CardReadViewModel by viewModelLazy(CardReadViewModel::class, ViewModelStoreProvider(this)) {
        CardReadViewModel.CardReadViewModelFactory(requireActivity() as SavedStateRegistryOwner, requester, scanSource, NfcStatus(requireActivity()))
    }

    override val backFallback = { navigator.navigateBack() }

    override fun handleIntent(intent: Intent?) {
        // A null intent is ignored; any other intent is forwarded unfiltered for the view model to
        // inspect.
        if (intent == null) return

        viewModel.inputs.send(NfcAction.ReceiveNdefIntent(intent))
    }

    fun bindViews(binding: ScrollFormBinding) {
        val binder = ControllerLifecycleBinder(this)

        val activityHost = requireActivity() as AppCompatActivity

        viewModel.scanner.attach(activityHost)

        val screen = IdentityScanScreen(
            scanSource,
            requester,
            viewModel.scanner,
            viewModel.inputs,
            navigator,
            binding.layout,
            binding.animation,
            binding.title,
            binding.subtitle,
            binding.footer,
            binding.button,
            activityHost.supportFragmentManager,
        )

        // The screen collects state under the binder's lifecycle, and the view model then observes
        // that same lifecycle.
        screen.bindState(viewModel.stateFlow, binder)

        binder.lifecycle.addObserver(viewModel)
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack {
            viewModel.inputs.send(NfcAction.ReadTagStarted)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setHasOptionsMenu(true)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
        setTitleRes(scanSource.titleRes())

        // This is sent on every attach, so re-attaching the view sends ScanStarted again.
        viewModel.inputs.send(NfcAction.ScanStarted)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = ScrollFormBinding.inflate(inflater, container, false)
        bindViews(binding)

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // When the helper returns null, the item is not handled here and the superclass decides.
        return onHomeHandledWithNavigateBack(item) {
            viewModel.inputs.send(NfcAction.ScanInProgress)
        } ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View model state is saved before the superclass writes its own state.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object Factory {
        private const val ARG_REQUESTER = "args.requester"
        private const val ARG_SCAN_SOURCE = "args.scan_source"

        fun create(requester: String, scanSource: LandingType): Controller {
            return ChipScanController(
                args = bundleOf(
                    ARG_REQUESTER to requester,
                    ARG_SCAN_SOURCE to scanSource,
                ),
            )
        }
    }
}
