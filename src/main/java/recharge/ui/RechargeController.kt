/*
 * Conductor controller for the recharge screen that packs its mode and settings into the args
 * bundle and reads them back lazily. It builds the input relays (RechargeSubjects) and a store
 * (RechargeStreams) that turns relay values into state, then binds that state stream to a
 * RechargeScreen delegate in onCreateView. Menu taps, back presses, attach events and provider
 * picks are forwarded into the relays or the navigator. Settings survive view state saving under
 * the same key the args use, and on restore they are pushed back in through settingsSubject.
 */
package recharge.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import app.dashboard2.ChargeDisplayEvent
import app.dashboard2.ChargeHelpTapEvent
import app.dashboard2.DashboardLayouts
import app.dashboard2.DashboardMenuIds
import app.dashboard2.RechargeLayouts
import app.dashboard2.RechargeTitles
import app.host.NavigationModuleRegistry
import app.resources.DrawableResIds
import app.util3.addTo
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeModeParcel
import com.fenrivex.feature.recharge.data.RechargeSettings
import conductor.lifecycle.ControllerLifecycleBridge
import app.dsl.Document
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import me.setNavigationIconRes
import me.setTitleRes

class RechargeController internal constructor(args: Bundle) : Controller(args) {

  companion object {

    fun create(mode: RechargeMode, settings: RechargeSettings) =
      RechargeController(mode, settings)
  }

  /**
   * Read on first access; the bundle must already hold the mode written by
   * RechargeModeParcel.toBundle.
   */
  private val modeLazy = lazy { RechargeModeParcel.fromBundle(args) }
  private val mode get() = modeLazy.value
  /**
   * The !! throws if the key is absent, so args must come from the secondary constructor or hold
   * the same key.
   */
  private val settingsLazy = lazy {
    args.getParcelable<RechargeSettings>("state_recharge_settings")!!
  }
  val settings get() = settingsLazy.value

  // Binds the first registered recharge navigation module to this controller.
  private val navigator = NavigationModuleRegistry.getNavigationModules()
    .filterIsInstance<RechargeNavigatorModule>()
    .first()
    .bind(this)
  /**
   * Property initializers run in declaration order, so building inputs here forces both lazy reads
   * from args during construction.
   */
  private val inputs = RechargeSubjects(mode, settings)
  /**
   * The store's initial state is created from the same mode and settings the relays expose.
   */
  private val store = RechargeStreams(inputs, FenrivexRemoteLogger)
  private val lifecycleProvider = ControllerLifecycleBridge(this)
  private val disposables = CompositeDisposable()
  private val loggerHolder = Document()
  private lateinit var viewDelegate: RechargeView

  /**
   * Packs mode and settings under the keys the lazy properties read, so the controller can be
   * rebuilt from its args bundle alone.
   */
  internal constructor(
    mode: RechargeMode,
    settings: RechargeSettings
  ) : this(
    Bundle().apply {
      RechargeModeParcel.toBundle(mode, this)
      putParcelable("state_recharge_settings", settings)
    }
  )

  init {
    // Registering the store lets it follow this controller's lifecycle events.
    lifecycleProvider.addObserver(store)
    setHasOptionsMenu(true)
    // The view is kept across detach, and viewDelegate is assigned only in onCreateView.
    retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
  }

  fun onProviderSelected(provider: RechargeProvider) {
    inputs.providerSubject.input(provider)
  }

  @LayoutRes
  fun getLayoutId() = RechargeLayouts.layoutId

  fun createViewDelegate(view: View) = RechargeScreen.create(
    view, inputs, navigator, loggerHolder, mode, settings
  )

  /**
   * The navigator's Boolean result tells Conductor whether back was consumed.
   */
  override fun handleBack() = navigator.navigateBack()

  override fun onAttach(view: View) {
    super.onAttach(view)

    setTitleRes(RechargeTitles.titleRes)
    setNavigationIconRes(DrawableResIds.drawableBanner)
    // A display event is logged on every attach, not only the first.
    inputs.logSubject.input(ChargeDisplayEvent.instance)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)

    inflater.inflate(DashboardLayouts.layoutId, menu)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?
  ): View {
    val view = inflater.inflate(getLayoutId(), container, false)
    viewDelegate = createViewDelegate(view)

    // Each binding stops receiving at ON_STOP and is delivered on the main thread.
    val state = store.getState()
      .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
      .observeOn(AndroidSchedulers.mainThread())

    viewDelegate.bindAmountChanges(state).addTo(disposables)

    // The settings-ready binding gets its own stream with the same stop and thread rules.
    viewDelegate.bindSettingsReady(
      store.getState()
        .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
    ).addTo(disposables)

    viewDelegate.bindErrorState(state).addTo(disposables)

    viewDelegate.bindRechargeRequests(state).addTo(disposables)

    viewDelegate.bindButtonState(state).addTo(disposables)

    viewDelegate.bindAmountInput()

    return view
  }

  override fun onDestroy() {
    // Disposing here also clears any pending subscriptions made in onSaveViewState.
    disposables.dispose()
    super.onDestroy()
  }

  override fun onDetach(view: View) {
    // Relies on onCreateView having already run to set viewDelegate.
    viewDelegate.hideKeyboard()
    super.onDetach(view)
  }

  /**
   * Returns true when handled; home returns whatever navigateBack reports.
   */
  override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
    android.R.id.home -> navigator.navigateBack()
    DashboardMenuIds.helpMenuItemId -> {
      // The help tap is logged before leaving the screen.
      inputs.logSubject.input(ChargeHelpTapEvent.instance)
      navigator.navigateToHelp()
      true
    }
    else -> super.onOptionsItemSelected(item)
  }

  override fun onRestoreViewState(view: View, savedViewState: Bundle) {
    super.onRestoreViewState(view, savedViewState)

    // A missing entry sends nothing; a present one reaches the store as SettingsLoaded.
    savedViewState.getParcelable<RechargeSettings>("state_recharge_settings")
      ?.let(inputs.settingsSubject::input)
  }

  override fun onSaveViewState(view: View, outState: Bundle) {
    // Takes one state and writes its settings under the same key the args and restore path use.
    store.getState()
      .take(1)
      .subscribe { state -> outState.putParcelable("state_recharge_settings", state.settings) }
      .addTo(disposables)
    super.onSaveViewState(view, outState)
  }
}
