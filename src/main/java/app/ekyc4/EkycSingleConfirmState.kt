/*
 * Parcelable state of the single confirm screen: three RemoteData request slots starting at
 * NotAsked, plus the easy pay entity and the checkbox selection. The reducer shown never changes
 * easyPayRegistrationEntity.
 */
package app.ekyc4

import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class EkycSingleConfirmState(
    val imageUploadResult: RemoteData<*> = RemoteData.NotAsked,
    val supplementaryImageResult: RemoteData<*> = RemoteData.NotAsked,
    val createEasyPayApplicationReservationResult: RemoteData<*> = RemoteData.NotAsked,
    val easyPayRegistrationEntity:EasyPayRegistrationEntity = EasyPayRegistrationEntity(),
    val checkBoxState: EkycCheckboxState = EkycCheckboxState()
) : State, Parcelable
