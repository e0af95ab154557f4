/*
 * Holds the async status of the thickness video frames and the image upload, both starting idle.
 */
package ekyc.thickness

import app.common.viewstate.Async
import app.state4.State

data class EkycThicknessConfirmState(
    val thicknessVideoFrames: Async<Any?> = Async.Idle,
    val uploadImagesResult: Async<Any?> = Async.Idle
) : State
