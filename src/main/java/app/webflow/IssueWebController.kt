/*
 * Shows the issue page in a child WebController and passes its navigation choices to an
 * IssueNavigationController taken from the first IssueNavBinder in NavigationModuleRegistry. The
 * URL travels as a Bundle argument, is read lazily and goes to the child WebController when the
 * view is first built. Back presses, toolbar Up, intercepted URLs, the footer button on devices
 * with the FeliCa package and the dialog's detail button all end in the navigator.
 */
package app.webflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.ProvisioningLpDisplayEvent
import app.analytics.dashboard.ProvisioningStartTapEvent
import app.analytics.dashboard.ProvisioningStartTapIncompatibleEvent
import app.analytics.dashboard.StringIds
import app.analytics.dashboard.ViewIds
import app.binding4.WebController
import app.binding4.WebController.WebHost
import app.host.NavigationModuleRegistry
import app.ui3.isPackageInstalled
import app.ui3.showCustomDialog
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send
import webflow.IssueNavBinder
import com.fenrivex.api.model.IssueFlow
import com.fenrivex.common.ui.button.ProgressButton
import icons.DrawableIds
import storage.ParcelableValue
import me.setNavigationIconRes
import me.setTitleRes

// Hosts the issue web page in a child WebController and routes navigation to the bound navigator.
internal class IssueWebController(args: Bundle) : Controller(args), WebHost {

  constructor(url: String) : this(
    Bundle().apply {
      putString(
        BundleKey, url
      )
    }
  )

  init {
    // Without this the controller gets no options-menu callbacks, so the Up button would never
    // reach onOptionsItemSelected.
    setHasOptionsMenu(true)
  }

  /**
   * Requires the host activity to be an AppCompatActivity, or the cast throws; a missing action
   * bar only skips the title.
   */
  override fun onPageTitle(title: String) {
    (activity as AppCompatActivity).supportActionBar?.setTitle(title)
  }

  override fun shouldOverrideUrl(url: String?): Boolean {
    // A null URL never reaches the navigator and is reported as not overridden.
    val target = url ?: return false
    return navigator.navigateFromUrl(target)
  }

  override val isJavaScriptEnabled = true

  /**
   * Read from the Bundle on first use; a missing key yields an empty string.
   */
  internal val url by lazy { readUrlArgument(args) }
  private val logger = DelegatingRemoteLogger(FenrivexRemoteLogger)
  /**
   * Built on first use, so the registry lookup happens at the first back press, intercepted URL or
   * button tap.
   */
  internal val navigator by lazy { createNavigator() }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?,
  ): View {
    return inflater.inflate(
      LayoutResource, container, false
    ).also {
      bindViews(it)
    }
  }

  override fun handleBack(): Boolean {
    return navigator.navigateBack()
  }

  // The toolbar's Up button arrives here rather than through handleBack.
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      android.R.id.home -> navigator.navigateBack()
      else              -> super.onOptionsItemSelected(item)
    }
  }

  private fun bindViews(view: View) {
    setTitleRes(StringIds.issueScreenTitle)
    setNavigationIconRes(DrawableIds.navigationIcon)
    val button = view.findViewById<ProgressButton>(ViewIds.footerButton)
    button.setTextAllCaps(false)
    button.setOnClickListener { onSendButtonClick(view) }
    // Sent from bindViews, so a display event goes out each time the view is created, not once per
    // controller.
    logger.send(ProvisioningLpDisplayEvent.INSTANCE)
    val childRouter = getChildRouter(
      view.findViewById(ViewIds.webviewContainer), ChildTag
    )
    // The child router keeps its backstack when the view is rebuilt, so pushing again would stack
    // a second WebController over the restored one.
    if (!childRouter.hasRootController()) {
      childRouter.pushController(
        RouterTransaction.with(
          WebController(ParcelableValue.StringValue(url))
        )
      )
    }
  }

  // Continues provisioning when the FeliCa package is installed, otherwise shows an explanatory dialog.
  private fun onSendButtonClick(view: View) {
    // The tap event always goes first; without the package an incompatible event follows, so one
    // tap sends two events.
    logger.send(ProvisioningStartTapEvent.INSTANCE)

    val context = view.context

    if (context.isPackageInstalled(FelicaPackageName)) {
      navigator.navigateFromFooterButton(
        IssueFlow()
      )
    } else {
      logger.send(ProvisioningStartTapIncompatibleEvent.INSTANCE)

      context.showCustomDialog(
        StringResource1, StringResource2, positiveText = StringResource3, onPositive = { onDialogDetailButtonClick() }
      )
    }
  }

  private fun onDialogDetailButtonClick() {
    navigator.navigateFromDialogDetailButton()
  }

  /**
   * Uses the first IssueNavBinder registered; first() throws when there is none, so a binder must
   * be registered before the navigator is first used.
   */
  private fun createNavigator(): IssueNavigationController {
    return NavigationModuleRegistry
      .getNavigationModules()
      .filterIsInstance<IssueNavBinder>()
      .first()
      .bind(this)
  }

  companion object {

    fun create(url: String): IssueWebController {
      return IssueWebController(url)
    }

    private fun readUrlArgument(args: Bundle): String {
      return args.getString(BundleKey, "")
    }

    private const val BundleKey = "url"

    private const val ChildTag = "webview_container"

    private const val FelicaPackageName = "com.felicanetworks.mfc"

    private val LayoutResource = LayoutIds.issueWebScreen

    private val StringResource1 = StringIds.incompatibleDialogTitle

    private val StringResource2 = StringIds.incompatibleDialogMessage

    private val StringResource3 = StringIds.incompatibleDialogDetailButton
  }
}
