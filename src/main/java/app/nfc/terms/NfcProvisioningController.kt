/*
 * Shows the NFC provisioning terms screen, with terms and privacy policy links and an agree
 * button. The flow arrives as JSON in the arguments bundle and is decoded on first use. A tap on
 * agree goes into the shared inputs, and the presenter turns that input into states. observeState
 * subscribes to those states until ON_STOP. It switches the child container on the agreed flag and
 * hands each agreement result to handleAction, which navigates on success or shows a toast on
 * failure. The navigator comes from the last registered TermsAgreementNavFactory and is built the
 * first time any navigation runs.
 */
package app.nfc.terms

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.StringIds
import app.analytics.dashboard.ViewIds
import app.binding4.ColoredController
import app.common.date.JsonCodec
import app.common.viewstate.Async
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import me.removeChildRouter
import me.setNavigationIconRes
import me.setRootIfNeeded
import me.setTitleRes
import app.error.SimpleWrappedException
import app.host.NavigationModuleRegistry
import theme.AppColors
import app.resources.DrawableResIds
import app.terms.AgreeToTermsRepositoryImpl
import app.ui3.showShortToast
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import conductor.lifecycle.ControllerLifecycleBridge
import spans.ColoredLinkSpan
import spans.PlainTextSpan
import spans.TextSpan
import spans.appendLinkSpans

/**
 * Controller for the Nfc Provisioning Terms of Service.
 */
class NfcProvisioningController(args: Bundle) : Controller(args) {

    /**
     * The JSON is decoded only when navigation first needs the flow, which happens after a
     * successful agreement.
     */
    private val flow: NfcProvisioningFlow by lazy {
        readFlow(args)
    }

    /**
     * This is the same instance the presenter reads from, so onAgreeClick's input reaches the
     * presenter's agree stream.
     */
    private val inputs = ContractArguments()
    private val presenter = NfcProvisioningPresenter(
        inputs = inputs,
        dataSource = AgreeToTermsRepositoryImpl(),
        logger = FenrivexRemoteLogger
    )

    /**
     * The presenter is registered on this bridge in init, and observeState uses the bridge's
     * ON_STOP event to end its subscriptions.
     */
    private val presenterHost = ControllerLifecycleBridge(this)
    val navigator: NfcProvisioningNavigator by lazy { createNavigator(this) }

    private fun createNavigator(
        controller: NfcProvisioningController
    ): NfcProvisioningNavigator {
        // If several factories are registered, the most recently added one wins. last() throws
        // NoSuchElementException if none is registered.
        return NavigationModuleRegistry.navigationModules
            .filterIsInstance<TermsAgreementNavFactory>()
            .last()
            .bind(controller)
    }

    /**
     * Stores the parcel as a JSON string under KEY_FLOW. readFlow decodes the same key with the
     * same serializer.
     */
    constructor(flow: NfcProvisioningFlowParcel) : this(Bundle().apply {
        putString(
            KEY_FLOW,
            JsonCodec.encodeToString(
                serializer = NfcProvisioningFlowParcel.serializer(),
                value = flow
            )
        )
    })

    /**
     * A missing key yields the default passed to getString, which is then given to the lenient
     * decoder.
     */
    private fun readFlow(args: Bundle): NfcProvisioningFlow {
        return JsonCodec
            .decodeLenient(
                deserializer = NfcProvisioningFlowParcel.serializer(),
                jsonString = args.getString(KEY_FLOW, "")
            )
            .flow
    }

    init {
        // Without this, the home item never reaches onOptionsItemSelected, so back navigation
        // would not work.
        setHasOptionsMenu(true)
        presenterHost.addObserver(presenter)
    }

    /**
     * Both subscriptions below share this chain: main-thread delivery, ending at the next ON_STOP.
     */
    fun observeState(view: View) {
        val state = presenter
            .getState()
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(
                presenterHost.filterByEvent(Lifecycle.Event.ON_STOP)
            )

        // distinctUntilChanged means the child router is touched only when agreed flips, not on
        // every state.
        state
            .map { it.agreed }
            .distinctUntilChanged()
            .subscribe { updateChildRouter(view, it) }

        // Every emitted state passes its result here, with no de-duplication.
        state
            .subscribe { handleAction(view, it.agreeTermsResult) }
    }

    /**
     * Updates the view router.
     */
    private fun updateChildRouter(view: View, showChild: Boolean) {
        // true puts a ColoredController in the container if it has no root yet. false looks up the
        // existing router without creating one and removes it.
        view.findViewById<FrameLayout>(ViewIds.childContainer).apply {
            if (showChild) {
                getChildRouter(this).apply {
                    setRootIfNeeded(ColoredController())
                }
            } else {
                this@NfcProvisioningController.removeChildRouter(
                    getChildRouter(this, null, false)
                )
            }
        }
    }

    /**
     * Triggers the UI actions when the state changes.
     */
    fun handleAction(
        view: View,
        result: Async<*>
    ) {
        // Success passes the decoded flow to the navigator. Failure expects the error to be a
        // SimpleWrappedException and shows its message. A null message becomes an empty toast.
        when (result) {
            is Async.Success -> {
                navigator.navigateFromNextButton(flow)
            }
            is Async.Failure -> {
                view.context.showShortToast(
                    message = (result.error as SimpleWrappedException).localizedMessage.orEmpty()
                )
            }
            else -> {
                // Ignores all other results.
            }
        }
    }

    /**
     * Sets up the links and agree button.
     */
    private fun setupTerms(view: View) {
        view.findViewById<TextView>(ViewIds.termsText).apply {
            // LinkMovementMethod is needed for the link spans below to receive clicks.
            movementMethod = LinkMovementMethod.getInstance()
            val linkColor = ContextCompat.getColor(context, AppColors.linkColor)
            // The text is four spans in order: terms link, separator, privacy policy link,
            // trailing text. Both links share the theme link color.
            this.text = SpannableStringBuilder().appendLinkSpans(listOf<TextSpan>(
                ColoredLinkSpan(
                    text = context.getString(StringIds.termsLink),
                    color = linkColor
                ) { onTermsClick() },
                PlainTextSpan(
                    text = context.getString(StringIds.separator)
                ),
                ColoredLinkSpan(
                    text = context.getString(StringIds.privacyPolicyLink),
                    color = linkColor
                ) { onPrivacyPolicyClick() },
                PlainTextSpan(
                    text = context.getString(StringIds.trailingText)
                )
            ))
        }

        view.findViewById<View>(ViewIds.agreeButton)
            .setOnClickListener { onAgreeClick(it) }
    }

    /**
     * Triggers the navigation to the terms of service.
     */
    private fun onTermsClick() {
        navigator.navigateFromTerms()
    }

    /**
     * Triggers the navigation to the privacy policy.
     */
    private fun onPrivacyPolicyClick() {
        navigator.navigateFromPrivacyPolicy()
    }

    /**
     * Requests agreement to the terms and conditions.
     */
    private fun onAgreeClick(view: View) {
        // The presenter maps this input to a repository request.
        inputs.agreeInput.input(Unit)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Title and navigation icon are set again on every attach.
        setTitleRes(StringIds.screenTitle)
        setNavigationIconRes(DrawableResIds.navigationIcon)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // The view is inflated without attaching it to the container, because the router attaches
        // it. Links and state observation are then wired to this view.
        return inflater.inflate(LayoutIds.nfcTerms, container, false).apply {
            setupTerms(this)
            observeState(this)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The navigator's Boolean result tells the menu system whether the item was
                // handled.
                navigator.navigateBack()
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * The constructor and readFlow both use this key.
         */
        private const val KEY_FLOW = "FLOW"

        fun newInstance(flow: NfcProvisioningFlowParcel) =
            NfcProvisioningController(flow)
    }
}
