/*
 * Carries an analytics event as a photo-guide action, which the reducer returns without changing
 * state.
 */
package ekyc.photo

import analytics3.EkycEvent2
import com.fenrivex.api.logging.FenrivexLogAction

internal class LoggedAction(override val log: EkycEvent2) : PhotoGuideAction(), FenrivexLogAction
