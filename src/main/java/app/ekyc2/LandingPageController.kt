/*
 * Hosts the landing screen and builds the view model from its arguments. It also takes a navigator
 * from the registered navigation modules and, once the view exists, binds an EkycPresenter to the
 * view model's state flow. Reload requests reach the view model as events on the shared
 * EventChannel. The view model observes the controller's lifecycle while a context is available,
 * and the presenter lives only between onCreateView and onDestroyView.
 */
package app.ekyc2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.binding4.MaskPresenter
import me.NavigateBackHandler
import me.createViewModelLazy
import me.setTitle
import app.event.channel.EventChannel
import app.host.NavigationModuleRegistry
import app.layout.binding.FrameBinding
import app.viewmodel4.BaseViewModelController
import app.ekyc2.StateBinder
import controller.lifecycle.ControllerLifecycleBinder

class LandingPageController(args: Bundle): BaseViewModelController(args), NavigateBackHandler {
    companion object {
        fun create(
            url: String,
            referer: String,
            itemId: String? = null,
        ): LandingPageController =
            LandingPageController(
                bundleOf(
                    "url" to url,
                    "referer" to referer,
                    "item_id" to itemId,
                ),
            )
    }

    private var binding: EkycPresenter? = null
    private val viewModel: EkycViewModel by createViewModelLazy(
        this,
        EkycViewModel::class,
        { viewModelStore },
    ) {
        // getString with a default returns "" for a missing key or a null value, such as the null
        // itemId that create stores by default, so the !! below hold.
        val referer = args.getString("referer", "")
        val itemId = args.getString("item_id", "")

        EkycViewModel.ViewModelFactory(
            this,
            eventChannel,
            EasyPayLandingPageDispatcherEntity(referer!!, itemId!!)
        )
    }

    private val eventChannel = EventChannel()

    // Resolved from the first registered module able to bind this screen's navigator.
    private val navigator: LandingPageNavigator by lazy {
        // first() throws if no registered module is a StateBinder; the lookup runs on first use,
        // such as in bindView or on the first back press.
        NavigationModuleRegistry.modules()
            .filterIsInstance<StateBinder>()
            .first()
            .bind(this)
    }
    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Adding the observer here and removing it in onContextUnavailable, before super, keeps
        // the view model observing only while a context exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        val binding = FrameBinding.inflate(inflater, container, false)
        bindView(binding)
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitle("")
    }

    private fun bindView(binding: FrameBinding) {
        // onReload sends Pending, which the reducer turns into a Loading applicant condition,
        // while reloadListener opens the maintenance screen instead.
        this.binding = EkycPresenter.create(
            inputs = eventChannel,
            navigation = navigator,
            screenBehavior = MaskPresenter(
                controller = this,
                maskContainer = binding.container,
                onReload = { eventChannel.send(Pending.INSTANCE) },
                reloadListener = { navigator.navigateToMaintenance() },
            )
        )

        getBinding()
            .bind(viewModel.stateFlow, ControllerLifecycleBinder(this))
    }

    fun getBinding(): EkycPresenter {
        // Throws when called before bindView or after onDestroyView, since binding is null outside
        // the view's lifetime.
        return binding!!
    }

    override fun onDestroyView(view: View) {
        binding = null
        super.onDestroyView(view)
    }

    override fun handleBack(): Boolean {
        return handleBackDefault(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null from handleHomeDefault means the item was not handled there, so the superclass
        // decides.
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }
}
