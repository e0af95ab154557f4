package app.ekyc4

import app.store.InputRelay
import ekyc.confirm.ConfirmType
import ekyc.data.EkycUploadImage
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest

/**
 * The single confirm screen's inputs: what the screen puts in, its view model turns into actions.
 */
class EasyPayHistoryTop {
    val confirmTypeSelections = InputRelay<ConfirmType>()
    val checkBoxStateChanges = InputRelay<EkycCheckboxState>()
    val confirmClicks = InputRelay<Unit>()
    val checkBoxStateUpdates = InputRelay<EkycCheckboxState>()
    val uploadImages = InputRelay<EkycUploadImage>()
    val reservationRoutes = InputRelay<CreateEasypayApplicationReservationRequest.ReservationRoute>()
    val checkBoxToggles = InputRelay<Pair<CheckBox2, Boolean>>()
}
