/*
 * Hosts a registration landing page made of a web view with a footer whose actions start the eKYC
 * flow or other navigation. Bundle arguments carry the page type and provenance, and these pick
 * the title, the URL and whether the post-pay flow is on. They also feed a LandingPageStore that
 * both the view model and the footer read. onCreateView registers the eKYC result launcher, binds
 * the footer to the view model's state and pushes the web view. Launcher results go to
 * handleViewEvent, while request-code results are forwarded to the footer.
 */
package ekyc.flow

import actions.CancelAction
import actions.ResultAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelStoreOwner
import app.binding4.MaskPresenter
import app.binding4.WebViewController
import app.design.NavigationIcon
import app.featureflag.FeatureFlags
import app.host.NavigationModuleRegistry
import app.hosts.AuthEndpoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.rx.ui.UiSchedulers
import app.store.emitUnit
import app.treatment.TreatmentType
import app.treatment.isEnabled
import app.util3.addTo
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.RouterTransaction
import controller.lifecycle.ControllerLifecycleBinder
import ekyc.EKycActivityContract
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import postpay.R
import provenance.Provenance

class PostPayLandingController(args: Bundle) : BaseViewModelController(args) {

    /**
     * This is set to the footer in onCreateView; until then, activity results only reach super.
     */
    private var viewDelegate: ActivityResultListener? = null

    /**
     * Takes the last registered ScreenBinder, so a later registration wins; last() throws if none
     * is registered.
     */
    private val navigator: LandingPageNavigator by lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<ScreenBinder>()
            .last()
            .bind(this)
    }

    private val landingPageType: LandingPageType by lazy {
        args.getSerializable(KEY_TYPE) as LandingPageType
    }

    private val provenance: Provenance by lazy {
        args.getSerializable(KEY_PROVENANCE) as Provenance
    }

    /**
     * True for EKYC_WITH_POST_PAY with any provenance, and for ONLY_POST_PAY only when provenance
     * is OTHER. ONLY_EKYC is always false.
     */
    private val isPostPayFlowOn: Boolean by lazy {
        (landingPageType == LandingPageType.EKYC_WITH_POST_PAY) || (landingPageType == LandingPageType.ONLY_POST_PAY && provenance == Provenance.OTHER)
    }

    /**
     * Built during construction, so it forces the lazy type and provenance reads from args right
     * away.
     */
    private val landingPageStore = LandingPageStore(landingPageType, isPostPayFlowOn, provenance)

    private val viewModel: EkycFlowViewModel by viewModelLazy(
        viewModelClass = EkycFlowViewModel::class,
        storeProducer = { (this as ViewModelStoreOwner).viewModelStore },
        factoryProducer = { EkycFlowViewModel.EkycFlowViewModelFactory(this, landingPageStore) }
    )

    private val disposables = CompositeDisposable()

    private val isFeatureFlagOn: Boolean by lazy {
        (FeatureFlags.getInstance().getTreatment(TreatmentType) as TreatmentType.Variant).isEnabled()
    }

    private val eventBinder = ControllerLifecycleBinder(this)

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewDelegate?.onActivityResult(requestCode, resultCode, data)
    }

    init {
        retainViewMode = RetainViewMode.RETAIN_DETACH
        // Required so the toolbar home item reaches onOptionsItemSelected, which treats it as
        // back.
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(landingPageType.titleRes)
        setNavigationIconRes(NavigationIcon.CLOSE_ICON)
        // Emits on every attach, so listeners on the store's navigation events are signalled each
        // time the page is shown.
        landingPageStore.navigationEvents.emitUnit()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(R.layout.landing_footer_wrapper, container, false)
        // Results under the "ekyc" key are bound to eventBinder's lifecycle, and each result,
        // possibly null, goes to handleViewEvent.
        val eKycLauncher = (activity as AppCompatActivity).activityResultRegistry.register(
            "ekyc",
            eventBinder,
            EKycActivityContract
        ) { value -> handleViewEvent(value) }

        val footerViewHolder =
            LendingNewApplicationFooter.create(
                view = view,
                inputs = landingPageStore,
                screenBehavior = MaskPresenter(
                    controller = this,
                    maskContainer = view.findViewById<ViewGroup>(R.id.container),
                    onReload = { },
                    reloadListener = { navigator.navigateToMaintenanceInfo() },
                ),
                navigator = navigator,
                launcher = eKycLauncher,
            )

        // State arrives on the main scheduler so the footer can update views; the subscription is
        // disposed in onDestroyView.
        footerViewHolder.bindState(viewModel.state.observeOn(UiSchedulers.main())).addTo(disposables)
        footerViewHolder.updateFooterVisibility()
        footerViewHolder.bindClickListener()

        // With the flag on and ONLY_EKYC, the campaign endpoint gets the eKYC bundle flow. Every
        // other case, including the flag being off, uses the WEB endpoint with the type's own URL
        // resource.
        val url = if (isFeatureFlagOn && landingPageType == LandingPageType.ONLY_EKYC) {
            val flow = view.context.getString(R.string.url_flow_ekyc_bundle)
            AuthEndpoint.LORDEMEX_CAMPAIGN.buildUrl(flow)
        } else {
            AuthEndpoint.WEB.buildUrl(view.context.getString(landingPageType.urlRes()))
        }
        val childRouter = getChildRouter(footerViewHolder.webViewContainer, WEB_TAG)

        // A restored child router can already hold the web view, so pushing only onto an empty
        // backstack keeps a single instance.
        if (childRouter.backstackSize == 0) {
            childRouter.pushController(RouterTransaction.with(WebViewController(url)))
        }

        viewDelegate = footerViewHolder
        return view
    }

    override fun onDestroyView(view: View) {
        // This is cleared before super so that no state updates reach the footer once the view is
        // gone.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> handleBack()
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun handleViewEvent(value: ResultAction?) {
        when (value) {
            // Approved and submitted flows report RESULT_OK to the activity before the page
            // closes.
            ResultAction.ApprovedAction, ResultAction.SubmittedAction -> {
                activity?.setResult(Activity.RESULT_OK)
                navigator.navigateBack()
            }
            CancelAction -> {
                // A cancelled flow keeps the landing page open.
            }
            else -> {
                // Any other result, null included, closes the page without setting a result.
                navigator.navigateBack()
            }
        }
    }

    companion object {
        internal const val KEY_TYPE = "lp_with_footer_button.type"
        internal const val KEY_PROVENANCE = "lp_with_footer_button.provenance"
        private const val WEB_TAG = "lp_with_footer_button.web"

        /**
         * Provenance defaults to OTHER, which turns the post-pay flow on for ONLY_POST_PAY.
         */
        fun newInstance(landingPageType: LandingPageType, provenance: Provenance = Provenance.OTHER) =
            PostPayLandingController(
                Bundle().apply {
                    putSerializable(KEY_TYPE, landingPageType)
                    putSerializable(KEY_PROVENANCE, provenance)
                }
            )
    }
}
