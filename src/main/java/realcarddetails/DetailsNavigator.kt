package realcarddetails

import android.content.Intent
import design.RealCardDesign

/**
 * Where the real card's details screen goes: its guides, the lost card, reissue and cancellation
 * flows, the card's landing page and settings.
 */
interface DetailsNavigator {
    fun navigateBack()

    fun navigateToGuide()

    fun navigateToHowToUseGuide()

    fun navigateToInsuranceGuide()

    fun navigateToSuspensionOfUseGuide()

    fun navigateToLostCard(cardId: String, isLockedByUser: Boolean, isSuspensionOfUse: Boolean)

    fun navigateToReissue(cardId: String)

    fun navigateToCancellation(cardId: String, grade: RealCardDesign.Grade)

    fun navigateToRealCardLp(grade: RealCardDesign.Grade)

    fun navigateToCreditLimitUpdate()

    fun navigateToDeliveryStatus()

    fun navigateToCardList()

    fun navigateToMonthlyPaymentMethodSetting()

    fun navigateToPaymentLimitSetting()

    fun createPasscodeIntent(): Intent
}
