/*
 * Turns three input streams into store actions: load requests fetch the settings, toggle requests
 * write the passcode usage flag and then fetch again, and log requests become log actions. Every
 * fetch emits a loading action before its loaded result, so the reducer sees a loading phase each
 * time. The lifecycle hooks feed the inputs themselves: a load on start and a resumed log on
 * resume.
 */
package app.passcode.settings

import androidx.lifecycle.LifecycleOwner
import api.request.PasscodeUsage
import app.store.BaseStoreObserver
import com.github.kittinunf.result.Result
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import passcode.PasscodeDataSource
import passcode.PasscodeService

internal class PasscodeSettingsViewModel(
  val inputs: PasscodeSettingsInputs,
  private val dataSource: PasscodeDataSource = PasscodeService(),
  logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<PasscodeSettingsState, PasscodeSettingsAction>(
  initialState = PasscodeSettingsState(),
  reducer = PasscodeSettingsReducer(),
  middleware = FenrivexLogger(logger)
) {
  /**
   * A toggle of true maps to CODE_PAYMENT_USE_PASSCODE_ON and false maps to OFF. The settings are
   * refetched only after setUsePasscode completes, whether its result is a success or a failure.
   */
  override val observedStates = setOf(
    inputs.loadRequests.value.flatMap {
      // The single fetch becomes an observable that starts with SettingsLoadingAction, so each
      // request yields loading, then loaded.
      dataSource.getSettings().toObservable()
        .map<PasscodeSettingsAction>(::SettingsLoadedAction)
        .startWithItem(SettingsLoadingAction)
    },
    inputs.toggleRequests.value
      .map(fun(it: Boolean) = if (it) PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_ON else PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_OFF)
      .flatMap(fun(it: PasscodeUsage) = dataSource.setUsePasscode(it)
        // Reload the settings once the change has been applied
        .flatMap(fun(it: Result<*, *>) = dataSource.getSettings())
        .toObservable()
        .map<PasscodeSettingsAction>(::SettingsLoadedAction)
        .startWithItem(SettingsLoadingAction)),
    inputs.logRequests.value.map(::PasscodeSettingsLogAction)
  )

  override fun onStart(owner: LifecycleOwner) {
    super.onStart(owner)
    // Each onStart triggers a load, including a return from the background.
    inputs.loadRequests.input(Unit)
  }
  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    // A new Resumed log is sent on every resume.
    inputs.logRequests.input(PasscodeSettingsLogs.Resumed())
  }
}
