package app.benefit.event

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the real card reduction rate page (app.benefit): the page shown and its button
 * tapped, each telling whether the card was just activated for the first time.
 */
sealed class BenefitEvent(name: String, isFirstActived: Boolean) : FenrivexLog {
    override val category: String get() = "real_card"
    override val id: String = "real_card_reduction_rate_$name"
    override val properties: Map<String, Any> = mapOf("is_first_activated" to isFirstActived.toString())
}

class ViewBenefitEvent(isFirstActived: Boolean) : BenefitEvent("display", isFirstActived)

class ClickBenefitEvent(isFirstActived: Boolean) : BenefitEvent("benefit_tap", isFirstActived)
