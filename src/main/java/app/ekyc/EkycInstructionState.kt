/*
 * Holds the instruction screen's immutable state; uploadImagesResult starts as NotAsked and the
 * reducer swaps it in copies.
 */
package app.ekyc

import app.state3.RemoteData
import app.state4.State
import ekyc.data.DocumentType

data class EkycInstructionState(
    val docType: DocumentType,
    val requester: String,
    val photoFrontCroppedSize: String,
    val uploadImagesResult: RemoteData<*> = RemoteData.NotAsked
): State
