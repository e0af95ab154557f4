/*
 * Holds the screen's photo upload status, which starts idle until an upload begins.
 */
package ekyc.confirm

import app.common.viewstate.Async
import app.state4.State

data class EkycPhotoConfirmState(val uploadImagesResult: Async<Unit> = Async.Idle) : State {
  fun copyWith(uploadImagesResult: Async<Unit>) = EkycPhotoConfirmState(uploadImagesResult)
}
