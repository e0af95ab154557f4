/*
 * Conductor controller for the document policy step: it shows a web page chosen by document type,
 * a terms-and-privacy line with two links, and a next button. The requester and document type
 * travel in the args bundle. onCreateView inflates the binding and builds the view delegate, which
 * shares the inputs object with the store. onAttach then calls the delegate's bindView, which
 * calls back into setToolbarStyle, showWebPage and setupTermsAndPrivacy here. onCreateView must
 * run before onAttach or any back press, because the delegate is only assigned there.
 */
package ekyc.landing

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.binding4.WebController
import app.host.NavigationModuleRegistry
import app.ui.binding.ConstraintRowBinding
import app.hosts.AuthEndpoint
import analytics3.StringIds
import com.bluelinelabs.conductor.Controller
import conductor.lifecycle.ControllerLifecycleBridge
import ekyc.data.DocumentType
import app.design.AppColors
import app.design.AppDrawables
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setRootIfNeeded
import me.setTitleRes
import spans.appendLink

class DocumentPolicyController constructor(
    args: Bundle
) : Controller(args),
    FormAction,
    ErrorMessageTable,
    WebController.WebHost,
    NavigateBackHandler {

    /**
     * Packs both values into the args bundle, so they are still there when Conductor rebuilds the
     * controller through the Bundle constructor.
     */
    internal constructor(
        requester: String,
        selectedDocumentType: DocumentType
    ) : this(
        Bundle().apply {
            putString("args.requester", requester)
            putSerializable("args.selectedDocument", selectedDocumentType)
        }
    )

    private val requester: String =
        args.getString("args.requester", "")
    /**
     * The cast throws if the bundle has no DocumentType under this key.
     */
    private val selectedDocumentType: DocumentType =
        args.getSerializable("args.selectedDocument") as DocumentType
    /**
     * The registry lookup waits until the navigator is first read, which happens in onCreateView.
     */
    private val navigatorLazy: Lazy<DocumentPolicyNavigator> =
        lazy { createNavigator() }

    val navigator: DocumentPolicyNavigator by navigatorLazy
    /**
     * Reads the lateinit viewDelegate, so it throws if used before onCreateView.
     */
    override val backFallback: () -> Boolean = { viewDelegate.onBackPressed() }

    /**
     * The same inputs instance goes to both the store and the view delegate, so events logged by
     * the delegate reach the store's observed stream.
     */
    private val inputs = CompletionSource()
    private val store = LandingLogStore(inputs)
    private val presenter = ControllerLifecycleBridge(this)

    init {
        setHasOptionsMenu(true)
        // Makes the store receive this controller's lifecycle events through the bridge.
        presenter.addObserver(store)
    }

    override fun getRequester(): String = requester
    override fun getSelectedDocumentType(): DocumentType = selectedDocumentType

    private fun createNavigator(): DocumentPolicyNavigator {
        // first() throws if no LandingNavigatorFactory is registered, and takes the earliest one
        // if there are several.
        return NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<LandingNavigatorFactory>()
            .first()
            .bind(this)
    }

    override fun setToolbarStyle(@StringRes title: Int, @DrawableRes icon: Int) {
        setTitleRes(title)
        setNavigationIconRes(icon)
    }

    override val isJavaScriptEnabled: Boolean get() = true

    override fun showWebPage(viewGroup: ViewGroup, pageId: Int) {
        // The page resource string is used as the key for the URL that AuthEndpoint.WEB builds.
        val pageTitle = viewGroup.resources.getString(pageId)
        val childRouter = getChildRouter(viewGroup)
        // Only sets a root when the child router has none, so a second attach does not stack
        // another web page.
        childRouter.setRootIfNeeded(WebController(AuthEndpoint.WEB.buildUrl(pageTitle)))
    }

    override fun setupTermsAndPrivacy(
        textView: TextView,
        clickTerms: () -> Unit,
        clickPrivacy: () -> Unit
    ) {
        val context = textView.context
        val termsText =
            context.getString(StringIds.AGREEMENT_TEXT_TERMS)
        val agreementText =
            context.getString(StringIds.AGREEMENT_TEXT)
        val privacyText =
            context.getString(StringIds.AGREEMENT_TEXT_PRIVACY)
        val linkColor = ContextCompat.getColor(context, AppColors.LINK_TEXT)
        // Without this movement method the clickable spans in the text get no taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Builds the line in a fixed order: terms link, agreement text, privacy link, then the
        // suffix. Both links are underlined and drawn in the link colour.
        textView.text = SpannableStringBuilder()
            .appendLink(termsText) {
                onClick = { clickTerms() }
                paintAction = { textPaint -> textPaint.color = linkColor }
                underlined = true
            }
            .append(agreementText)
            .appendLink(privacyText) {
                onClick = { clickPrivacy() }
                paintAction = { textPaint -> textPaint.color = linkColor }
                underlined = true
            }
            .append(context.getString(StringIds.AGREEMENT_TEXT_SUFFIX))
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, so the display event is logged and the views are rebound each time
        // the view returns.
        viewDelegate.bindView(StringIds.TOOLBAR_TITLE, AppDrawables.NAVIGATION_ICON)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ConstraintRowBinding.inflate(inflater, container, false)

        viewDelegate = DocumentPolicyViewDelegate.create(
            init = this,
            inputs = inputs,
            screenBehavior = this,
            navigation = navigator,
            binding = binding
        )

        // distinctUntilChanged drops repeated equal states, takeUntil ends the stream at ON_STOP,
        // and observeOn delivers the states on the main thread.
        val state = store.getState().distinctUntilChanged()
            .takeUntil(presenter.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())

        viewDelegate.subscribeState(state)

        return binding.root
    }

    private lateinit var binding: ConstraintRowBinding
    private lateinit var viewDelegate: DocumentPolicyViewDelegate

    companion object {
        /**
         * Factory that forwards to the internal constructor.
         */
        fun create(
            requester: String,
            selectedDocumentType: DocumentType
        ): DocumentPolicyController = DocumentPolicyController(requester, selectedDocumentType)
    }
}
