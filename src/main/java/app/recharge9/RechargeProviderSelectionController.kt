/*
 * Hosts the screen where the user picks a recharge provider, built from a Bundle carrying the
 * serialized provider list and the selected provider. Construction already builds the lazy
 * presenter, and through it the provider repository and selected provider, because init registers
 * it with the lifecycle bridge. onCreateView inflates the layout and builds the view delegate,
 * then subscribes it to the presenter's state until ON_STOP. onAttach sets the toolbar and emits a
 * display event. Navigation, results and back handling all go through the router obtained from the
 * registered binder.
 */
package app.recharge9

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.dashboard2.DashboardLayouts
import app.dashboard2.DashboardTitles
import app.dashboard2.SelectBankDisplayEvent
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders
import io.reactivex.rxjava3.disposables.CompositeDisposable
import icons.AnalyticsEvent
import conductor.lifecycle.ControllerLifecycleBridge
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.util3.addTo
import me.setNavigationIconRes
import me.setTitleRes
import app.dsl.Document

class RechargeProviderSelectionController(
  args: Bundle
) : Controller(args),
  RechargeBehavior {

  /**
   * Assigned in onCreateView; bindInitialData and bindViewEvents read it, so they must run after
   * that assignment.
   */
  lateinit var viewDelegate: RechargeProviderSelectionViewDelegate

  /**
   * Created on first use from the last RechargeProviderSelectionBinder in the registry; last()
   * throws NoSuchElementException when none is registered.
   */
  private val router: RechargeProviderSelectionRouter by lazy {
    createRouter(this)
  }
  /**
   * Shared by the presenter, the view delegate and this controller, which feeds it attach and
   * activity-result events.
   */
  private val eventRelay: RechargeProviderSelectionEvents = RechargeProviderSelectionEvents()
  private val presenter: RechargeViewModel by lazy {
    createPresenter(this)
  }
  /**
   * Declared above init so it is already set when init registers the presenter; moving it below
   * init would leave it null there.
   */
  private val lifecycleSource: ControllerLifecycleBridge = ControllerLifecycleBridge(this)
  /**
   * Holds the view subscriptions and is disposed only in onDestroy, while the state stream itself
   * ends on ON_STOP.
   */
  private val disposables: CompositeDisposable = CompositeDisposable()
  private val tracker: Document = Document()
  private val userRechargeProviders: UserRechargeProviders by lazy {
    createProviderRepo(
        args,
        this
    )
  }
  private val selectedProvider: RechargeProvider by lazy { readSelectedProvider(args) }

  init {
    // Reading presenter here builds it, which in turn parses the provider list from args and reads
    // the selected provider.
    lifecycleSource.addObserver(presenter)
    setHasOptionsMenu(true)
  }

  constructor(
    providers: ListUserRechargeProvidersResponse,
    selectedProvider: RechargeProvider
  ) : this(
      Bundle().apply {
        // The response travels as its protobuf bytes and is parsed back by createProviderRepo.
        putByteArray(
            USER_RECHARGE_PROVIDERS_ARGUMENTS,
            providers.toByteArray()
        )
        putParcelable(SELECTED_PROVIDER, selectedProvider)
      }
  )

  companion object {
    private const val USER_RECHARGE_PROVIDERS_ARGUMENTS: String = "user_recharge_providers"
    private const val SELECTED_PROVIDER: String = "selected_provider"
    private const val REQUEST_CODE_BANK_CONNECTION: Int = 1000

    fun newInstance(
      providers: ListUserRechargeProvidersResponse,
      selectedProvider: RechargeProvider
    ): RechargeProviderSelectionController =
      RechargeProviderSelectionController(providers, selectedProvider)
  }

  private fun createRouter(controller: RechargeProviderSelectionController): RechargeProviderSelectionRouter =
      NavigationModuleRegistry.navigationModules.filterIsInstance<RechargeProviderSelectionBinder>()
          .last().bind(controller)

  private fun createProviderRepo(
    args: Bundle,
    controller: RechargeProviderSelectionController
  ): UserRechargeProviders {
    val providers = ListUserRechargeProvidersResponse.parseFrom(
        args.getByteArray(
            USER_RECHARGE_PROVIDERS_ARGUMENTS
        )
    )
    return UserRechargeProviders.fromProtobufWithProvider(
        providers,
        controller.selectedProvider
    )
  }

  private fun readSelectedProvider(args: Bundle): RechargeProvider =
      args.getParcelable<RechargeProvider>(SELECTED_PROVIDER) ?: RechargeProvider.None()

  private fun bindViewEvents() {
    // Both subscriptions share one stream that completes at the next ON_STOP and delivers on the
    // main thread.
    val events = presenter.getState()
        .takeUntil(lifecycleSource.filterByEvent(Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
    viewDelegate.subscribeSubmit(events)
        .addTo(disposables)
    viewDelegate.subscribeClose(events)
        .addTo(disposables)
  }

  private fun bindInitialData() {
    viewDelegate.hideToolbar()
    viewDelegate.setupList()
  }

  private fun createPresenter(controller: RechargeProviderSelectionController): RechargeViewModel =
      RechargeViewModel(
          controller.eventRelay, controller.userRechargeProviders,
          FenrivexRemoteLogger
      )

  override fun openDraviVan() =
      router.navigateToDraviVanLandingPage(requestCode = REQUEST_CODE_BANK_CONNECTION)

  override fun handleBack(): Boolean = router.navigateBack()

  override fun navigateToHelp() = router.navigateToHelp()

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    intent: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, intent)
    // Only a successful return from the bank connection started by openDraviVan (request code
    // 1000) is forwarded; a cancelled result or any other request code is ignored.
    if (requestCode == REQUEST_CODE_BANK_CONNECTION && resultCode == Activity.RESULT_OK) {
      eventRelay.resultEvents()
          .input(Unit)
    }
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    setTitleRes(DashboardTitles.rechargeProviders)
    setNavigationIconRes(iconRes = AnalyticsEvent.ic_cross_24)
    // Fires on every attach, so re-attaching the view emits the display event again.
    eventRelay.attachEvents()
        .input(SelectBankDisplayEvent.instance)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?
  ): View {
    val viewScreen = inflater.inflate(
        DashboardLayouts.rechargeProviderSelection, container,
        false
    )
    viewDelegate = RechargeScreen.create(
        viewScreen,
        eventRelay,
        this@RechargeProviderSelectionController, router, tracker
    )
    bindInitialData()
    bindViewEvents()
    return viewScreen
  }

  override fun onDestroy() {
    disposables.dispose()
    super.onDestroy()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      // The router's result is returned as whether the item was handled.
      android.R.id.home -> router.navigateBack()
      else -> super.onOptionsItemSelected(item)
    }
  }

  override fun onRechargeProviderSelected(provider: RechargeProvider) {
    router.sendResult(provider)
  }
}
