package recharge.ui

import app.store.ActionStream
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings

/**
 * One stream per user input. RechargeStreams maps each stream to a reducer action, and the
 * controller and screen push values into them.
 */
internal class RechargeSubjects(
  override val mode: RechargeMode,
  override val settings: RechargeSettings
) : RechargeInputs {
  /**
   * Entered amounts reach the reducer as AmountInput.
   */
  override val loadSubject = ActionStream<Int>()
  override val settingsSubject = ActionStream<RechargeSettings>()
  override val providerSubject = ActionStream<RechargeProvider>()
  override val settingsChangeSubject = ActionStream<RechargeSettings>()
  override val helpSubject = ActionStream<Unit>()
  override val dismissSubject = ActionStream<Unit>()
  override val logSubject = ActionStream<FenrivexLog>()
}
