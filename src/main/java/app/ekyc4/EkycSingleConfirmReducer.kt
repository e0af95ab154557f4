/*
 * Computes the next EkycSingleConfirmState for each eKYC action without mutating the current one:
 * each branch returns a copy with one field changed, or the same state. Three RemoteData slots
 * move between NotAsked, Loading and a converted result, for the main image upload, the
 * supplementary image and the easy pay reservation. Checkbox toggles edit the selected set. The
 * four confirm-type actions fall to else and leave the state unchanged.
 */
package app.ekyc4

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer
import ekyc.confirm.ConfirmType

class EkycSingleConfirmReducer : Reducer<EkycSingleConfirmState, EkycBase> {
    override fun reduce(
        currentState: EkycSingleConfirmState,
        action: EkycBase
    ): EkycSingleConfirmState = when (action) {
        is UploadStartedAction -> if (action.confirmType == ConfirmType.SUPPLEMENTARY) {
            // SUPPLEMENTARY uploads use their own slot; every other type, such as FRONT or BACK,
            // shares imageUploadResult.
            currentState.copy(supplementaryImageResult = RemoteData.Loading())
        } else {
            currentState.copy(imageUploadResult = RemoteData.Loading())
        }

        is ImageUploadResultAction -> currentState.copy(
            imageUploadResult = action.result.toUiResult()
        )
        is SupplementaryImageResultAction -> currentState.copy(
            supplementaryImageResult = action.result.toUiResult()
        )
        is CheckBoxToggledAction -> {

            // The set is copied, so the previous state's set is left as it was. Adding a box
            // already present or removing an absent one changes nothing; for example {A} with B
            // checked gives {A, B}, and then A unchecked gives {B}.
            val selected = currentState.checkBoxState.selectedCheckBoxes
            val newSelected = selected.toMutableSet().also {
                if (action.checked) {
                    it.add(action.checkBox)
                } else {
                    it.remove(action.checkBox)
                }
            }.toSet()
            currentState.copy(
                checkBoxState = currentState.checkBoxState.copy(selectedCheckBoxes = newSelected)
            )
        }
        is ConfirmTypeCommand ->
            if (action.confirmType == ConfirmType.SUPPLEMENTARY) {
                // Resets the same slot that UploadStartedAction picks for this type back to
                // NotAsked.
                currentState.copy(supplementaryImageResult = RemoteData.NotAsked)
            } else {
                currentState.copy(imageUploadResult = RemoteData.NotAsked)
            }
        is LendingPrecontractScreenState -> {
            // Marks the reservation request as loading; CreateEasyPayResultAction stores its
            // converted outcome in the same slot and LendingTarget resets it to NotAsked.
            currentState.copy(
                createEasyPayApplicationReservationResult = RemoteData.Loading()
            )
        }
        is CreateEasyPayResultAction -> {
            currentState.copy(
                createEasyPayApplicationReservationResult = action.result.toUiResult()
            )
        }
        is LendingTarget -> {
            currentState.copy(
                createEasyPayApplicationReservationResult = RemoteData.NotAsked
            )
        }
        else -> currentState
    }

}
