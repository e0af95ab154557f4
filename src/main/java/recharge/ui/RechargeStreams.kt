/*
 * Store observer that starts from state built from the inputs' mode and settings, and routes each
 * relay's stream through RechargeReducer as actions.
 */
package recharge.ui

import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger

internal class RechargeStreams(inputs: RechargeInputs, logger: RemoteLogger) :
  BaseStoreObserver<RechargeState2, RechargeState>(
    RechargeState2.create(inputs.mode, inputs.settings),
    RechargeReducer(),
    FenrivexLogger(logger)
  ) {

  /**
   * Each relay's value stream is mapped to one action type; setOfNotNull drops any null entry.
   */
  override val observedStates = setOfNotNull(
    inputs.settingsSubject.value.map(::SettingsLoaded),
    inputs.providerSubject.value.map(::ProviderSelected),
    inputs.settingsChangeSubject.value.map(::SettingsChanged),
    inputs.loadSubject.value.map(::AmountInput),
    inputs.helpSubject.value.map { LoadAction },
    inputs.dismissSubject.value.map { HelpAction },
    inputs.logSubject.value.map(::LogAction)
  )
}
