/*
 * Shows two checkboxes for a Purpose read lazily from the "purpose" argument and sends the edited
 * Purpose back through navigation. onCreateView inflates the layout, builds the
 * PurposeViewDelegate around both checkboxes and binds the Purpose to them. Both handleBack and
 * the toolbar home item call the delegate's navigateBack, which sends the result. Navigation is
 * built lazily from the last registered PurposeNavigationPlugin.
 */
package purpose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.analytics.AnalyticsEvent
import app.host.NavigationModuleRegistry
import app.layouts2.CheckboxRowBinding
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import app.viewmodel4.BaseViewModelController
import kyc.analytics.ScreenName
import model.purpose.Purpose

class PurposeController(
  args: Bundle
) : BaseViewModelController(args), NavigateBackHandler {

  /**
   * backFallback always returns this lambda, which reports the back press as not handled.
   */
  private val backAction: () -> Boolean = this::alwaysFalse
  /**
   * Set only in onCreateView, so calling handleBack or selecting the home item before the view
   * exists throws UninitializedPropertyAccessException.
   */
  private lateinit var viewDelegate: ViewDelegate

  private val purpose by lazy { purposeFromArguments(args) }
  private val navigation by lazy { createNavigation(this@PurposeController) }

  constructor(purpose: Purpose) : this(
      Bundle()
          .apply {
            putParcelable("purpose", purpose)
          }
  )

  init {
    setHasOptionsMenu(true)
  }

  companion object {
    fun newInstance(
        purpose: Purpose
    ): PurposeController = PurposeController(purpose)
  }

  override val backFallback: () -> Boolean get() {
    return backAction
  }

  override fun handleBack(): Boolean {
    viewDelegate.navigateBack()
    return true
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    setTitleRes(ScreenName.purposeTitle)
    setNavigationIconRes(AnalyticsEvent.navigationIcon)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup,
      savedViewState: Bundle?
  ): View {
    return CheckboxRowBinding.inflate(inflater, container, false)
        .apply {
          viewDelegate = PurposeViewDelegate.create(
              navigation = navigation,
              usePaymentForMerchandiseOrServiceCheckBox = primaryCheck,
              useSendMoneyForFamilyOrFriendCheckBox = secondaryCheck
          ).also {
            it.bindPurpose(purpose)
          }
        }
        .root
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      android.R.id.home -> {
        viewDelegate.navigateBack()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  private fun purposeFromArguments(bundle: Bundle): Purpose {
    // Falls back to a default Purpose() when the "purpose" key, written by the secondary
    // constructor, is missing.
    return bundle.getParcelable("purpose") ?: Purpose()
  }

  private fun alwaysFalse() = false

  // Binds the registered purpose navigation module to this controller.
  private fun createNavigation(target: PurposeController): PurposeNavigation {
    // Takes the last matching plugin; last() throws NoSuchElementException if none is registered.
    return NavigationModuleRegistry.navigationModules
        .filterIsInstance<PurposeNavigationPlugin>()
        .last()
        .bind(target)
  }
}
