/*
 * Defines the actions that drive the photo capture screen's state; every one implements Action,
 * and only CapturePicture and SavePicture carry data. CapturePicture holds the image to store, and
 * SavePicture holds the outcome of storing it.
 */
package app.binding2

import analytics3.ShootingEvent
import android.graphics.Bitmap
import com.github.kittinunf.result.Result
import app.state4.Action
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import java.io.File

sealed class PhotoAction : Action {

    object Idle : PhotoAction()

    data class CapturePicture(
        val filesDir: File,
        val bitmap: Bitmap,
    	val needRotate: Boolean
    ) : PhotoAction()

    /**
     * The Result has wildcard types, so code that handles this action cannot tell the success or
     * error type from the type alone.
     */
    data class SavePicture(val result: Result<*, *>) : PhotoAction()

    /**
     * Only Requested and Confirmed implement FenrivexLogAction; their getters return a fixed
     * ShootingEvent each time they are read.
     */
    object Requested : PhotoAction(), FenrivexLogAction {
        override val log: FenrivexLog
            get() = ShootingEvent.ShootingDisplay
    }

    object Confirmed : PhotoAction(), FenrivexLogAction {
        override val log: FenrivexLog
            get() = ShootingEvent.ShootingTapShooting
    }

    object Retry : PhotoAction()
    object ThicknessConfirmed : PhotoAction()
    object ThicknessShootStarted : PhotoAction()
    object Cancelled : PhotoAction()
    object Opened : PhotoAction()

    object Closed : PhotoAction()

    object Loading : PhotoAction()
    object Loaded : PhotoAction()
    object Failed : PhotoAction()

    object Started : PhotoAction()
    object Finished : PhotoAction()
    object Reset : PhotoAction()
    object Dismissed : PhotoAction()
}
