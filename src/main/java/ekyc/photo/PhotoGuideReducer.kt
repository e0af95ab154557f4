/*
 * Turns each PhotoGuideAction into a new EkycPhotoState through copy, leaving the input state
 * untouched.
 */
package ekyc.photo

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer
import ekyc.photo.DocumentScreen.BackSideScreen
import ekyc.photo.DocumentScreen.FrontSideScreen
import ekyc.photo.DocumentScreen.MyNumberScreen
import ekyc.photo.DocumentScreen.PassportScreen
import ekyc.photo.DocumentScreen.ResidenceScreen

class PhotoGuideReducer : Reducer<EkycPhotoState, PhotoGuideAction> {
    override fun reduce(state: EkycPhotoState, action: PhotoGuideAction): EkycPhotoState {
        return when (action) {
            is CameraReadyAction -> state.copy(isCameraReady = action.isReady)
            // A save becomes pending only once the camera is ready; before that the same state
            // comes back.
            NoOpEffect -> if (state.isCameraReady) state.copy(photoSave = Async.Pending<Nothing>()) else state
            is PhotoUploadResult -> {

                // Driver license example: it starts on BackSideScreen, so the first result fills
                // photoFront and moves to FrontSideScreen; the second fills photoBack, and
                // canSubmit turns true.
                val front = when (state.screen) {
                    PassportScreen, BackSideScreen, MyNumberScreen -> action.result.value
                    else -> state.photoFront
                }
                val back = when (state.screen) {
                    FrontSideScreen, ResidenceScreen -> action.result.value
                    else -> state.photoBack
                }
                // A successful capture advances two-sided documents to their next side
                val screen = if (action.result.toDomainResult()
                        .isSuccess
                ) when (state.screen) {
                    BackSideScreen -> FrontSideScreen
                    MyNumberScreen -> ResidenceScreen
                    else -> state.screen
                } else state.screen


                // photoSave takes the result whether it succeeded or failed, while the screen only
                // advanced on success.
                state.copy(
                    screen = screen,
                    photoSave = action.result.toDomainResult(),
                    photoFront = front,
                    photoBack = back
                )
            }
            is LoggedAction -> state
        }
    }
}
