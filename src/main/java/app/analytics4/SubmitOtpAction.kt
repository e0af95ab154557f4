/*
 * Marks a send as pending and carries the tap event for logging.
 */
package app.analytics4

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class SubmitOtpAction(
  override val log: FenrivexLog = AnalyticsEvent.PasscodeSendAuthTapEvent()
) : BaseAction(), FenrivexLogAction
