/*
 * A form action whose log is a PersonalInfoRegistrationEvent, built once from the given unfilled
 * items when the action is created.
 */
package app.ekyc6

import analytics3.PersonalInfoRegistrationEvent
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class UnfilledItemsFenrivexLogAction(unfilledItems: List<Item>) : FormAction(), FenrivexLogAction {
    override val log: FenrivexLog = PersonalInfoRegistrationEvent(unfilledItems = unfilledItems)
}
