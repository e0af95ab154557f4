/*
 * Holds the two input relays through which the controller sends picture bytes and OutcameraEvent
 * values, and picks the mask overlay from the document and confirm types.
 */
package lending.reapplication.presenter

import analytics3.OutcameraEvent
import app.store.InputRelay
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType

class SupplementaryPictureDependencies(
  documentType: DocumentType,
  confirmType: ConfirmType
) : DisplayState {
  override val pictureChannel =
    InputRelay<Pair<String, ByteArray>>()
  override val actionChannel =
    InputRelay<OutcameraEvent>()
  /**
   * Only passport front and back get a mask; for example, PASSPORT with SUPPLEMENTARY gives NONE.
   */
  override val maskType = when (documentType to confirmType) {
      DocumentType.PASSPORT to ConfirmType.FRONT -> ContractUiState.PASSPORT_FRONT
      DocumentType.PASSPORT to ConfirmType.BACK -> ContractUiState.PASSPORT_BACK
      else -> ContractUiState.NONE
    }
}
