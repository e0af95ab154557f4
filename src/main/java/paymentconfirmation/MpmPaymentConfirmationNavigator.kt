package paymentconfirmation

import android.content.Intent
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher

/**
 * The MPM payment confirmation screen's navigator: the SDK's links, and the passcode confirmation's
 * intent (null without an activity).
 */
interface MpmPaymentConfirmationNavigator : ActivityLinkDispatcher {
    fun createPasscodeConfirmation(): Intent?
}
