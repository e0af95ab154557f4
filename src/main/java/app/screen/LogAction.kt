/*
 * Action that only carries a log entry; the reducer leaves state unchanged.
 */
package app.screen

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogAction(override val log: EasyPayLog) : BaseItem(), FenrivexLogAction
