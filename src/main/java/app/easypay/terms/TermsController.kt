package app.easypay.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import app.binding4.MaskPresenter
import app.binding4.WebViewController
import app.icons.NavigationIcons
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.sdk.ui.R
import me.setNavigationIconRes
import me.setTitleRes
import storage.ParcelableValue

/**
 * The EasyPay terms page: the terms at the given URL resource in a web view, with a button to the
 * guide for printing them. A page that fails to load offers the maintenance notice.
 */
class TermsController(args: Bundle) : Controller(args) {

    /** Binds the last registered [ViewBinder]; last() throws when none is registered. */
    private val navigator: TermsNavigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<ViewBinder>()
            .last()
            .bind(this)
    }

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(R.layout.easypay_terms_with_contract, container, false)
        val webContainer = view.findViewById<ViewGroup>(R.id.terms_web_view_container)
        // The web page reports a failed load to its host; the mask offers the maintenance notice.
        MaskPresenter(
            controller = this,
            maskContainer = webContainer,
            onReload = {},
            reloadListener = { navigator.navigateToMaintenanceInfo() },
        )
        val childRouter = getChildRouter(webContainer, WEB_TAG)
        // A restored child router already holds the page.
        if (childRouter.backstackSize == 0) {
            val urlRes = args.getInt(KEY_URL_RES)
            childRouter.pushController(RouterTransaction.with(WebViewController(ParcelableValue.IntValue(urlRes))))
        }
        view.findViewById<View>(R.id.terms_print_guide_button).setOnClickListener {
            navigator.navigateToGuideForPrint()
        }
        return view
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(R.string.easypay_terms_with_contract_title)
        setNavigationIconRes(NavigationIcons.back)
    }

    override fun handleBack(): Boolean = navigator.navigateBack()

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) navigator.navigateBack() else super.onOptionsItemSelected(item)

    companion object {
        private const val KEY_URL_RES = "terms.url_res"
        private const val WEB_TAG = "terms.web"

        fun newInstance(@StringRes urlRes: Int) = TermsController(Bundle().apply { putInt(KEY_URL_RES, urlRes) })

        fun create(@StringRes urlRes: Int) = newInstance(urlRes)
    }
}
