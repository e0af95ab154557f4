package app.identity.visa

import app.settings.base.LogAction

/**
 * What the residence-card screen dispatches: taps, picker choices and the dialogs they lead to.
 */
interface VisaAction : LogAction

/**
 * The actions the reducer stores: which dialog shows, and the chosen visa type and expiry date.
 */
internal sealed interface VisaInputAction : VisaAction

internal object ShowConfirmDialog : VisaInputAction
internal object ShowCloseDialog : VisaInputAction
internal object ShowSkipDialog : VisaInputAction
internal object ShowNextDialog : VisaInputAction
internal object ShowDateError : VisaInputAction
internal object ShowExpiringVisa : VisaInputAction
internal object ClearDialog : VisaInputAction
internal data class SelectDay(val day: Int) : VisaInputAction
internal data class SelectMonth(val month: Int) : VisaInputAction
internal data class SelectYear(val year: Int) : VisaInputAction

/** Taps that are logged before they are reduced. */
sealed interface TrackedClickAction : VisaAction

object ClickBack : TrackedClickAction
object ClickClose : TrackedClickAction
object ClickNext : TrackedClickAction
object ClickSkip : TrackedClickAction
object ClickConfirm : TrackedClickAction
object ClickRetry : TrackedClickAction

/** Screens and errors that are logged once shown. */
sealed interface TrackedShownAction : VisaAction

object ExpiredCardErrorShown : TrackedShownAction
object VisaTypeSelectionShown : TrackedShownAction

object ClickHelp : VisaAction
