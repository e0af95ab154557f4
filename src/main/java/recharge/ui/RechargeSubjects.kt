/*
 * Holds the screen's mode and settings plus one InputRelay per input kind; the controller and
 * screen push values in, and RechargeStreams maps each relay to an action.
 */
package recharge.ui

import app.store.InputRelay
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings

internal class RechargeSubjects(
  override val mode: RechargeMode,
  override val settings: RechargeSettings
) : RechargeInputs {
  /**
   * Int amounts pushed here become AmountInput actions.
   */
  override val loadSubject = InputRelay<Int>()
  override val settingsSubject = InputRelay<RechargeSettings>()
  override val providerSubject = InputRelay<RechargeProvider>()
  override val settingsChangeSubject = InputRelay<RechargeSettings>()
  override val helpSubject = InputRelay<Unit>()
  override val dismissSubject = InputRelay<Unit>()
  override val logSubject = InputRelay<FenrivexLog>()
}
