/*
 * Screen controller that shows the expire-date list or, for users with a funds account, a dialog
 * that leads back. On attach it pushes a retry into the shared EventRelay, and the view model
 * starts loading. The view model's state stream then drives bindState, which swaps the
 * response_message child between a loading view, an error or maintenance message, and nothing once
 * data arrives. Navigation goes through a PelmeTroNavigator looked up lazily from the module
 * registry. The view model observes this controller's lifecycle only while a context is available.
 */
package app.pelmetro

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.binding4.ColoredController
import app.binding4.RecyclerScreenController
import me.detachChildRouter
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.design.R as DesignR
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.host.NavigationModuleRegistry
import conductor.lifecycle.ControllerLifecycleBridge
import app.recycler.TypedListAdapter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.state3.RemoteData
import app.navigation15.DefaultRouter
import app.pelmetro.res.R
import app.ui3.addDividerDecoration
import app.ui3.showInfoDialog
import com.fenrivex.common.repo.balance.BalanceRepositoryImpl
import com.fenrivex.common.repo.balance.PelmeTroRepository
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

class PelmeTroFragment() : RecyclerScreenController(),
    ErrorDialogHost,
    NetworkErrorDialogHost {

  companion object {
    fun create(): PelmeTroFragment {
      return PelmeTroFragment()
    }
  }

  /**
   * Backs retryAction; until a host assigns another action, it opens the maintenance info screen.
   */
  private var onBackCallback: (() -> Unit)? = { navigateToMaintenance() }

  override var retryAction: (() -> Unit)?
    get() = onBackCallback
    set(value) {
      onBackCallback = value
    }

  /**
   * Resolved on first use, so a binding only needs to be registered by the time navigation or back
   * handling first happens.
   */
  private val navigator: Lazy<PelmeTroNavigator> = lazy(::resolveNavigator)
  /**
   * Passed to the view model as its inputs, so every input() call here becomes an event in the
   * view model's sources.
   */
  private val eventRelay: EventRelay = EventRelay()
  override val orientation: Int = RecyclerView.VERTICAL
  override val layoutResId: Int = R.layout.app_controller_sales_balance
  private val lifecycleEvents = ControllerLifecycleBridge(this)

  /**
   * Built by createViewModelFactory and kept in this controller's viewModelStore.
   */
  private val viewModel: Lazy<PelmeTroViewModel> = viewModelLazy(
      viewModelClass = PelmeTroViewModel::class,
      storeProducer = { viewModelStore },
      factoryProducer = { createViewModelFactory() }
  )

  /**
   * Receives the expire-date rows as its items when a load succeeds.
   */
  override val adapter = DefaultRouter()

  init {
    // Needed for the home item to reach onOptionsItemSelected.
    setHasOptionsMenu(true)
  }

  override fun onRecyclerViewReady(recyclerView: RecyclerView) {
    // 区切り線
    recyclerView.addDividerDecoration(DesignR.drawable.divider)
  }

  override fun onViewBound(view: View) {
    // Each subscription ends at ON_STOP, and states are handled on the main thread because
    // bindState changes views.
    val reactiveState = viewModel().state
    reactiveState
        .takeUntil(lifecycleEvents
            .filterByEvent(Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { state ->
          bindState(view, state.data)
        }
  }

  private fun bindState(view: View, state: RemoteData<PelmeTroExpireDatesData>) {
    val responseMessage: ViewGroup = view.findViewById(R.id.response_message)

    // Removes the previous loading or error child first, so a Success state leaves the container
    // empty.
    detachChildRouter(responseMessage)

    when (state) {
      is RemoteData.NotAsked, is RemoteData.Loading -> {
        // NotAsked and Loading share the same placeholder controller.
        setChildRoot(responseMessage, ColoredController.create())
      }

      is RemoteData.Error -> {
        showError(responseMessage, state)
      }

      is RemoteData.Success -> {
        bindDetails(view, state)
      }
    }
  }

  private fun showError(view: ViewGroup, state: RemoteData.Error) {
    // Only an ApiError can carry a maintenance detail or a localized message; any other error
    // leaves both null and shows a network error with a null message.
    val isApiFailure = (state.errorObject is ApiError)
    val apiError = if (isApiFailure) {
      state.errorObject as ApiError
    } else {
      null
    }
    val errorDetail = apiError?.errorDetail
    if (errorDetail is ParcelableMaintenanceDetail) {
      showExpireDialog(view, errorDetail.getMaintenanceInfo().message)
    } else {
      val errorMessage = apiError?.localizedMessage
      // Retrying emits on retries, which restarts the load in the view model.
      showNetworkErrorIn(view, errorMessage) {
        onRetry()
      }
    }
  }

  private fun bindDetails(
    view: View,
    state: RemoteData.Success<PelmeTroExpireDatesData>
  ) {
    val noBankConnect: View = view.findViewById(R.id.bank_connect_info_container)
    // With a funds account the list stays hidden and the info dialog's callback navigates back.
    if (state.value.hasFundsAccount) {
      noBankConnect.visibility = View.GONE
      view.context.showInfoDialog(R.string.confirm_dialog_message) { onBackClick() }
    } else {
      val recyclerView: View = view.findViewById(R.id.recycler_view)

      noBankConnect.setOnClickListener { onEkycClick(it) }
      noBankConnect.visibility = if (state.value.hasFundsAccount) View.GONE else View.VISIBLE

      recyclerView.visibility = View.VISIBLE
      // Replaces the list contents with the loaded rows.
      adapter.items = state.value.expireDates

      // Signals a reload, which the view model maps to EmptyAction.
      eventRelay.reloads().input(Unit)
    }
  }

  private fun showExpireDialog(view: ViewGroup, message: String) {
    showMaintenanceErrorIn(view, message)
  }

  private fun onEkycClick(view: View) {
    // The tap is sent through the relay, where the view model wraps it in a LogEvent, before
    // leaving for the landing page.
    eventRelay.ekycClicks().input(AnalyticsEvent.RegisterBankMenuTapEvent)
    getNavigator().navigateToEkycOnlyConnectionLandingPage()
  }

  private fun onBackClick() {
    getNavigator().navigateBack()
  }

  private fun onRetry() {
    eventRelay.retries().input(Unit)
  }

  private fun navigateToMaintenance() {
    getNavigator().navigateToMaintenanceInfo()
  }

  private fun resolveNavigator() : PelmeTroNavigator {
    // The last registered PelmeTroBinding wins. With none registered, last() throws
    // NoSuchElementException on first navigator access.
    return NavigationModuleRegistry.modules
      .filterIsInstance<PelmeTroBinding>()
      .last()
      .bind(this)
  }

  private fun createViewModelFactory(): ViewModelProvider.Factory {
    // Each call builds fresh repositories; the same eventRelay instance is passed so the view
    // model receives this controller's inputs.
    return PelmeTroViewModel.PelmeTroViewModelFactory(
      owner = this@PelmeTroFragment,
      inputs = eventRelay,
      balanceDataSource = BalanceRepositoryImpl(),
      pelmeTroDataSource = PelmeTroRepository()
    )
  }

  fun getNavigator() : PelmeTroNavigator {
    return navigator.value
  }

  /**
   * Back is consumed only when the navigator reports that it handled it.
   */
  override fun handleBack(): Boolean {
    return getNavigator().navigateBack()
  }

  fun viewModel(): PelmeTroViewModel {
    return viewModel.value
  }

  override fun onAttach(view: View) {
    super.onAttach(view)

    setTitleRes(R.string.title)
    setNavigationIconRes(DesignR.drawable.navigation_icon)

    // Every attach restarts loading; switchMap in the view model drops any load still running.
    eventRelay.retries().input(Unit)
  }

  override fun onContextAvailable(context: Context) {
    super.onContextAvailable(context)

    // Paired with the removal in onContextUnavailable, so the view model observes the lifecycle
    // only while a context exists.
    lifecycle.addObserver(viewModel())
  }

  override fun onContextUnavailable() {
    lifecycle.removeObserver(viewModel())

    super.onContextUnavailable()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toolbar home button behaves like back and returns the navigator's result.
    if (item.itemId == android.R.id.home) {
      return getNavigator().navigateBack()
    }

    return super.onOptionsItemSelected(item)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // The view model saves its state before the controller's own state is written.
    viewModel().saveState()

    super.onSaveInstanceState(outState)
  }
}
