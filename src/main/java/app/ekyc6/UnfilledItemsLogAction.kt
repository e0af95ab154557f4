/*
 * A module-internal form action that logs a PersonalInfoTapEndEvent built from the unfilled items,
 * with log typed as that specific event.
 */
package app.ekyc6

import analytics3.PersonalInfoTapEndEvent
import com.fenrivex.api.logging.FenrivexLogAction

internal class UnfilledItemsLogAction(unfilledItems: List<Item>) : FormAction(), FenrivexLogAction {
    override val log: PersonalInfoTapEndEvent = PersonalInfoTapEndEvent(unfilledItems = unfilledItems)
}
