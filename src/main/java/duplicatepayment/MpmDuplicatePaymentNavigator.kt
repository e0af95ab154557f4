package duplicatepayment

import android.content.Intent

/**
 * The MPM duplicate-payment screen's navigator: the SDK's MpmDuplicatePaymentNavigatorImpl implements
 * it, and the code-payment graph hands it to the screen's host (which names it
 * DuplicatePaymentNavigator and MpmDuplicatePaymentScreenNavigator).
 */
interface MpmDuplicatePaymentNavigator {
    /** The passcode confirmation's intent, or null without an activity. */
    fun createPasscodeConfirmation(): Intent?
}
