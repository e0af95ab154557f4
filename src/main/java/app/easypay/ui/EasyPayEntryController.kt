/*
 * Hosts the EasyPay entry screen as a Conductor controller. The content description travels in the
 * args bundle, and onCreateView inflates the layout and calls setUpView, which sets the toolbar
 * and builds the view delegate around a lazily created navigator. After setup it logs a display
 * event and an Adjust event. Back presses, the home item and the footer button all reach
 * navigator.navigateBack.
 */
package app.easypay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.easypay.EntryFinishDisplay
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.host.ControllerBinding
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import app.resources.DrawableResIds
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send

class EasyPayEntryController : Controller, NavigateBackHandler {

  /**
   * Lazy, so the registry lookup happens on first use, either in setUpView or on an earlier back
   * press.
   */
  private val navigator by lazy { createNavigator() }

  private lateinit var viewDelegate: PresenterCallbacks

  private val contentDescription by lazy { readContentDescriptionArg() }

  /**
   * Stores the text under "content_description", the key readContentDescriptionArg reads, so it
   * lives in the args bundle rather than in a field.
   */
  constructor(contentDescription: String) : this(Bundle().apply {
    putString("content_description", contentDescription)
  })

  /**
   * Enables the options menu, so onOptionsItemSelected receives the toolbar home item.
   */
  constructor(args: Bundle) : super(args) {
    (this as Controller).setHasOptionsMenu(true)
  }

  override val backFallback: (() -> Boolean)? = { navigateBackOnBack() }

  // Uses the last registered factory that can bind a navigator to this controller.
  private fun createNavigator(): EasyPayNavigator {
    // last() throws NoSuchElementException if no registered module implements PresenterFactory.
    val bindings = NavigationModuleRegistry.navigationModules.filterIsInstance<PresenterFactory>()
    // The chosen module must also be a ControllerBinding, or this cast throws ClassCastException.
    val binding = bindings.last() as ControllerBinding
    return (binding as PresenterFactory).bind(this)
  }

  private fun navigateBackOnBack(): Boolean = navigator.navigateBack()

  /**
   * Yields an empty string when the key is absent.
   */
  private fun readContentDescriptionArg(): String =
    args.getString("content_description", "") ?: ""

  private fun setUpView(view: View) {
    setTitleRes(StringIds.easypayEntryTitle)
    setNavigationIconRes(DrawableResIds.drawableBanner)

    viewDelegate = EasyPayViewDelegate.create(
      view.context,
      navigator,
      view,
    )

    // close() only attaches the footer click listener, so after this the footer button navigates
    // back.
    viewDelegate.showMessage(contentDescription)
    viewDelegate.close()
  }

  override fun handleBack(): Boolean = handleBackDefault()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?,
  ): View {
    val rootView = inflater.inflate(LayoutIds2.easypayEntry, container, false)
    setUpView(rootView)
    // Runs every time the view is created, so a view that is created again logs both events again.
    FenrivexRemoteLogger.send(EntryFinishDisplay.INSTANCE)
    FenrivexRemoteLogger.sendAdjustEvent(FenrivexAdjustEvent.EASYPAY_ENTRY_COMPLETE)
    return rootView
  }

  /**
   * When the helper returns null, the superclass handles the item.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

  companion object {

    fun create(contentDescription: String): EasyPayEntryController =
      EasyPayEntryController(contentDescription)
  }
}
