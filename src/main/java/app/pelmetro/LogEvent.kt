/*
 * Event exposing an analytics event as the log of a FenrivexLogAction.
 */
package app.pelmetro

import app.analytics.AnalyticsEvent
import com.fenrivex.api.logging.FenrivexLogAction

class LogEvent(override val log: AnalyticsEvent) : PelmeTroEvent(), FenrivexLogAction
