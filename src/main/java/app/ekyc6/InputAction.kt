/*
 * Wraps one entered form value as an action. Only address input carries the decide-tap log event;
 * every other input has a null log.
 */
package app.ekyc6

import analytics3.PersonalInfo003TapDecideEvent
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.NullableFenrivexLogAction

class InputAction(
    val inputValue: InputValue
) : FormAction(), NullableFenrivexLogAction {
    override val log: FenrivexLog? = when (inputValue) {
        is InputValue.AddressInput -> PersonalInfo003TapDecideEvent.INSTANCE
        else -> null
    }
}
