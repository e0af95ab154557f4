/*
 * Shows the URL from its Bundle argument in a child WebController and sends toolbar Up presses to
 * a NavigableController from the first registered UrlWebBinder. The URL is read lazily and pushed
 * to the child router only when that router has no root yet; the navigator is likewise built on
 * first use.
 */
package app.webflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.analytics.dashboard.ViewIds
import app.binding4.LayoutRes
import app.binding4.WebController
import app.binding4.WebController.WebHost
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import storage.ParcelableValue
import webflow.UrlWebBinder

// Shows the page at the given URL in a child WebController.
class UrlWebController(args: Bundle) : Controller(args), WebHost {

  constructor(url: String) : this(
    Bundle().apply {
      putString(
        BundleKey, url
      )
    }
  )

  init {
    // Needed for onOptionsItemSelected to be called, and that is the only place this controller
    // uses its navigator.
    setHasOptionsMenu(true)
  }

  // The title is only shown when the host activity has a support action bar.
  override fun onPageTitle(title: String) {
    (activity as? AppCompatActivity)?.supportActionBar?.setTitle(title)
  }

  companion object {

    fun create(url: String): UrlWebController {
      return UrlWebController(url)
    }

    internal fun createNavigator(
      controller: UrlWebController
    ): NavigableController {
      // Picks the first UrlWebBinder; first() throws NoSuchElementException when none is
      // registered.
      return NavigationModuleRegistry
        .getNavigationModules()
        .filterIsInstance<UrlWebBinder>()
        .first()
        .bind(controller)
    }

    private fun readUrlArgument(
      args: Bundle
    ): String {
      // Returns an empty string when the key is absent.
      return args.getString(BundleKey, "")
    }

    private const val BundleKey = "url_resource"

    private val LayoutResource = LayoutRes.webviewContainerScreen

    private const val ChildTag = "webview_container"
  }

  private val url by lazy { readUrlArgument(args) }
  internal val navigator by lazy { createNavigator(this) }

  override val isJavaScriptEnabled: Boolean = true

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

  private fun bindViews(view: View) {
    // takeIf skips the push when the restored child router already has a root, so rebuilding the
    // view does not stack a second WebController.
    getChildRouter(
      view.findViewById(ViewIds.webviewContainer), ChildTag
    ).takeIf { !it.hasRootController() }?.pushController(
      RouterTransaction.with(
        WebController(ParcelableValue.StringValue(url))
      )
    )
  }

  // The toolbar's Up button arrives here.
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      android.R.id.home -> navigator.navigateBack()
      else              -> super.onOptionsItemSelected(item)
    }
  }
}
