/*
 * Wires the screen's two buttons so that each click first feeds an event into the shared form
 * inputs and then asks the navigator to move. The start button records the start-tap event and
 * opens the landing screen. The other button records the not-start event and goes back. create
 * looks both buttons up in the inflated view by resource id.
 */
package easypay.deferred

import android.view.View
import android.widget.Button

import app.easypay.EntryNotstartTapKyc
import app.easypay.EntryStartTapKyc
import app.easypay.ResourceIds

class EasyPayButtons(
    private val inputs: FormAction,
    private val navigator: EasyPayNavigator,
    private val start: Button,
    private val notStart: Button,
) : FormEvents {
    /**
     * Listeners are attached at construction, so building the object is enough to make both
     * buttons respond.
     */
    init {
        start.setOnClickListener { onStartClicked() }
        notStart.setOnClickListener { onNotStartClicked() }
    }

    private fun onStartClicked() {
        inputs.events().input(EntryStartTapKyc.INSTANCE)
        navigator.navigateToLanding()
    }

    private fun onNotStartClicked() {
        inputs.events().input(EntryNotstartTapKyc.INSTANCE)
        navigator.navigateBack()
    }

    companion object {
        fun create(
            view: View,
            inputs: FormAction,
            navigator: EasyPayNavigator,
        ): FormEvents {
            return EasyPayButtons(
                inputs = inputs,
                navigator = navigator,
                start = view.findViewById<Button>(ResourceIds.startButton),
                notStart = view.findViewById<Button>(ResourceIds.notStartButton),
            )
        }
    }
}
