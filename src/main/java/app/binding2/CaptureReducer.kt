/*
 * Computes the next capture state from the current state and a photo action, returning either the
 * same state or an altered copy built with copy(). The public reduce casts the generic state and
 * action to the capture types and hands them to a private when over the action kinds.
 * Saved-picture results go to reduceCaptureResult, which advances the stage according to which
 * shot was being taken. Actions with an empty branch, or with no branch at all, return the state
 * unchanged.
 */
package app.binding2

import app.binding2.DocumentCaptureFragmentBuilder.DocumentCaptureStage
import app.state3.RemoteData
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import com.github.kittinunf.result.Result
import java.io.File

internal class CaptureReducer : Reducer<State, Action> {

    /**
     * Both casts throw ClassCastException for any other State or Action type, so this reducer must
     * only be given DocumentCaptureFragmentBuilder states and PhotoAction actions.
     */
    override fun reduce(state: State, action: Action): DocumentCaptureFragmentBuilder {
        val state = state as DocumentCaptureFragmentBuilder
        val action = action as PhotoAction
        return reduce(state, action)
    }

    private fun reduce(state: DocumentCaptureFragmentBuilder, action: PhotoAction): DocumentCaptureFragmentBuilder {
        var currentState = state
        when (action) {

            is PhotoAction.CapturePicture -> {

            }

            is PhotoAction.SavePicture -> {
                currentState = reduceCaptureResult(currentState, action)

            }

            is PhotoAction.Requested -> {

            }

            is PhotoAction.Closed -> {

            }

            is PhotoAction.Idle -> {
                // Idle keeps INITIAL and COMPLETE as they are; any other stage, for example
                // SHOOT_FRONT in the middle of a capture, becomes INTERRUPTED.
                val idleStage = when (currentState.stage) {
                    DocumentCaptureStage.INITIAL -> {
                        currentState.stage
                    }
                    DocumentCaptureStage.COMPLETE -> {
                        currentState.stage
                    }
                    else -> {
                        DocumentCaptureStage.INTERRUPTED
                    }
                }
                currentState = currentState.copy(stage = idleStage)

            }

            is PhotoAction.Loading -> {
                // Loading restarts capture from scratch: stage INITIAL, inProgress NotAsked, and
                // no thickness file or photo paths left over.
                currentState = currentState.copy(
                    stage = DocumentCaptureStage.INITIAL,
                    inProgress = RemoteData.NotAsked,
                    thicknessFile = null,
                    photoPaths = emptyList()
                )

            }

            is PhotoAction.Retry -> {
                // With exactly two saved photos, Retry resumes at the front-shot guide. With any
                // other count, for example zero or one, it returns to waiting for a thickness
                // photo save and keeps the existing paths.
                val stage = if (currentState.photoPaths.size == 2) {
                    DocumentCaptureStage.SHOOT_FRONT_GUIDE
                } else {
                    DocumentCaptureStage.WAITING_THICKNESS_PHOTO_SAVE
                }
                currentState = currentState.copy(stage = stage)

            }

            is PhotoAction.ThicknessShootStarted -> {
                currentState = currentState.copy(photoPaths = emptyList())

            }

            is PhotoAction.ThicknessConfirmed -> {
                currentState = currentState.copy(stage = DocumentCaptureStage.SHOOT_THICKNESS)

            }

            is PhotoAction.Confirmed -> {
                currentState = currentState.copy(stage = DocumentCaptureStage.SHOOT_FRONT)

            }

            is PhotoAction.Cancelled -> {
                currentState = currentState.copy(stage = DocumentCaptureStage.SHOOT_THICKNESS_GUIDE)

            }

            is PhotoAction.Started -> {
                currentState = currentState.copy(inProgress = RemoteData.NotAsked)

            }

            is PhotoAction.Loaded -> {
                currentState = currentState.copy(inProgress = RemoteData.Loading())

            }

            is PhotoAction.Reset -> {
                // Only INITIAL moves to SHOW_GUIDE; every other stage stays as it is.
                val showGuide = if (currentState.stage == DocumentCaptureStage.INITIAL) {
                    DocumentCaptureStage.SHOW_GUIDE
                } else {
                    currentState.stage
                }
                currentState = currentState.copy(stage = showGuide)

            }

            is PhotoAction.Failed -> {
                currentState = currentState.copy(stage = DocumentCaptureStage.ERROR)

            }

            else -> {}
        }
        return currentState
    }

    private fun reduceCaptureResult(
        state: DocumentCaptureFragmentBuilder,
        result: PhotoAction.SavePicture
    ): DocumentCaptureFragmentBuilder {
        // A failed save sends the state to ERROR whatever the stage; the photo paths already
        // collected are kept.
        if (result.result is Result.Failure) {
            return state.copy(stage = DocumentCaptureStage.ERROR)
        }

        // The cast assumes that any result which is not a Failure is a Success holding the saved
        // File.
        val success = result.result as Result.Success<File>
        return when (state.stage) {
            // A saved front shot ends the capture, and its file is stored in thicknessFile.
            DocumentCaptureStage.SHOOT_FRONT -> {
                state.copy(
                    stage = DocumentCaptureStage.COMPLETE,
                    thicknessFile = success.value
                )

            }
            DocumentCaptureStage.SHOOT_THICKNESS, DocumentCaptureStage.WAITING_THICKNESS_PHOTO_SAVE -> {
                val photoPaths = state.photoPaths + success.value
                // Each saved thickness photo is appended. Only in WAITING_THICKNESS_PHOTO_SAVE
                // does reaching exactly two paths (one existing plus the new one) advance to
                // SHOOT_FRONT_GUIDE. In SHOOT_THICKNESS the stage stays put even at two paths, and
                // a further save makes three, which never matches.
                val stage = if (photoPaths.size == 2 && state.stage == DocumentCaptureStage.WAITING_THICKNESS_PHOTO_SAVE) {
                    DocumentCaptureStage.SHOOT_FRONT_GUIDE
                } else {
                    state.stage
                }
                state.copy(stage = stage, photoPaths = photoPaths)

            }
            else -> {
                // Saves that arrive in any other stage leave the state untouched.
                state
            }
        }
    }

    companion object
}
