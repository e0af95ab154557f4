package postpaylanding

import lending.LendingStrings

/**
 * The landing pages the dashboard graph opens, by where they are opened from. User payout asks
 * for eKYC first, as the payout's bank registration does (userpayout.RegisterBankNavigator).
 */
object PostPayLandingPageSource {
    val USER_PAYOUT: Int = LendingStrings.EKYC
}
