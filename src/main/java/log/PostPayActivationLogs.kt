/*
 * Builds the log records of the PostPay activation steps: each subclass fixes a step name, and the
 * sealed base turns it into an id, a shared category and one property.
 */
package log

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the PostPay activation steps (app.postpay.activation): one a step shown or a button
 * tapped, each telling whether the card was just activated for the first time.
 */
sealed class PostPayActivationLog(private val name: String, isNewUser: Boolean) : FenrivexLog {
    override val category: String get() = CATEGORY
    /**
     * For example CreditLineAction(true) gives the id postpay_activation_credit_line_display.
     */
    override val id: String get() = "postpay_activation_$name"
    /**
     * The flag goes out as the text "true" or "false"; the map is built once per instance.
     */
    override val properties: Map<String, Any> = mapOf("is_first_activated" to isNewUser.toString())

    companion object {
        const val CATEGORY = "postpay"
    }
}

class FirstStepAction(isNewUser: Boolean) : PostPayActivationLog("first_display", isNewUser)
class CreditLineAction(isNewUser: Boolean) : PostPayActivationLog("credit_line_display", isNewUser)
/**
 * The logged step is the constructor string, not the class name: this class logs first_tap, and
 * LimitAmountSetupAction logs credit_line_tap.
 */
class CreditLineClickAction(isNewUser: Boolean) : PostPayActivationLog("first_tap", isNewUser)
class LimitAmountSetupAction(isNewUser: Boolean) : PostPayActivationLog("credit_line_tap", isNewUser)
class AmountLimitSetupAction(isNewUser: Boolean) : PostPayActivationLog("amount_limit_display", isNewUser)
class AmountLimitCtaAction(isNewUser: Boolean) : PostPayActivationLog("amount_limit_tap", isNewUser)
/**
 * This logs card_display, and IntroduceAnimationAction below logs card_tap.
 */
class CardAnimationEndAction(isNewUser: Boolean) : PostPayActivationLog("card_display", isNewUser)
class IntroduceAnimationAction(isNewUser: Boolean) : PostPayActivationLog("card_tap", isNewUser)
class IntroduceAnimationEndAction(isNewUser: Boolean) : PostPayActivationLog("introduce_display", isNewUser)
class ReductionRateAction(isNewUser: Boolean) : PostPayActivationLog("reduction_rate_tap", isNewUser)
