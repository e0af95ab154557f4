/*
 * Declares the money transfer screen's exits: back, settings with profile details, and finishing
 * the flow.
 */
package tutorial

import moneytransfer.Provenance

/**
 * Where the money transfer screen goes.
 */
interface TutorialNavigator {
    fun navigateBack()

    fun navigateToSettings(hasFundsAccount: Boolean, provenance: Provenance, isProfileConfigured: Boolean, displayName: String, profileImageUrl: String)

    fun finishMoneyTransfer()
}
