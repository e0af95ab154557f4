package lending.reapplication.presenter

import analytics3.OutcameraEvent
import app.store.ValueHolder

/** What the camera screen hands its presenter: the taken pictures (file name, JPEG), its logs and its mask. */
interface DisplayState {
    val pictureChannel: ValueHolder<Pair<String, ByteArray>>
    val actionChannel: ValueHolder<OutcameraEvent>
    val maskType: ContractUiState
}
