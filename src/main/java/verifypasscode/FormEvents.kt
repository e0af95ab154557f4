package verifypasscode

import android.content.Intent

/**
 * Takes the activity results the passcode check screen receives.
 */
interface FormEvents {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
