package raldatra

/** The repayment day picked in the day sheet. */
class DayAction(val day: Int) : BaseScreen()

/** The save tap, with whether the points toggle was on. */
class PinViewModel(val usePoints: Boolean) : BaseScreen()

/** A save's outcome was seen (or its error dismissed): the save state goes back to idle. */
object ViewDelegateFactory : BaseScreen()

/** The save request went out. */
object ZipCodeValidator : BaseScreen()
